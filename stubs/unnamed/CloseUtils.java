// Stands for kotlinx.coroutines' CoroutineScope(context) (scopeOf) and kotlin.io's closeFinally
// (close, adding a close failure to the error in flight). Other members callers read from
// CloseUtils (Compose button contents) belong to the compose part.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CloseUtils {
    /** App members of this merged name: the debrid sign-in row's button labels (DebridRowLabels). */
    public static final SuspendFunction3 firstActionContent = DebridRowLabels.first;
    public static final SuspendFunction3 secondActionContent = DebridRowLabels.second;
    public static final SuspendFunction3 thirdActionContent = DebridRowLabels.third;
    public static final SuspendFunction3 fourthActionContent = DebridRowLabels.fourth;

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
