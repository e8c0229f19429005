package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in name: SessionController's compose-resources members under their short names (R, S),
 * and compose-resources' getString (v, w) in the system locale.
 */
public final class dj3 extends SessionController {
    public static String R(StringResource resource, Object composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String S(StringResource resource, Object[] formatArgs, Object composer) {
        return formattedStringResource(resource, formatArgs, composer);
    }

    public static Object v(Object resource, Continuation continuation) {
        return StringResourcesKt.getString(((StringResource) resource).resource, continuation);
    }

    public static Object w(Object resource, Object[] formatArgs, Continuation continuation) {
        return StringResourcesKt.getString(((StringResource) resource).resource, formatArgs, continuation);
    }

    /** getString for callers outside a coroutine: waits for the text. */
    public static String v(Object resource) {
        return w(resource, new Object[0]);
    }

    public static String w(Object resource, Object[] formatArgs) {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> w(resource, formatArgs, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
