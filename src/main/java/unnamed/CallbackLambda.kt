package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.update

/**
 * A callback picked by kind. 2: an image's load state handed on to the detail hero's suspending
 * onImageState (started at once, in the caller's thread, up to its first suspension). 4: a
 * download's progress shown by the in-app update (UpdateController).
 */
class CallbackLambda(private val kind: Int, private val target: Any?) : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (kind == 4) {
            (target as UpdateController).state.update { it.copy(progress = value as Float?) }
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        (target as suspend (Any?) -> Any?).startCoroutine(value, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return Unit
    }
}
