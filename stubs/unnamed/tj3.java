// Stands for kotlin.jvm.internal.Intrinsics under the shrunk code's name tj3 (j = areEqual,
// R = the lateinit "not initialized" throw). The class also holds other members in the shrunk
// code (Compose's buttons c/f); those belong to the parts that write them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class tj3 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
