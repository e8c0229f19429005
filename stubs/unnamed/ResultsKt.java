// Stands for kotlin.ResultKt.throwOnFailure (b0, checkResult) under the name ResultsKt; extends eq3. Other
// members callers read from ResultsKt belong to the parts that write them.
package unnamed;

public class ResultsKt extends eq3 {
    public static void checkResult(Object result) {
        b0(result);
    }
}
