package com.sysalin.app.features.streams

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.action_saved
import unnamed.StreamItem
import unnamed.ToastController

/** The outcome of asking for a stream's playable link. */
sealed class StreamResolution {
    /** The stream to play: the one given, or the one its service resolved. */
    class Success(val stream: StreamItem) : StreamResolution()

    /** The service found no link for the stream. */
    object NotFound : StreamResolution()

    class Failure(val message: String?) : StreamResolution()

    /** The message to show for a failed resolution; null for success and for none to show. */
    fun errorMessage(): String? = (this as? Failure)?.message
}

/**
 * A stream with a URL, an info hash or an external link is its own link. Any other stream (a
 * debrid file not unrestricted yet) is resolved by its service, for the season and episode given.
 */
suspend fun resolveStreamLink(stream: StreamItem, seasonNumber: Int?, episodeNumber: Int?): StreamResolution {
    if (!StreamResolver.requiresResolution(stream)) return StreamResolution.Success(stream)
    return try {
        StreamResolver.resolve(stream)?.let { StreamResolution.Success(it) } ?: StreamResolution.NotFound
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        StreamResolution.Failure(e.message)
    }
}

/** Shows a short message over the app (the snackbar). */
fun showMessage(text: String) = ToastController.show(text)

/** Hides the actions sheet, then reports it dismissed, even when the hiding was interrupted. */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun hideSheetAndDismiss(sheetState: SheetState, onDismiss: () -> Unit) {
    try {
        sheetState.hide()
    } finally {
        onDismiss()
    }
}

/** A stream saved for later: what to play and the title and episode it belongs to. */
@Serializable
data class StreamRecord(
    val contentType: String,
    val videoId: String,
    val parentMetaId: String,
    val parentMetaType: String,
    val title: String,
    val logo: String?,
    val poster: String?,
    val background: String?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val episodeTitle: String?,
    val episodeThumbnail: String?,
    val streamName: String?,
    val url: String?,
    val infoHash: String?,
    val fileIndex: Int?,
    val addonName: String?,
)

fun buildStreamRecord(
    contentType: String,
    videoId: String,
    parentMetaId: String,
    parentMetaType: String,
    title: String,
    logo: String?,
    poster: String?,
    background: String?,
    seasonNumber: Int?,
    episodeNumber: Int?,
    episodeTitle: String?,
    episodeThumbnail: String?,
    result: StreamItem,
) = StreamRecord(
    contentType, videoId, parentMetaId, parentMetaType, title, logo, poster, background, seasonNumber, episodeNumber,
    episodeTitle, episodeThumbnail, result.displayTitle(), result.url, result.infoHash, result.fileIdx, result.addonName,
)

/** The saved stream records, newest first, kept in the app's preferences; one per video and stream. */
object StreamRecords {
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(StreamRecord.serializer())

    private fun prefs() = site.myseedbox.nuplex.MainActivity.current?.getSharedPreferences("stream_records", Context.MODE_PRIVATE)

    fun all(): List<StreamRecord> =
        prefs()?.getString("records", null)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()

    /** Stores the record in place of an earlier one of the same video and link; returns the message to show. */
    suspend fun save(record: StreamRecord): String {
        val records = listOf(record) + all().filterNot { it.videoId == record.videoId && it.url == record.url && it.infoHash == record.infoHash }
        prefs()?.edit()?.putString("records", json.encodeToString(serializer, records))?.apply()
        return getString(Res.string.action_saved)
    }
}
