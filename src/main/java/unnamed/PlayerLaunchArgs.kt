package unnamed

/** Everything the player needs to start one stream. */
data class PlayerLaunchArgs(
    val profileIndex: Int,
    val title: String,
    val url: String,
    val requestHeaders: Map<String, String>?,
    val responseHeaders: Map<String, String>?,
    val subtitles: List<Any>?,
    val fileName: String?,
    val poster: String?,
    val logo: String?,
    val backdrop: String?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
    val thumbnail: String?,
    val streamTitle: String?,
    val streamDescription: String?,
    val bingeGroup: String?,
    val addonName: String?,
    val providerName: String?,
    val providerId: String?,
    val contentType: String?,
    val contentId: String?,
    val videoId: String,
    val parentId: String?,
    val infoHash: String?,
    val fileIndex: Int?,
    val filename: String?,
    val videoSize: Long?,
    val positionMs: Long,
    val progress: Float?,
    val extra: Any?,
    /** Set when the user chose to start over: the progress saved for this video is not used. */
    val startOver: Boolean = false,
)

/** Holds launch arguments so that a route carries only their id. */
object PlayerArgsStore {
    private var nextId = 1L
    private val args = HashMap<Long, PlayerLaunchArgs>()

    @Synchronized
    fun put(launchArgs: PlayerLaunchArgs): Long {
        val id = nextId++
        args[id] = launchArgs
        return id
    }

    @Synchronized
    fun get(id: Long): PlayerLaunchArgs? = args[id]
}

/** A request to play one title or episode, handed to the stream picker. */
data class StreamRequest(
    val profileIndex: Int,
    val contentType: String,
    val contentId: String,
    val videoId: String,
    val parentId: String,
    val title: String,
    val poster: String?,
    val logo: String?,
    val backdrop: String?,
    val season: Int?,
    val episode: Int?,
    val episodeTitle: String?,
    val thumbnail: String?,
    val addonName: String?,
    val resumePosition: Long?,
    val progress: Float?,
    val forcePicker: Boolean,
    val startOver: Boolean,
)

object StreamRequestStore {
    var nextId = 1L
    val requests = HashMap<Long, StreamRequest>()
}

class ProxyHeaders(val request: Map<String, String>?, val response: Map<String, String>?)

class StreamHints(
    @JvmField val filename: String? = null,
    val notWebReady: Boolean = false,
    val bingeGroup: String? = null,
    val proxyHeaders: ProxyHeaders? = null,
)

/** A stream as PlaybackHelper names it (StreamModels.kt). */
typealias StreamOption = StreamItem

fun requestHeadersOrEmpty(headers: Map<String, String>?): Map<String, String> = headers ?: emptyMap()

fun responseHeadersOrEmpty(headers: Map<String, String>?): Map<String, String> = headers ?: emptyMap()

/** A torrent waiting for the user to turn P2P on. */
data class PendingTorrent(
    val stream: StreamOption,
    val resumePosition: Long?,
    val resumeProgress: Float?,
    val preferExternal: Boolean,
    val forceInternal: Boolean,
    val isRetry: Boolean,
)

/**
 * The last stream played per title or episode, for "remember last stream": PlaybackHelper's name for
 * StreamLinkCache, which keeps it in the preferences under the key built here.
 */
object StreamHistory {
    fun key(contentType: String, contentId: String, videoId: String, season: Int?, episode: Int?): String =
        StreamLinkCache.buildCacheKey(contentId, contentType, videoId, season, episode)

    /** Saves the link under [key]; its type and video id are the key's ("id|video|sN|eN|type" or "id|type"). */
    fun save(
        key: String, url: String, title: String, addonName: String?, addonId: String?,
        requestHeaders: Map<String, String>, responseHeaders: Map<String, String>, filename: String?,
        notWebReady: Boolean, infoHash: String?, fileIndex: Int?, sizeLabel: String?, bingeGroup: String?,
        fileName: String?, extra: Any?,
    ) {
        val parts = key.split('|')
        StreamLinkCache.saveStreamLink(
            key, url, parts.last(), if (parts.size == 5) parts[1] else parts[0], addonId.orEmpty(), requestHeaders,
            responseHeaders, filename ?: fileName, null, sizeLabel, fileIndex, emptyList(), addonName, infoHash, title, 0,
        )
    }
}

private val bingeGroups = HashMap<String, String>()

/** Remembers the binge group a video was played from, so the next episode can prefer it. */
fun rememberBingeGroup(videoId: String, bingeGroup: String) {
    bingeGroups[videoId] = bingeGroup
}
