package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in name: SessionController's compose-resources members under their short names (R, S),
 * compose-resources' getString (v, w) in the system locale, and coil's AsyncImage (a).
 */
public final class dj3 extends SessionController {
    public static String R(StringResource resource, Object composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String S(StringResource resource, Object[] formatArgs, Object composer) {
        return formattedStringResource(resource, formatArgs, composer);
    }

    /**
     * coil's AsyncImage (a): model, content description, modifier, an unused slot, content scale,
     * then the composer, change flags and defaults mask.
     */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object unused, androidx.compose.ui.layout.ContentScale contentScale,
            Object composer, int changed, int defaults) {
        ScreenCalls.asyncImage(model, contentDescription, modifier, contentScale, ComposerImpl.unwrap(composer), 0);
    }

    public static Object v(Object resource, Continuation continuation) {
        return StringResourcesKt.getString(((StringResource) resource).resource, continuation);
    }

    public static Object w(Object resource, Object[] formatArgs, Continuation continuation) {
        return StringResourcesKt.getString(((StringResource) resource).resource, formatArgs, continuation);
    }

    /** getString for callers outside a coroutine: waits for the text (without arguments, the text as it stands). */
    public static String v(Object resource) {
        return w(resource, null);
    }

    public static String w(Object resource, Object[] formatArgs) {
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> formatArgs == null ? v(resource, continuation) : w(resource, formatArgs, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
