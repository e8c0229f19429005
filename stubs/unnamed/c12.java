// Stands for kotlinx.coroutines.Dispatchers.IO under the shrunk name c12 (c12.a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c12 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
