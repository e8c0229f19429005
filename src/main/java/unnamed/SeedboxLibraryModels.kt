package unnamed

/** The seedbox library as SeedboxLibrary last loaded it; error tells why the last load failed. */
data class LibraryState(
    val loaded: Boolean = false,
    val series: List<SeriesEntry> = emptyList(),
    val movies: List<MovieEntry> = emptyList(),
    val unmatched: List<UnmatchedEntry> = emptyList(),
    val audiobooks: List<MediaAlbum> = emptyList(),
    val music: List<MediaAlbum> = emptyList(),
    val scan: ScanStatus? = null,
    val pending: Int = 0,
    val downloading: Int = 0,
    val error: String? = null,
)

data class SeriesEntry(
    val imdbId: String,
    val title: String,
    val year: Int?,
    val poster: String?,
    val description: String?,
    val pinned: Boolean,
    val episodes: List<EpisodeEntry>,
)

data class MovieEntry(
    val imdbId: String,
    val title: String,
    val year: Int?,
    val poster: String?,
    val description: String?,
    val pinned: Boolean,
    val infoHash: String,
    val videoId: String?,
    val playUrl: String?,
    val videos: List<EpisodeEntry>,
)

/** A torrent the server could not match to a title. */
data class UnmatchedEntry(
    val infoHash: String,
    val name: String,
    val kind: String,
    val reason: String?,
    val poster: String?,
    val videos: List<EpisodeEntry>,
)

/** An audiobook (title, author) or a music album (album, artist) with its files in order. */
data class MediaAlbum(
    val infoHash: String,
    val title: String,
    val author: String?,
    val cover: String?,
    val files: List<EpisodeEntry>,
)

/** One playable file of the library. */
data class EpisodeEntry(
    val videoId: String,
    val playUrl: String,
    val file: String,
    val path: String?,
    val season: Int?,
    val episode: Int?,
    val subtitles: List<SeedboxSubtitle> = emptyList(),
)

/** The server's library scan: running, and files done of total. */
data class ScanStatus(val running: Boolean, val done: Int, val total: Int)

/** One match of the correction search. */
data class SearchResult(val id: String, val name: String, val year: String?, val poster: String?)

/** What the player needs to play a library file; type is "series", "movie" or "other". */
data class StreamInfo(
    val title: String,
    val file: String,
    val poster: String?,
    val playUrl: String,
    val videoId: String,
    val imdbId: String,
    val type: String,
    val season: Int?,
    val episode: Int?,
    val subtitles: List<SeedboxSubtitle>,
)

/** A suspended piece of work that a ContinuationRunner resumes. */
interface PendingTask {
    suspend fun execute(): Any?
}

/** Asks the seedbox library server for an item (POST /api/seedbox-library/request); the outcome is not reported. */
object ItemRequests {
    suspend fun send(headers: Map<String, String>, itemId: String) {
        val body = kotlinx.serialization.json.buildJsonObject { put("id", kotlinx.serialization.json.JsonPrimitive(itemId)) }
        runCatching {
            HttpRequests.request("POST", "https://api.library.example/api/seedbox-library/request", headers + ("Content-Type" to "application/json"), body.toString())
        }
    }
}
