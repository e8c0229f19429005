// Stands for kotlinx.coroutines.Dispatchers.IO under the shrunk name c12 (c12.a); extends Dispatchers2, which holds it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c12 extends Dispatchers2 {
    public static final CoroutineDispatcher a = io;
}
