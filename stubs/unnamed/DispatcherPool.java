// Stands for kotlinx.coroutines.Dispatchers: IO (DispatcherPool.IO, as Dispatchers2.io) and the
// shared Default pool (DispatcherPool.shared).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool extends Dispatchers2 {
    public static final CoroutineDispatcher IO = io;
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();
}
