// Stands for kotlin.ResultKt.throwOnFailure (b0), which a suspend function's state machine calls
// on the value it resumes with, and kotlinx.serialization's Json { ... } builder (h). Other members callers read from eq3 belong to the parts that write them.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class eq3 {
    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Json h(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
