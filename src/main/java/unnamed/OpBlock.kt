/*
 * Runs a block's expressions in order and yields the last value only when the block is
 * expressible, else the empty state.
 */
package unnamed

import kotlin.coroutines.coroutineContext

data class OpBlock(
    val expressions: List<SuspendResolver>,
    val isScoped: Boolean,
    val isExpressible: Boolean,
    val isStrict: Boolean = false,
    var label: String? = null,
    val isSurroundedWithBraces: Boolean
) : SuspendResolver(), Labeled {

    override suspend fun compute(h: ScriptRuntime): Any {
        CoroutineChecks.ensureActive(coroutineContext)
        return try {
            // Scoping takes precedence: a scoped block passes isStrict to ScopeRunner instead of
            // calling runStrict.
            when {
                isScoped -> ScopeRunner.runScoped(h, null, false, false, isStrict, this::invokeInternal, 15) as ContinuationCursor
                isStrict -> h.runStrict(this::invokeInternal) as ContinuationCursor
                else -> invokeInternal(h) as ContinuationCursor
            }
        } catch (gd: ScriptError) {
            // An error carrying this block's label ends the block.
            if (label != null && gd.label == label) {
                EmptyState.instance
            } else {
                // Unlabelled blocks and errors with other labels are rethrown unchanged.
                throw gd
            }
        }
    }

    override fun setLabel(o: String?) {
        this.label = o
    }

    suspend fun invokeInternal(h: ScriptRuntime): Any {
        val list = expressions
        if (list.isEmpty()) {
            return EmptyState.instance
        }

        var lastIdx = list.size - 1
        // Resolves every expression but the last for effect; their values are dropped.
        for (idx in 0 until lastIdx) {
            list[idx].resolve(h)
        }

        val last = list.last()
        // Even a non-expressible block resolves and casts the last value; an empty list returns
        // early.
        val result = last.resolve(h) as ContinuationCursor
        return if (isExpressible) result else EmptyState.instance
    }
}
