package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class DualDeferredAwaiter(private val mode: Int, private val params: Map<Any?, Any?>) {
    suspend fun CoroutineScope.run(): Pair<Any?, Any?> {
        // Modes 0 and 1 map to fixed index pairs; any other mode uses 11 and 12.
        val indices = when (mode) {
            0 -> 0 to 1
            1 -> 2 to 3
            else -> 11 to 12
        }
        // Both requests start before either is awaited.
        val a = async(block = FetchRequest(params, null, indices.first, false))
        val b = async(block = FetchRequest(params, null, indices.second, false))
        return a.await() to b.await()
    }
}

/**
 * One of the requests DualDeferredAwaiter pairs: it gives what [params] holds under its index
 * (0-3, 11, 12). Nothing builds the params yet.
 */
class FetchRequest(
    private val params: Map<Any?, Any?>,
    completion: Continuation<*>?,
    private val index: Int,
    private val retried: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = params[index]
}
