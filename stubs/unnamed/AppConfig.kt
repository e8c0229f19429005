// Stand-in name: kotlin.coroutines.EmptyCoroutineContext under the names the code reads on AppConfig
// (instance: GlobalScope's context, as EmptyCoroutineScope returns it; DEFAULT_CONTEXT, context and
// dispatcher: the context runBlocking and CoroutineScope(...) are called with).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object AppConfig {
    @JvmField val instance: CoroutineContext = EmptyCoroutineContext
    @JvmField val DEFAULT_CONTEXT: CoroutineContext = EmptyCoroutineContext
    @JvmField val context: CoroutineContext = EmptyCoroutineContext
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext
}
