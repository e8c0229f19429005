// Stands for kotlinx.coroutines' CoroutineScope(context) under another name (scopeOf, as
// CloseUtils.scopeOf). Other members callers read from AppGlobals belong to their parts.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppGlobals {
    /**
     * Compose's window-insets holders by view, which Compose on Android keeps for WindowInsets'
     * current holder; the offscreen host has one window, whose insets InsetsHolder reads.
     */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    /** The live now-playing controller, which the notification's buttons reach; held weakly. */
    public static java.lang.ref.WeakReference<NowPlayingSessionController> sessionControllerRef;

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CloseUtils.scopeOf(context);
    }
}
