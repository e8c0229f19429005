package unnamed

import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The HTTP methods of Simkl's API. */
enum class HttpMethod { GET, POST, DELETE }

/** One call of Simkl's API: the method, the path under https://api.simkl.com, and a JSON body. */
class SimklRequest(val method: HttpMethod, val path: String, val body: String = "")

/** A call that failed: the HTTP status (null when no answer came) and the service's error code. */
class TransportFailure(val statusCode: Int?, val errorCode: String?) :
    Exception("status=$statusCode code=$errorCode")

/**
 * Sends Simkl requests with the app's key and the account's token. A 401 answer means the token was
 * revoked: [onUnauthorized] is told before the failure is thrown.
 */
class SimklTransport(private val onUnauthorized: () -> Any?) {
    suspend fun execute(request: SimklRequest): String {
        val headers = buildMap {
            put("Content-Type", "application/json")
            put("simkl-api-key", SimklTokenRequest("", "").clientId)
            SimklAuthManager.accessToken?.let { put("Authorization", "Bearer $it") }
        }
        val response = try {
            HttpRequests.request(request.method.name, "https://api.simkl.com" + request.path, headers, request.body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw TransportFailure(null, null)
        }
        if (response.status == 401 && SimklAuthManager.accessToken != null) onUnauthorized()
        if (response.status !in 200..299) {
            val code = runCatching { Json.parseToJsonElement(response.body).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
            throw TransportFailure(response.status, code)
        }
        return response.body
    }
}

/** The app's Simkl transport; a revoked token reaches SimklAuthManager as AUTHORIZATION_REVOKED (BoundFunction 1). */
val transportProvider: Lazy<SimklTransport> = lazy {
    SimklTransport(BoundFunction(0, SimklAuthManager, SimklAuthManager::class.java, "revoke", "revoke()V", 0, 1))
}

/** What a Simkl sync fetches. */
enum class SyncKind { PROGRESS, LIBRARY }

enum class MediaType { MOVIES, SHOWS }

/**
 * The Simkl account's synced data: the playbacks in progress (payload), the library of watched
 * titles, whether a sync runs or has completed, and its last error.
 */
data class CounterState(
    val error: String? = null,
    val payload: Payload = Payload(emptyList()),
    val isLoading: Boolean = false,
    val isInitialized: Boolean = false,
    val revision: Long = 0L,
    val library: Library = Library(emptyList()),
) {
    /** Simkl's playback objects as /sync/playback gives them. */
    data class Payload(val list: List<JsonObject>)

    data class Library(val items: List<LibraryItem>)

    /** A title of the library with its ids and, for a show, its watched seasons. */
    data class LibraryItem(val type: MediaType, val title: String, val ids: JsonObject?, val seasons: List<SimklSeason>) {
        /** The ids that place a show's episodes; none for a movie. */
        fun episodeInfo(): JsonObject? = ids.takeIf { type == MediaType.SHOWS }

        /** How many of its episodes are watched. */
        fun watchedEpisodes(): Int = seasons.sumOf { it.episodes.size }

        /** The details' watch marks of what it holds watched: its episodes ("imdb:season:episode"), or the movie (its IMDb id). */
        fun watchedKeys(): List<String> {
            val imdb = ids?.get("imdb")?.jsonPrimitive?.contentOrNull ?: return emptyList()
            if (type == MediaType.MOVIES) return listOf(imdb)
            return seasons.flatMap { season -> season.episodes.map { "$imdb:${season.number}:${(it as JsonObject)["number"]?.jsonPrimitive?.intOrNull}" } }
        }
    }
}

/** A playback in progress, as the continue-watching row shows it. */
data class PlaybackItem(
    val id: String?,
    val updatedAt: Long,
    val title: String,
    val season: Int?,
    val episode: Int?,
    val progress: Float,
    /** The title's IMDb id and type ("series", "movie"), under which Home continues it. */
    val contentId: String? = null,
    val type: String = "series",
)

/** A Simkl playback object as a PlaybackItem; null without its id or title. */
fun JsonObject.toPlaybackItem(): PlaybackItem? {
    val id = this["id"]?.jsonPrimitive?.longOrNull ?: return null
    val media = (this["show"] ?: this["movie"])?.jsonObject
    val title = media?.get("title")?.jsonPrimitive?.contentOrNull ?: return null
    val episode = this["episode"]?.jsonObject
    return PlaybackItem(
        "simkl-playback:$id",
        this["paused_at"]?.jsonPrimitive?.contentOrNull?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L,
        title,
        episode?.get("season")?.jsonPrimitive?.intOrNull,
        episode?.get("number")?.jsonPrimitive?.intOrNull,
        this["progress"]?.jsonPrimitive?.floatOrNull ?: 0f,
        media?.get("ids")?.jsonObject?.get("imdb")?.jsonPrimitive?.contentOrNull,
        if (this["show"] != null) "series" else "movie",
    )
}

/** The Simkl sync: fetches progress and library into [state]. */
object CounterHolder {
    private val mutableState = MutableStateFlow(CounterState())
    val state: StateFlow<CounterState> = mutableState.asStateFlow()
    val shared: CounterHolder get() = this
    private val log = Logger(Logger.config, "SimklSync")

    suspend fun refresh(reason: RefreshReason, kind: SyncKind) {
        if (SimklAuthManager.accessToken == null) return
        mutableState.update { it.copy(isLoading = true) }
        try {
            val transport = transportProvider.value
            when (kind) {
                SyncKind.PROGRESS -> {
                    val list = Json.parseToJsonElement(transport.execute(SimklRequest(HttpMethod.GET, "/sync/playback"))).jsonArray.map { it.jsonObject }
                    mutableState.update { it.copy(payload = CounterState.Payload(list)) }
                }
                SyncKind.LIBRARY -> {
                    val all = Json.parseToJsonElement(transport.execute(SimklRequest(HttpMethod.GET, "/sync/all-items"))).jsonObject
                    mutableState.update { it.copy(library = CounterState.Library(libraryItems(all))) }
                    DetailsRepository.markPulled(mutableState.value.library.items.flatMap { it.watchedKeys() })
                }
            }
            mutableState.update { it.copy(error = null, isLoading = false, isInitialized = true, revision = it.revision + 1) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: TransportFailure) {
            log.w { "Simkl $kind sync ($reason) failed: ${e.message}" }
            mutableState.update { it.copy(error = e.errorCode ?: "transport_failure", isLoading = false) }
        } catch (e: IllegalArgumentException) {
            log.w { "Simkl $kind sync ($reason) failed: ${e.message}" }
            mutableState.update { it.copy(error = "transport_failure", isLoading = false) }
        }
    }

    /** Adds watched items to the account's Simkl history, then syncs the library that holds them. */
    suspend fun pushHistory(items: List<WatchedSyncItem>) {
        transportProvider.value.execute(SimklRequest(HttpMethod.POST, "/sync/history", TraktHistorySync.historyBody(items).toString()))
        refresh(RefreshReason.USER_INITIATED, SyncKind.LIBRARY)
    }

    /** Removes the playbacks with the given Simkl ids from the synced progress. */
    fun removeLocalPlaybacks(ids: Set<Long>) {
        if (ids.isEmpty()) return
        mutableState.update { state ->
            state.copy(payload = CounterState.Payload(state.payload.list.filter { it["id"]?.jsonPrimitive?.longOrNull !in ids }))
        }
    }

    /** Back to the state before any sync. */
    fun reset() {
        mutableState.value = CounterState()
    }

    /** /sync/all-items' shows and movies as library items; a show keeps its seasons with their episodes. */
    private fun libraryItems(all: JsonObject): List<CounterState.LibraryItem> {
        fun items(key: String, type: MediaType) = all[key]?.jsonArray.orEmpty().mapNotNull { element ->
            val entry = element.jsonObject
            val media = entry[if (type == MediaType.SHOWS) "show" else "movie"]?.jsonObject ?: return@mapNotNull null
            val seasons = entry["seasons"]?.jsonArray.orEmpty().map { season ->
                val fields = season.jsonObject
                SimklSeason(fields["number"]?.jsonPrimitive?.intOrNull, fields["episodes"]?.jsonArray.orEmpty().map { it.jsonObject })
            }
            CounterState.LibraryItem(type, media["title"]?.jsonPrimitive?.contentOrNull ?: "", media["ids"]?.jsonObject, seasons)
        }
        return items("shows", MediaType.SHOWS) + items("movies", MediaType.MOVIES)
    }
}
