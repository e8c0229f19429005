package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use. */
public final class LanguageSets {
    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }
}
