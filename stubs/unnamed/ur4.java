// Stands for kotlin.collections' list builders (CollectionsKt) under the shrunk code's names:
// S listOf(vararg), R listOf(one), U mutableListOf(one) as an ArrayList, H lastIndex, i0 the index
// overflow throw, m/i createListBuilder and its build. Each hands on to the Kotlin function.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ur4 {
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList U(Object element) {
        return CollectionsKt.arrayListOf(element);
    }

    public static int H(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List m() {
        return CollectionsKt.createListBuilder();
    }

    public static List i(List builder) {
        return CollectionsKt.build(builder);
    }
}
