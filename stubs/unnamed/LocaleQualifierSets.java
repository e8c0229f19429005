package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use. */
public final class LocaleQualifierSets {
    public static Set ofLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
