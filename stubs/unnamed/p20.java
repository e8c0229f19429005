package unnamed;

import java.util.Set;

/** LocaleSets' set of qualifiers or entries under the name the string accessors use. */
public final class p20 {
    public static Set O0(Object... items) {
        return LocaleSets.of(items);
    }

    /** Kotlin's listOfNotNull of the items (q0). */
    public static java.util.List q0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
