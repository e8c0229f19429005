// Stands for kotlin.ResultKt.throwOnFailure (b0), which a suspend function's state machine calls
// on the value it resumes with. Other members callers read from eq3 belong to the parts that write them.
package unnamed;

import kotlin.ResultKt;

public class eq3 {
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
