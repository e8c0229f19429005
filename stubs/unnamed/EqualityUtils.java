// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the names areEqual and equal.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
