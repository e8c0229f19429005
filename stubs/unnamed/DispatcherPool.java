// Stands for kotlinx.coroutines.Dispatchers: IO (DispatcherPool.IO) and the shared Default pool
// (DispatcherPool.shared).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();
}
