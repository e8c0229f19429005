// Stands for kotlin.collections' array and list helpers (ArraysKt, CollectionsKt) and
// kotlin.math.roundToInt under the names the callers use; each hands on to the Kotlin function.
// Other members callers read from ArrayUtils belong to the parts that write them.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections' createListBuilder: a list to fill, then build. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's listOf(element). */
    public static <T> List<T> singleList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
