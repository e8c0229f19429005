// Stands for kotlinx.coroutines' Mutex and channel iteration under the shrunk names SuspendTask.kt
// uses: j45 (a Mutex whose f locks it from a state machine's continuation and i unlocks it) and
// ng0 (a channel's iterator with a = hasNext from a continuation, c = next); ub2.k and tb2.k are
// Kotlin's empty map and list, ar4.z0 MapsKt.toMap.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

class j45(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /** lock(null) as a state machine calls it: COROUTINE_SUSPENDED or Unit. */
    fun f(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun i(owner: Any?) = mutex.unlock(owner)
}

class ng0(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> by channel.iterator() {
    /** hasNext as a state machine calls it: COROUTINE_SUSPENDED or the Boolean. */
    fun a(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun c(): Any? = next()
}

object ub2 {
    @JvmField
    val k: Map<Any?, Any?> = emptyMap()
}

object tb2 {
    @JvmField
    val k: List<Any?> = emptyList()
}

object ar4 {
    @JvmStatic
    fun z0(map: Map<*, *>): Map<Any?, Any?> = map.toMap()
}
