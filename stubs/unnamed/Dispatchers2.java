// Stands for kotlinx.coroutines.Dispatchers.IO (Dispatchers2.io).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Dispatchers2 {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
