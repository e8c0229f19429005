package unnamed;

import java.util.Set;

/** Kotlin's setOf over an array (ArraysKt.toSet) under the name the string accessors use. */
public final class CollectionHelpers {
    public static Set toSet(Object[] items) {
        return LocaleSets.of(items);
    }

    /** kotlin.collections' collectionSizeOrDefault (IterableUtils). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableUtils.sizeOrDefault(iterable, defaultSize);
    }
}
