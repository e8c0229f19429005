package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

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
