// Stands for kotlin.ResultKt.throwOnFailure and Intrinsics.areEqual (equals) under the name
// CoreUtils. Other members callers read from CoreUtils belong to the parts that write them.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
