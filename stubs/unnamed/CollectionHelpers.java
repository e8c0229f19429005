package unnamed;

import java.util.Set;

/** Kotlin's setOf over an array (ArraysKt.toSet) under the name the string accessors use. */
public final class CollectionHelpers {
    public static Set toSet(Object[] items) {
        return LocaleSets.of(items);
    }
}
