/*
 * Singleton coroutine scope whose context is always the shared AppConfig.instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyCoroutineScope implements CoroutineScope {
    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    @Override
    public final DispatcherContext getCoroutineContext() {
        return AppConfig.instance;
    }
}
