package unnamed;

import java.util.Set;

/** LocaleSets' set builders under the name the string accessors use: a language's set, or one entry's. */
public final class SingletonSets {
    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set of(Object item) {
        return LocaleSets.of(item);
    }

    public static Set singletonSet(Object item) {
        return LocaleSets.of(item);
    }
}
