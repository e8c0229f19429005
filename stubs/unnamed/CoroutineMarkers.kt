// Stands for kotlinx.coroutines' delay and Kotlin's COROUTINE_SUSPENDED under the names the Kotlin
// files use: Delays.delay (suspending, or with the caller's continuation as a state machine calls
// it) and SuspendMarker.COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** COROUTINE_SUSPENDED or Unit, as a state machine expects. */
    @JvmName("delayWith")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
