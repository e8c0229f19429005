package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

/** What the player checks for sync (SeriesMonitorCoroutine 0): the tracker session open for it, if any. */
class PlayerCheck(@JvmField val session: PlaybackSession?)

/** The session flow's body (kind 0): a tick each minute while it is collected. The other arguments are the shrunk lambda's arity and completion. */
class SourceStats(arity: Int, val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(60_000)
        }
    }
}

/** Logs each tick of the session flow under the session's id. */
class SessionCollector(@JvmField val sessionId: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = AppLogger.log("session $sessionId alive at $value")
}

/** A seedbox file to resolve for playback (SeriesMonitorCoroutine 1), by its stream id. */
class ResultRequest(@JvmField val streamId: String)

/** Waits until the seedbox library is loaded (kind 7); the other arguments are the shrunk lambda's arity and completion. */
class AwaitLibraryLambda(arity: Int, val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SeedboxLibrary.state.first { it.loaded }
}

/** A player's stop or restart (SeriesMonitorCoroutine 2): its view model and the playback state captured for a START. */
data class MonitorRequest(@JvmField val viewModel: PlayerViewModel, @JvmField val state: PlaybackSnapshot?) {
    companion object {
        /** copy with Kotlin's default mask: bit 0 keeps the view model, bit 1 the state. */
        @JvmStatic
        fun copyWith(request: MonitorRequest, viewModel: PlayerViewModel?, state: PlaybackSnapshot?, mask: Int) =
            MonitorRequest(if (mask and 1 != 0) request.viewModel else viewModel!!, if (mask and 2 != 0) request.state else state)
    }
}

/** Whether a player's restart waits for a second request (pending) or is refused (blocked). */
data class RestartStatus(@JvmField val pending: Boolean = false, @JvmField val blocked: Boolean = false)

/** A piece of queued work; the flag is the one it was queued with. */
fun interface WorkItem {
    suspend fun run(flag: Boolean): Any?
}

/** A work item queued on [runner] with its flag; the last argument is the shrunk lambda's completion. */
class WorkWrapper(@JvmField val runner: WorkRunner, @JvmField val item: WorkItem, @JvmField val flag: Boolean, completion: Any?)

/** Runs queued work one item at a time (SeriesMonitorCoroutine 4). */
class WorkRunner {
    private val lock = Mutex()

    companion object {
        /** The item's result, or COROUTINE_SUSPENDED, as a state machine calls it. */
        @JvmStatic
        fun runWork(runner: WorkRunner, work: WorkWrapper, continuation: Continuation<Any?>): Any? =
            suspend { runner.lock.withLock { work.item.run(work.flag) } }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** ServarrApi.performAction as a state machine calls it, with its own continuation. */
fun ServarrApi.performAction(service: String, action: String, args: JsonObject, continuation: Continuation<Any?>): Any? =
    suspend { performAction(service, action, args) }.startCoroutineUninterceptedOrReturn(continuation)
