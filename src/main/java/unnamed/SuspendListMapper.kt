/*
 * Resolves each item in order against one context and returns the last result, or EmptyState for
 * an empty list.
 */
package unnamed

class SuspendListMapper(private val items: List<SuspendResolver>) : SuspendResolver() {
    override suspend fun compute(context: EvaluationContext): ResolvedValue {
        var r: ResolvedValue = EmptyState; val size = items.size; for (i in 0 until size) { r = items[i].resolve(context) }; return r
    }
}
