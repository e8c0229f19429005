package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use. */
public final class QualifierSets {
    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set language(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set languageOnly(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
