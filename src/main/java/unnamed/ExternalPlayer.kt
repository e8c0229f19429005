package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import site.myseedbox.nuplex.MainActivity

/** What handing a stream to another app's player gave. */
sealed interface ExternalPlayerResult {
    data object Launched : ExternalPlayerResult
    data object NoPlayerFound : ExternalPlayerResult
    data object LaunchFailed : ExternalPlayerResult
}

data class ExternalPlayerRequest(
    val url: String,
    val title: String,
    val streamTitle: String?,
    val headers: Map<String, String>?,
    val positionMs: Long,
    val subtitles: List<Any>?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
)

/**
 * Adds subtitles to an external-player request. The subtitle sources (add-ons, OpenSubtitles) are not
 * in the build yet, so the request goes on with the subtitles it has.
 */
object ExternalPlayerEnricher {
    suspend fun enrich(
        request: ExternalPlayerRequest,
        autoSubtitles: Boolean,
        subtitleLanguage: String,
        fetchAddonSubtitles: Boolean,
        isActive: () -> Boolean,
        lookupType: String?,
        lookupId: String,
        secondaryLanguage: String?,
    ): ExternalPlayerRequest = request
}

/** Opens the stream in another app's video player through an ACTION_VIEW intent. */
fun launchExternalPlayer(request: ExternalPlayerRequest): ExternalPlayerResult {
    val activity = MainActivity.current ?: return ExternalPlayerResult.LaunchFailed
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(request.url), "video/*")
        .putExtra("title", request.streamTitle ?: request.title)
        .putExtra("position", request.positionMs.toInt())
    return try {
        activity.startActivity(intent)
        ExternalPlayerResult.Launched
    } catch (e: ActivityNotFoundException) {
        ExternalPlayerResult.NoPlayerFound
    } catch (e: RuntimeException) {
        ExternalPlayerResult.LaunchFailed
    }
}

/** Remembers the handler that receives each external launch's result. */
@Composable
fun rememberExternalPlayerLauncher(onResult: (ExternalPlayerResult) -> Boolean): (ExternalPlayerResult) -> Boolean {
    val currentOnResult = rememberUpdatedState(onResult)
    return remember { { result: ExternalPlayerResult -> currentOnResult.value(result) } }
}
