package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use. */
public final class SetsJvm {
    public static Set languageSet(String language) {
        return LocaleSets.forLanguage(language);
    }
}
