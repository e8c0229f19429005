package unnamed

/** The seedbox library as SeedboxLibrary last loaded it; error tells why the last load failed. */
data class LibraryState(
    @JvmField val loaded: Boolean = false,
    @JvmField val series: List<SeriesEntry> = emptyList(),
    @JvmField val movies: List<MovieEntry> = emptyList(),
    @JvmField val unmatched: List<UnmatchedEntry> = emptyList(),
    @JvmField val audiobooks: List<MediaAlbum> = emptyList(),
    @JvmField val music: List<MediaAlbum> = emptyList(),
    @JvmField val scan: ScanStatus? = null,
    @JvmField val pending: Int = 0,
    @JvmField val downloading: Int = 0,
    @JvmField val error: String? = null,
    /** False when the account has no seedbox linked (the server answers 409). */
    @JvmField val linked: Boolean = true,
) {
    // The Library screen's names for the same lists (SeedboxScreen, ComposeContentLambda).
    @JvmField val shows: List<SeriesEntry> = series
    @JvmField val folders: List<UnmatchedEntry> = unmatched
    @JvmField val scanStatus: ScanStatus? = scan
    @JvmField val downloadingCount: Int = downloading

    /** True when no show, movie, unmatched torrent, audiobook or album is in the library. */
    fun isEmpty(): Boolean =
        series.isEmpty() && movies.isEmpty() && unmatched.isEmpty() && audiobooks.isEmpty() && music.isEmpty()
}

data class SeriesEntry(
    @JvmField val imdbId: String,
    @JvmField val title: String,
    @JvmField val year: Int?,
    @JvmField val poster: String?,
    @JvmField val description: String?,
    @JvmField val pinned: Boolean,
    @JvmField val episodes: List<EpisodeEntry>,
) {
    @JvmField val id: String = imdbId
    @JvmField val posterUrl: String? = poster
}

data class MovieEntry(
    @JvmField val imdbId: String,
    @JvmField val title: String,
    @JvmField val year: Int?,
    @JvmField val poster: String?,
    @JvmField val description: String?,
    @JvmField val pinned: Boolean,
    @JvmField val infoHash: String,
    @JvmField val videoId: String?,
    @JvmField val playUrl: String?,
    @JvmField val videos: List<EpisodeEntry>,
) {
    @JvmField val id: String = imdbId
    @JvmField val entryKey: String = infoHash
    @JvmField val posterUrl: String? = poster
    @JvmField val files: List<EpisodeEntry> = videos
}

/** A torrent the server could not match to a title. */
data class UnmatchedEntry(
    @JvmField val infoHash: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val reason: String?,
    @JvmField val poster: String?,
    @JvmField val videos: List<EpisodeEntry>,
) {
    @JvmField val id: String = infoHash
    @JvmField val title: String = name
    @JvmField val files: List<EpisodeEntry> = videos
}

/** An audiobook (title, author) or a music album (album, artist) with its files in order. */
data class MediaAlbum(
    @JvmField val infoHash: String,
    @JvmField val title: String,
    @JvmField val author: String?,
    @JvmField val cover: String?,
    @JvmField val files: List<EpisodeEntry>,
) {
    @JvmField val id: String = infoHash
    @JvmField val artist: String? = author
    @JvmField val coverUrl: String? = cover
    @JvmField val tracks: List<EpisodeEntry> = files
    /** The files as the seedbox audio player's streams (ProviderFactory3's previous track). */
    @JvmField val streams: List<StreamInfo> = files.map { StreamInfo(title, it.file, cover, it.playUrl, it.videoId, "seedbox:$infoHash", "other", null, null, emptyList()) }
}

/** One playable file of the library. */
data class EpisodeEntry(
    @JvmField val videoId: String,
    @JvmField val playUrl: String,
    @JvmField val file: String,
    @JvmField val path: String?,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    @JvmField val subtitles: List<SeedboxSubtitle> = emptyList(),
) {
    /** What the Library's search matches a file by: its name and its path on the seedbox. */
    @JvmField val searchTerms: Array<String?> = arrayOf(file, path)
}

/** The server's library scan: running, and files done of total. */
data class ScanStatus(@JvmField val running: Boolean, @JvmField val done: Int, @JvmField val total: Int) {
    @JvmField val scanning: Boolean = running
}

/** One match of the correction search. */
data class SearchResult(val id: String, val name: String, val year: String?, val poster: String?)

/** What the player needs to play a library file; type is "series", "movie" or "other". */
data class StreamInfo(
    @JvmField val title: String,
    val file: String,
    val poster: String?,
    val playUrl: String,
    val videoId: String,
    val imdbId: String,
    val type: String,
    val season: Int?,
    val episode: Int?,
    val subtitles: List<SeedboxSubtitle>,
) {
    /** The names the seedbox audio player reads: the video id, the file's name (also its line of text), the title's id and the torrent's hash ("" when the id is an IMDb id). */
    @JvmField val id: String = videoId
    @JvmField val name: String = file
    @JvmField val fileName: String = file
    @JvmField val description: String = file
    @JvmField val contentId: String = imdbId
    @JvmField val provider: String = "seedbox"
    @JvmField val infoHash: String = if (imdbId.startsWith("seedbox:")) imdbId.removePrefix("seedbox:") else ""
}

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
