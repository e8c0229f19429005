// The owners of the first commit's continuation frames (ApiClientContinuation, ContinuationRunner,
// ContinuationState, EmitContinuation(2, 3), FlowEmitContinuation, HandlerContinuation,
// JCallContinuation, ResultContinuation2, ResumableCallContinuation, ResumeContinuation,
// StateMachineContinuation) and the types of the locals those frames keep. Each frame re-enters
// its owner's suspend function with itself when it resumes; the first commit holds neither the
// owners' bodies nor a caller of them, so each owner declares only that function.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Makes a request; ApiClientContinuation resumes it. */
interface ApiClient {
    suspend fun request(value: Any?): Any?

    /** Holds the skip segments' show search (SkipSegmentSources.kt). */
    companion object
}

/** The scope a ContinuationRunner keeps beside its PendingTask. */
interface ScopeHandle

/** Loads from a remote source; ContinuationState resumes it. */
interface RemoteSource {
    suspend fun load(first: Any?, second: Any?, third: Any?): Any?
}

/** Flow collectors whose emit an EmitContinuation, EmitContinuation2, EmitContinuation3 or FlowEmitContinuation resumes. */
interface FlowEmitter : FlowCollector<Any?>

interface ValueEmitter : FlowCollector<Any?>

interface EmittingCollector : FlowCollector<Any?>

interface CollectorTarget : FlowCollector<Any?>

/** Handles in stages; HandlerContinuation keeps the stage and state between them. */
interface SuspendingHandler {
    suspend fun handle(value: Any?): Any?
}

interface HandlerStage

interface HandlerState

/** Runs over a source in flow stages; JCallContinuation keeps its locals. */
interface SuspendingTask {
    suspend fun run(start: Int): Any?
}

interface FlowStage

interface SourceCursor

/** ResultContinuation2's owner. */
interface OwnerType {
    suspend fun d(value: Any?): Any?
}

/** Calls over a ResultSource; ResumableCallContinuation keeps the index, text and source. */
interface ResumableCall {
    suspend fun invokeResumable(start: Int): Any?
}

interface ResultSource

/** Resumes over a collection of CollectionItems; ResumeContinuation keeps the walk's locals. */
interface Resumable {
    suspend fun resume(value: Any?): Any?
}

/** Executes a title request (id, name, params) into a ContentItem and its MediaDetails, step by step. */
interface RequestExecutor {
    suspend fun execute(id: String?, name: String?, params: Map<*, *>?): Any?
}

interface StepState

/**
 * Runs each suspend block of [blocks] in turn, as IteratorContinuation's owner: the frame keeps the
 * walk's iterator while a block is suspended, and a resume goes on with the next block.
 */
object IteratorHelpers {
    @JvmStatic
    fun iterator(blocks: Iterable<*>?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val frame = if (continuation is IteratorContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            IteratorContinuation(continuation)
        }
        when (frame.label) {
            0 -> {
                CoreUtils.throwOnFailure(frame.result)
                frame.iterator = blocks!!.iterator()
            }
            1 -> CoreUtils.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (frame.iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val block = frame.iterator.next() as (Any?) -> Any?
            frame.label = 1
            if (block(frame) === SuspendMarkers.COROUTINE_SUSPENDED) return SuspendMarkers.COROUTINE_SUSPENDED
        }
        return Unit
    }
}

/** Runs [task] with [argument] and gives its result, as SuspendRunner's owner (the frame keeps only its label). */
object SuspendTasks {
    @JvmStatic
    fun run(task: Function2<Any?, Any?, Any?>?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val frame = if (continuation is SuspendRunner && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            SuspendRunner(continuation)
        }
        when (frame.label) {
            0 -> {
                CoreUtils.throwOnFailure(frame.result)
                frame.label = 1
                return task!!.invoke(argument, frame)
            }
            1 -> {
                CoreUtils.throwOnFailure(frame.result)
                return frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
