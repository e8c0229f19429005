// Stands for kotlin.ResultKt.throwOnFailure under the names throwIfFailure and throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
