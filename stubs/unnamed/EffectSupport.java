package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in adapter: Compose's effect helpers as the Java calls them: the coroutine scope that
 * rememberCoroutineScope makes for this composition (createCoroutineScope), and DisposableEffect.
 */
public final class EffectSupport {
    public static CoroutineScope createCoroutineScope(Object composer) {
        return CoroutineScopes.rememberScope(composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ScreenCalls.disposableEffect(key, effect, ComposerImpl.unwrap(composer), 0);
    }
}
