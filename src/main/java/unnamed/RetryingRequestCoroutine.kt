/*
 * Polls a debrid service until it gets a final outcome, reporting through Compose states that the
 * caller owns. Each pass waits the configured interval and sets the loading flag while it asks the
 * transport registered under the service name for config.key. A redirect then goes to onMessage
 * and onFinished, RetryResult loops again, and other outcomes set errorState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

suspend fun retryingRequestCoroutine(
    disabled: Boolean,
    debridService: DebridService,
    onMessage: ContentRenderer<String, Any?>,
    onFinished: ResourceProvider<Any?>,
    retryMessage: String,
    failureMessage: String,
    fallbackMessage: String,
    requestState: MutableState<RequestConfig?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    scope: CoroutineScope
) {
    val name = debridService.name
    if (disabled) return
    val config = requestState.value ?: return
    // Failed requests are only retried until this mark has passed
    val deadline = TimeSource.Monotonic.markNow() + StreamSelectionUi.retryTimeout
    while (true) {
        // Intervals below one second become one: 0 waits 1000 ms and 5 waits 5000 ms, and the wait
        // comes before even the first request.
        delay(config.intervalSeconds.coerceAtLeast(1) * 1000L)
        loadingState.value = true
        val result = try {
            val transport = TransportProvider.find(name)
            // A missing transport and a null reply both become NoResult, which ends with
            // fallbackMessage.
            if (transport != null) transport.request(config.key) ?: NoResult else NoResult
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // elapsedNow stays negative until the deadline is reached, so failures retry before
            // then. After it, ErrorResult(null) carries no message and shows fallbackMessage.
            if (deadline.elapsedNow().isNegative()) RetryResult else ErrorResult(null)
        }
        loadingState.value = false
        when (result) {
            is RedirectResult -> {
                // Every final branch marks the service done except the catch-all else, and
                // RetryResult does not mark it.
                StreamSelectionUi.markDone(name)
                onMessage.invoke(result.target)
                onFinished.invoke()
                return
            }
            CancelledResult -> {
                StreamSelectionUi.markDone(name)
                errorState.value = failureMessage
                return
            }
            is ErrorResult -> {
                StreamSelectionUi.markDone(name)
                val raw = result.message?.trim()
                val lower = raw?.lowercase(Locale.ROOT) ?: ""
                // Only short messages without raw transport details are shown
                val safe = when {
                    raw.isNullOrBlank() -> false
                    raw.length > 180 -> false
                    lower.contains("exception in http request") -> false
                    lower.contains("nsurlerrordomain") -> false
                    lower.contains("userinfo=") -> false
                    else -> true
                }
                errorState.value = if (safe) raw!! else fallbackMessage
                return
            }
            RetryResult -> { errorState.value = retryMessage; continue }
            NoResult -> {
                StreamSelectionUi.markDone(name)
                errorState.value = fallbackMessage
                return
            }
            else -> { SeekConfigs.fail(); return }
        }
    }
}
