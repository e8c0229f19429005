// Stands for kotlin.ResultKt.throwOnFailure (b0, checkResult) under the name ResultsKt; extends eq3. Other
// members callers read from ResultsKt belong to the parts that write them.
package unnamed;

public class ResultsKt extends eq3 {
    public static void checkResult(Object result) {
        b0(result);
    }

    /** kotlinx.serialization's Json { } builder: a Json configured by the block. */
    public static kotlinx.serialization.json.Json runSafely(kotlin.jvm.functions.Function1 configure) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure);
    }
}
