package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in adapter: Compose's rememberCoroutineScope(). */
public final class CoroutineScopes {
    public static CoroutineScope rememberScope(Object composer) {
        return AuthComposeCalls.rememberScope(ComposerImpl.unwrap(composer), 0);
    }
}
