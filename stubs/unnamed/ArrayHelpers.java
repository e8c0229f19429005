// Stands for kotlin.collections.ArraysKt's toSet, single and first over an array.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object single(Object[] elements) {
        return ArraysKt.single(elements);
    }

    public static Object first(Object[] elements) {
        return ArraysKt.first(elements);
    }
}
