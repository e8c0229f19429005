/*
 * Runs a coroutine body chosen by caseId, which here downloads a file for an UpdateController and
 * reflects the download's progress through its state flow. invoke builds a fresh copy through
 * create and starts it at once, so each call gets its own fields. invokeSuspend then hands this
 * block's completion to the body. startDownload resets the state, waits for the download, then
 * writes either the saved path or the failure into the state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invokeSuspend; create copies it unchanged into each new block.
     */
    private val caseId: Int
    private val first: Any?
    private val second: Any?
    @JvmField var result: Any? = null
    @JvmField var pending: Any? = null
    @JvmField var target: Any? = null
    @JvmField var source: Any? = null

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
            super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (caseId) {
                // 1-4 (kotlinx's combine and a script interpreter's loops) are library copies, cut.
                else -> startDownload()
            }
        }
        // The body resumes this block's caller directly once it completes.
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Case 0 ignores the incoming value, so result stays null; every other case stores it
            // in result.
            0 -> SuspendBlock(first, second, continuation, 0)
            else -> SuspendBlock(first, second, continuation, caseId).apply { result = value }
        }
    }

    public override fun invoke(receiver: Any?, continuation: Any?): Any? =
            (create(receiver, continuation as Continuation<*>) as SuspendBlock)
                    .invokeSuspend(Result.success(Unit))

    private suspend fun startDownload(): Any? {
        // first and second must be an UpdateController and a DownloadRequest, or these casts throw
        // ClassCastException.
        val viewModel = first as UpdateController
        val request = second as DownloadRequest
        val state = viewModel.state
        // Clears any earlier failure and sets progress to zero, so a retry starts from a clean
        // state.
        state.update { it.copy(isDownloading = true, progress = 0f, isFailed = false, errorMessage = null) }
        val outcome: Result<String> =
                Downloader.download(request.url, request.fileName, CallbackLambda(4, viewModel))
        outcome.onSuccess { path ->
            state.update {
                it.copy(isDownloading = false, progress = null, filePath = path, errorMessage = null)
            }
            viewModel.onDownloadFinished()
        }
        // A success leaves no exception, so the method returns here; only a failure reaches the
        // update below.
        val error = outcome.exceptionOrNull() ?: return Unit
        state.update {
            // If the exception has no message, a localized string from Strings.fallbackError is
            // used instead.
            it.copy(
                isDownloading = false,
                progress = null,
                filePath = null,
                isFailed = true,
                errorMessage = error.message ?: loadString(Strings.fallbackError.value)
            )
        }
        return Unit
    }
}
