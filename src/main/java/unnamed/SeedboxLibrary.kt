package unnamed

import java.net.URLEncoder
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * In-memory store of the seedbox library.
 *
 * [state] holds the last loaded library; every lookup reads from it.
 * A load fetches the parsed library from the server and publishes it.
 *
 * - [startLibraryLoad] starts a load unless one is already running.
 * - [ensureLoaded] loads once, while nothing is loaded yet.
 * - [resolveStream] / [findStreamById] resolve playable items from [state].
 */
object SeedboxLibrary {

    /**
     * With SupervisorJob, one failed launch does not cancel the scope or later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _state = MutableStateFlow(LibraryState())
    @JvmField val state: StateFlow<LibraryState> = _state.asStateFlow()

    var syncJob: Job? = null
    var pendingJob: PendingTask? = null

    /** Load once: only starts a load while nothing is loaded. */
    fun ensureLoaded() {
        // A failed load leaves loaded false, so each call retries until one succeeds.
        if (!state.value.loaded) startLibraryLoad()
    }

    /** Resolve a movie for playback by its imdb id alone. */
    fun findMovieStream(imdb: String): StreamInfo? =
        resolveStream(null, null, imdb, "movie")

    @JvmStatic
    fun findStreamById(videoId: String): StreamInfo? {
        val s = state.value
        // Search order is series, movies, unmatched, then audiobooks and music. The first hit
        // wins.
        s.series.forEach { show ->
            val ep = show.episodes.firstOrNull { it.videoId == videoId }
            if (ep != null) return StreamInfo(
                show.title, ep.file, show.poster, ep.playUrl, ep.videoId,
                show.imdbId, "series", ep.season, ep.episode, ep.subtitles
            )
        }
        s.movies.forEach { m ->
            val ep = m.videos.firstOrNull { it.videoId == videoId }
            if (ep != null || m.videoId == videoId)
                // Here return@forEach acts as a continue, not a return. A movie whose matching
                // file and the movie itself both lack a playUrl is skipped, and the search goes on
                // to the next movie.
                return StreamInfo(m.title, ep?.file ?: m.title, m.poster, ep?.playUrl ?: m.playUrl ?: return@forEach,
                    videoId, m.imdbId, "movie", null, null, ep?.subtitles ?: emptyList())
        }
        s.unmatched.forEach { u ->
            val f = u.videos.firstOrNull { it.videoId == videoId }
            // There is no imdb id here, so "seedbox:<infoHash>" fills that field.
            if (f != null) return StreamInfo(u.name, f.file, null, f.playUrl, f.videoId,
                "seedbox:${u.infoHash}", "other", f.season, f.episode, f.subtitles)
        }
        (s.audiobooks + s.music).forEach { t ->
            val f = t.files.firstOrNull { it.videoId == videoId }
            if (f != null) return StreamInfo(t.title, f.file, t.cover, f.playUrl, f.videoId,
                "seedbox:${t.infoHash}", "other", null, null, emptyList())
        }
        return null
    }

    /** The file after [videoId] in its audiobook or music album, or null when it is the last one or not found. */
    fun nextTrackAfter(videoId: String): EpisodeEntry? {
        val s = state.value
        (s.audiobooks + s.music).forEach { album ->
            val index = album.files.indexOfFirst { it.videoId == videoId }
            // getOrNull gives null when the match is the album's last file.
            if (index >= 0) return album.files.getOrNull(index + 1)
        }
        return null
    }

    /**
     * Resolve a series episode (or a movie) straight from the in-memory
     * library. Movies match by imdb alone; series by imdb + season + episode.
     * Returns null when the item isn't in the library.
     */
    fun resolveStream(
        season: Int?,
        episode: Int?,
        imdb: String,
        mediaType: String,
    ): StreamInfo? {
        if (imdb.isBlank()) return null
        val s = state.value
        val targetId = if (mediaType == "series") {
            if (season == null || episode == null) return null
            // The imdb id matches ignoring case. Both season and episode must match exactly.
            s.series.firstOrNull { it.imdbId.equals(imdb, true) }
                ?.episodes
                ?.firstOrNull { it.season == season && it.episode == episode }
                ?.videoId
        } else {
            val m = s.movies.firstOrNull { it.imdbId.equals(imdb, true) }
            // The movie's own videoId is preferred; otherwise its first file is used.
            m?.videoId ?: m?.videos?.firstOrNull()?.videoId
        } ?: return null
        return findStreamById(targetId)
    }

    suspend fun fetchLibrary(): LibraryState {
        // Without a token (signed out) no seedbox is linked: the state is empty, unloaded and unlinked.
        val headers = authHeaders() ?: return LibraryState(linked = false)
        val res = runCatching {
            HttpCalls.request(
                "GET", "https://api.library.example/api/seedbox-library?maxBytes=16777216", headers, "",
                maxBytes = 16777216,
            )
        }.getOrNull()
        // The previous library is kept but marked unloaded, so the next ensureLoaded tries again.
        if (res == null) return state.value.copy(loaded = false, error = "Can't reach the server. Check your connection.")
        // A 409 (no seedbox linked to the account) yields an empty, unlinked state with no error
        // message.
        if (res.status == 409) return LibraryState(loaded = false, linked = false)
        if (res.status != 200) return state.value.copy(loaded = false, error = "Server error (${res.status}).")
        // A body that is not a JSON object, or has a field of the wrong shape, throws and lands
        // here. The previous library is kept.
        return runCatching { parseLibrary(res.body) }
            .getOrElse { state.value.copy(loaded = false, error = "Unexpected server response.") }
    }

    fun authHeaders(): Map<String, String>? {
        val token = AuthStore.currentToken() ?: return null
        return Collections.singletonMap("Authorization", "Bearer $token")
    }

    /** Launches a background task for [itemId] with the auth headers; does nothing without a token. */
    fun sendItemRequest(itemId: String) {
        val headers = authHeaders() ?: return
        scope.launch { ItemRequests.send(headers, itemId) }
    }

    fun startLibraryLoad() {
        // While a load is still running, no second one starts, so only the running load's result
        // gets published.
        if (syncJob?.isActive == true) return
        syncJob = scope.launch {
            _state.value = fetchLibrary()
        }
    }

    fun parseLibrary(payload: String): LibraryState {
        val root = Json.parseToJsonElement(payload).jsonObject
        val scanElem = root.get("scan")
        // Both an absent "scan" key and an explicit null give no scan status.
        val scan = if (scanElem == null || scanElem is JsonNull) null else scanElem.jsonObject.let {
            ScanStatus(it.bool("running"), it.int("done") ?: 0, it.int("total") ?: 0)
        }
        return LibraryState(
            loaded = true,
            series = root["shows"]?.arr()?.mapNotNull { e ->
                val o = e.jsonObject
                // Shows without an imdbId or title are dropped, as are such movies below.
                val imdb = o.str("imdbId") ?: return@mapNotNull null
                SeriesEntry(
                    imdb, o.str("title") ?: return@mapNotNull null, o.int("year"), o.str("poster"),
                    o.str("description"), o.bool("pinned"), parseFiles(o["episodes"]),
                )
            }.orEmpty(),
            movies = root["movies"]?.arr()?.mapNotNull { e ->
                val o = e.jsonObject
                MovieEntry(
                    o.str("imdbId") ?: return@mapNotNull null, o.str("title") ?: return@mapNotNull null,
                    o.int("year"), o.str("poster"), o.str("description"), o.bool("pinned"),
                    o.str("infoHash").orEmpty(), o.str("videoId"), o.str("playUrl"), parseFiles(o["videos"]),
                )
            }.orEmpty(),
            unmatched = root["unmatched"]?.arr()?.mapNotNull { e ->
                val o = e.jsonObject
                // Unmatched entries need only an infoHash. A missing name or kind becomes an empty
                // string.
                UnmatchedEntry(
                    o.str("infoHash") ?: return@mapNotNull null, o.str("name").orEmpty(),
                    o.str("kind").orEmpty(), o.str("reason"), o.str("poster"), parseFiles(o["videos"]),
                )
            }.orEmpty(),
            audiobooks = root["audiobooks"]?.arr()?.mapNotNull { e ->
                val o = e.jsonObject
                MediaAlbum(
                    o.str("infoHash") ?: return@mapNotNull null, o.str("title") ?: return@mapNotNull null,
                    o.str("author"), o.str("cover"), parseFiles(o["files"]),
                )
            }.orEmpty(),
            music = root["music"]?.arr()?.mapNotNull { e ->
                val o = e.jsonObject
                MediaAlbum(
                    o.str("infoHash") ?: return@mapNotNull null, o.str("album") ?: return@mapNotNull null,
                    o.str("artist"), o.str("cover"), parseFiles(o["tracks"]),
                )
            }.orEmpty(),
            scan = scan,
            pending = root.int("pending") ?: 0,
            downloading = root.int("downloading") ?: 0,
        )
    }

    private fun JsonObject.str(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull
    private fun JsonObject.int(key: String): Int? = this[key]?.jsonPrimitive?.intOrNull
    /**
     * This compares the primitive's text, so both JSON true and the string "true" count. A missing
     * key or any other value reads as false.
     */
    private fun JsonObject.bool(key: String): Boolean = str("$key") == "true"

    fun parseFiles(element: JsonElement?): List<EpisodeEntry> =
        element?.jsonArray?.mapNotNull { e ->
            val o = e.jsonObject
            // Files lacking a videoId or playUrl are dropped, so every kept entry is playable.
            EpisodeEntry(
                o.str("videoId") ?: return@mapNotNull null, o.str("playUrl") ?: return@mapNotNull null,
                o.str("file").orEmpty(), o.str("path"), o.int("season"), o.int("episode"),
                subtitles = o.subtitles("subtitles"),
            )
        }.orEmpty()

    /** Pull external-subtitle entries from a file's `subtitles` array — each
     *  is `{url, lang, name}`. */
    private fun JsonObject.subtitles(key: String): List<SeedboxSubtitle> =
        this[key]?.jsonArray?.mapNotNull { e ->
            val o = e.jsonObject
            SeedboxSubtitle(
                o.str("url") ?: return@mapNotNull null,
                o.str("lang") ?: "und",
                o.str("name").orEmpty(),
            )
        }.orEmpty()

    private fun JsonElement.arr(): JsonArray = jsonArray

    /**
     * **List the correction search's matches.** `GET /api/search?q=<q>&type=<type>`.
     * Returns an empty list without a token or on any HTTP/parse failure.
     */
    suspend fun searchTitles(query: String, type: String): List<SearchResult> {
        val headers = authHeaders() ?: return emptyList()
        // URLEncoder turns spaces into "+", so "the office" would become "the+office". The replace
        // makes it "the%20office". A literal plus is already encoded as %2B, so the replace leaves
        // it alone.
        val q = URLEncoder.encode(query.trim(), "UTF-8").replace("+", "%20")
        val res = runCatching {
            HttpRequests.request("GET", "https://api.library.example/api/search?q=$q&type=$type", headers, "")
        }.getOrNull() ?: return emptyList()
        if (res.status != 200) return emptyList()
        return runCatching {
            val results = Json.parseToJsonElement(res.body).jsonObject["results"]?.arr().orEmpty().mapNotNull { e ->
                val o = e.jsonObject
                SearchResult(o.str("id") ?: return@mapNotNull null, o.str("name") ?: return@mapNotNull null,
                    o.str("year"), o.str("poster"))
            }
            results
        }.getOrElse { emptyList() }
    }

    /**
     * **Correct a mis-identified release.** `POST /api/seedbox-library/fix`.
     * [fileIdx] is only sent when given. On success a fresh [startLibraryLoad]
     * runs so the corrected match shows up. Any failure or non-200 returns false.
     */
    suspend fun fixLibraryEntry(
        infoHash: String,
        imdbId: String,
        mediaType: String,
        fileIdx: Int?,
    ): Boolean {
        val headers = authHeaders() ?: return false
        val res = runCatching {
            val body = buildJsonObject {
                put("infoHash", infoHash)
                put("imdbId", imdbId)
                put("mediaType", mediaType)
                if (fileIdx != null) put("fileIdx", fileIdx)
            }.toString()
            HttpRequests.request(
                "POST", "https://api.library.example/api/seedbox-library/fix",
                headers + mapOf("Content-Type" to "application/json"), body,
            )
        }.getOrNull()
        // A transport failure leaves res null, which counts as not ok.
        val ok = res?.status == 200
        // A load already running may carry data from before the fix, so it is awaited before a fresh
        // one starts.
        if (ok) syncJob?.join()
        if (ok) startLibraryLoad()
        return ok
    }

}
