package unnamed

import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A downloaded title or episode; [filePath] is where it is stored once [completed]. */
@Serializable
data class DownloadItem(
    val title: String,
    val contentType: String?,
    val contentId: String,
    val videoId: String,
    val parentId: String?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
    val poster: String?,
    val logo: String?,
    val backdrop: String?,
    val thumbnail: String?,
    val streamTitle: String,
    val streamDescription: String?,
    val providerName: String,
    val providerId: String?,
    val filePath: String?,
    val completed: Boolean,
)

data class DownloadsState(private val downloads: List<DownloadItem> = emptyList()) {
    fun items(): List<DownloadItem> = downloads
}

/** The downloads made on this device, kept in the preferences. */
object DownloadsRepository {
    private val _state = MutableStateFlow(DownloadsState())
    private var loadedFrom: Any? = null

    fun state(): StateFlow<DownloadsState> = _state

    /** Reads the downloads kept in the preferences, once per preferences. */
    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        _state.value = DownloadsState(runCatching { Json.decodeFromString<List<DownloadItem>>(prefs.getString("downloads", null) ?: "[]") }.getOrDefault(emptyList()))
    }

    /** Keeps [items] as the downloads and stores them. */
    private fun store(items: List<DownloadItem>) {
        _state.value = DownloadsState(items)
        PrefsHelper.prefs?.edit()?.putString("downloads", Json.encodeToString(items))?.apply()
    }

    /** A download's start (true) and failure (false), which the app's frame reports (download_started, download_failed). */
    val events = MutableSharedFlow<Boolean>(extraBufferCapacity = 4)

    /**
     * Fetches [url] into files/downloads as [fileName] (Downloader, which resumes a .part left by an
     * earlier try) and keeps [item], finished, with the file's path; false when it failed.
     */
    suspend fun download(item: DownloadItem, url: String, fileName: String, onProgress: ContentRenderer<Any?, Any?>): Boolean {
        events.tryEmit(true)
        val path = Downloader.download(url, fileName, onProgress).getOrNull()
        if (path == null) {
            events.tryEmit(false)
            return false
        }
        ensureLoaded()
        store(_state.value.items().filter { it.videoId != item.videoId } + item.copy(filePath = path, completed = true))
        return true
    }

    /** Drops the download of [videoId] and deletes its file. */
    fun remove(videoId: String) {
        ensureLoaded()
        _state.value.items().filter { it.videoId == videoId }.forEach { download -> download.filePath?.let { File(it).delete() } }
        store(_state.value.items().filter { it.videoId != videoId })
    }

    /** The finished download of this episode (or title, with no season and episode). */
    fun findCompleted(season: Int?, episode: Int?, videoId: String, contentId: String): DownloadItem? =
        _state.value.items().firstOrNull {
            it.completed && (it.videoId == videoId || (it.contentId == contentId && it.season == season && it.episode == episode))
        }

    /** The stored file's path, or null when the file is gone. */
    fun localPath(download: DownloadItem): String? = download.filePath?.takeIf { File(it).exists() }
}

/** How far a title was watched. */
data class WatchProgress(val positionMs: Long, val durationMs: Long) {
    fun isValid(): Boolean = durationMs > 0 && positionMs >= 0
    fun fraction(): Float = positionMs.toFloat() / durationMs

    companion object {
        /** The seedbox lookup under this name (playbackDiscoverLambda): ArtworkRepository.findProgress. */
        fun find(id: String, mask: Int, key: String?): StoredProgress? = ArtworkRepository.findProgress(id, mask, key)
    }
}

object WatchProgressRepository {
    /** By video and title id; a state map, so a screen that reads it (the Library's "Continue watching") redraws as it changes. */
    val progress = androidx.compose.runtime.mutableStateMapOf<String, WatchProgress>()
    private val videosByContent = HashMap<String, LinkedHashMap<String, WatchProgress>>()

    fun find(contentId: String): WatchProgress? = progress[contentId]

    /** Where a video was left (the player saves it), under the video's id and its title's. */
    fun save(contentId: String?, videoId: String, positionMs: Long, durationMs: Long) {
        val entry = WatchProgress(positionMs, durationMs)
        progress[videoId] = entry
        if (contentId != null) {
            progress[contentId] = entry
            videosByContent.getOrPut(contentId) { LinkedHashMap() }[videoId] = entry
        }
    }

    /** The saved progress of each video of a title, by video id. */
    fun progressFor(contentId: String?): LinkedHashMap<String, WatchProgress> = LinkedHashMap(videosByContent[contentId].orEmpty())

    /** The titles being watched, last played first (the player saves them): what the Home row continues. */
    val watching = MutableStateFlow<List<WatchItem>>(emptyList())
    private var loadedFrom: Any? = null
    private fun key() = "watch_progress_items_" + PrefKeys.suffix

    /** Reads the active profile's titles being watched from the preferences, once per preferences. */
    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        watching.value = runCatching { ContinueWatchingStore.json.decodeFromString<List<WatchItem>>(prefs.getString(key(), null) ?: "[]") }.getOrDefault(emptyList())
    }

    /** Puts [item] first among the titles being watched (in place of the same title) and stores them. */
    fun saveItem(item: WatchItem) {
        ensureLoaded()
        store(listOf(item) + watching.value.filter { it.id != item.id })
    }

    /** Keeps [items] as the titles being watched and stores them. */
    private fun store(items: List<WatchItem>) {
        watching.value = items
        PrefsHelper.prefs?.edit()?.putString(key(), ContinueWatchingStore.json.encodeToString(items))?.apply()
    }

    /**
     * Playbacks a tracker pulled (newest first) take their title's place among those being watched,
     * unless this device played the title itself (a source-less item, the player's). Once the pull is
     * [complete], a title pulled before that is no longer among them (removed there) leaves.
     */
    fun savePulled(items: List<PlaybackItem>, complete: Boolean) {
        ensureLoaded()
        val ids = items.mapNotNull { it.contentId }
        if (complete && watching.value.any { it.source == "simkl" && it.id !in ids }) store(watching.value.filter { it.source != "simkl" || it.id in ids })
        for (item in items.asReversed()) {
            val id = item.contentId ?: continue
            val pulled = WatchItem(id, item.type, item.title, progress = item.progress / 100f, seasonNumber = item.season, episodeNumber = item.episode, source = "simkl")
            val known = watching.value.firstOrNull { it.id == id }
            if (known == null || known.source == pulled.source && known != pulled) saveItem(pulled)
        }
    }

    /** Each episode's watched fraction, by video id: its saved progress, and the episode its title continues at. */
    fun fractions(contentId: String): Map<String, Float> =
        watching.value.filter { it.id == contentId && it.seasonNumber != null && it.episodeNumber != null }
            .associate { "$contentId:${it.seasonNumber}:${it.episodeNumber}" to it.progress } +
            progressFor(contentId).filterValues { it.isValid() }.mapValues { it.value.fraction() }
}
