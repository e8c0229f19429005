// Stands for kotlin.ResultKt.throwOnFailure (b0, checkResult) under the name ResultsKt; extends eq3. Other
// members callers read from ResultsKt belong to the parts that write them.
package unnamed;

public class ResultsKt extends eq3 {
    /** The app's member under this name: whether a series' status says it has ended ("Ended", "Canceled", "finished"...). */
    public static boolean isFinished(String status) {
        String s = status == null ? "" : status.trim().toLowerCase(java.util.Locale.ROOT);
        return s.equals("ended") || s.equals("canceled") || s.equals("cancelled") || s.equals("finished") || s.equals("completed");
    }

    public static void checkResult(Object result) {
        b0(result);
    }

    /** kotlinx.serialization's Json { } builder: a Json configured by the block. */
    public static kotlinx.serialization.json.Json runSafely(kotlin.jvm.functions.Function1 configure) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure);
    }

    /** The same Json { } builder under the name StreamLinkCache calls (h). */
    public static kotlinx.serialization.json.Json h(kotlin.jvm.functions.Function1 configure) {
        return runSafely(configure);
    }
}
