// Stands for kotlin.collections' Iterable functions (CollectionsKt) under the shrunk code's
// one-letter names: A0 drop, C0 filterNotNull, E0 first, G0 firstOrNull, H0 getOrNull (index
// first), L0 joinToString (default mask as CollectionUtils), X0 plus, h1 sorted, i1 sortedWith,
// q1 toList, t0 addAll, u1 toSet, w0 chunked. Each hands on to the Kotlin function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class yz0 {
    public static List A0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object E0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object G0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object H0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List X0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List h1(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List i1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List q1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean t0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Set u1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList w0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }
}
