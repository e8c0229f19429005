package unnamed;

import java.util.List;
import java.util.Set;

/** LocaleSets' set of qualifiers or entries under the name the string accessors use; toList is Kotlin's ArraysKt.toList. */
public final class SetFactory {
    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static Set create(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set fromArray(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set of(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set ofArray(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set setOf(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set toSet(Object... items) {
        return LocaleSets.of(items);
    }

    /** Kotlin's listOfNotNull of the items. */
    public static java.util.List nonNullList(Object[] items) {
        return p20.q0(items);
    }
}
