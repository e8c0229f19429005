package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A callback picked by kind. 2: an image's load state handed on to the detail hero's suspending
 * onImageState (started at once, in the caller's thread, up to its first suspension).
 */
class CallbackLambda(private val kind: Int, private val target: Any?) : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (target as suspend (Any?) -> Any?).startCoroutine(value, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return Unit
    }
}
