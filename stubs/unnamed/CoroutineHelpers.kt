// Stand-in name: kotlinx.coroutines' runBlocking as FileDownloadContinuation calls it (runAndWait),
// without the InterruptedException Java's view of runBlocking declares.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runAndWait(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
