// Stands for kotlinx.coroutines' CoroutineContext.ensureActive (ensureActive, checkActive).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineChecks {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void checkActive(CoroutineContext context) {
        ensureActive(context);
    }
}
