package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in adapter: the scope that rememberCoroutineScope() remembers, made for the current
 * composition (Compose's createCompositionCoroutineScope); the caller remembers it.
 */
public final class CoroutineScopes {
    public static CoroutineScope rememberScope(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer));
    }
}
