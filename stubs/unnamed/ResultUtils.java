// Stands for kotlin.ResultKt.throwOnFailure under the name ResultUtils; extends ResultChecks, which holds it.
package unnamed;

public final class ResultUtils extends ResultChecks {
}
