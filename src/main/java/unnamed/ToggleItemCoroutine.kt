/*
 * Scrolls the lazy list to the position of itemId within items, animating when the state flag is
 * already true and jumping otherwise. After a jump the flag is set to true, so the first scroll
 * jumps and later ones animate. label records whether a suspension came from the animation or the
 * jump.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * Moves [repository] to the position of [itemId] in [items]: animated once [state] is set,
 * otherwise a direct jump after which [state] is set.
 */
class ToggleItemCoroutine(
    val items: List<Int>,
    val itemId: Int,
    val repository: LazyListState,
    val state: MutableState<Boolean>,
    completion: CoroutineContinuation?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), bv2 {

    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>) = createStep(completion as CoroutineContinuation) as kotlin.coroutines.Continuation<Unit>

    /**
     * Kind 0 is kept, and any other kind is rebuilt as 1.
     */
    fun createStep(completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind) {
            0 -> ToggleItemCoroutine(items, itemId, repository, state, completion, 0)
            else -> ToggleItemCoroutine(items, itemId, repository, state, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as ToggleItemCoroutine)
            .invokeStep(UnitValue.INSTANCE)
    }

    // A failed result reaches the body as Kotlin's failure marker, which throwOnFailure throws.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.exceptionOrNull()?.let { eq3.failure(it) } ?: result.getOrNull())

    fun invokeStep(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // indexOf finds the first match; an id missing from items returns unit without
                // scrolling or touching state.
                val idx = items.indexOf(itemId)
                if (idx < 0) return unit

                if (state.value) {
                    label = 1
                    // The animated path ends at label 1 without writing state, because the flag is
                    // already true.
                    if (Repository.animateToIndex(repository, idx, this) !== suspended) return unit
                    return suspended
                }
                label = 2
                if (Repository.jumpToIndex(repository, idx, this) === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            2 -> ResultChecks.throwOnFailure(result)
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached after the jump completes, either directly or on resume at label 2.
        state.value = true
        return unit
    }
}
