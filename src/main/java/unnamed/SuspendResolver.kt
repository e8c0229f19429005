package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

abstract class SuspendResolver {
    abstract suspend fun compute(context: EvaluationContext): ResolvedValue

    /**
     * Throws if the coroutine was cancelled, before any computation starts.
     */
    suspend fun resolve(context: EvaluationContext): ResolvedValue {
        currentCoroutineContext().ensureActive()
        val raw = compute(context)
        // Deferred values are evaluated once more against the same context
        return if (raw is DeferredValue) raw.evaluate(context) else raw
    }
}
