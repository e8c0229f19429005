package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The set builders of the string accessors (Kotlin's setOf under the shrunk names): a language's
 * qualifier set, or the set of the given qualifiers or entries. The other names (nh3, p20,
 * SetFactory, QualifierSets...) hand on to these two.
 */
public final class LocaleSets {
    /** The qualifier set of one language directory, such as values-de. */
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** The set of the given qualifiers, language codes or entries, in their order. */
    public static Set of(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set language(String language) {
        return forLanguage(language);
    }

    public static Set localesOf(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set locales(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }

    public static Set singletonOf(String language) {
        return forLanguage(language);
    }

    public static Set localeSetOf(String language) {
        return forLanguage(language);
    }

    /** The three parts joined, as an outlined string concatenation. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
