package unnamed;

import java.util.Set;

/** LocaleSets' set builders under the name the string accessors use: a language's set, or one entry's; and a set's read-only copy (freeze). */
public final class SingletonSets {
    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set of(Object item) {
        return LocaleSets.of(item);
    }

    /** A read-only copy of a set (Kotlin's toSet), as the badge expansion keeps it. */
    public static Set freeze(Set items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Set singletonSet(Object item) {
        return LocaleSets.of(item);
    }
}
