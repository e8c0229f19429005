package unnamed

import com.sysalin.app.features.tracking.TrackingProviderId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The HTTP calls of the tracker clients: the body of a 2xx answer, else a TransportFailure. */
object Api2 {
    suspend fun request(method: String, url: String, headers: Map<String, String>, body: String): String {
        val response = try {
            HttpRequests.request(method, url, headers, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw TransportFailure(null, null)
        }
        if (response.status !in 200..299) {
            val code = runCatching { Json.parseToJsonElement(response.body).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()
            throw TransportFailure(response.status, code)
        }
        return response.body
    }
}

/** Whether each tracker is connected, and the Trakt keys the clients send. */
object TrackingAuth {
    val INSTANCE: TrackingAuth get() = this

    /** Trakt's client id: the build's setting nuplex.trakt.client_id, empty when none is given. */
    val traktClientId: String get() = System.getProperty("nuplex.trakt.client_id").orEmpty()

    /** The Trakt access token, stored by Trakt's sign-in; null when not connected. */
    val traktToken: String? get() = SettingsStore.readString("trakt_access_token")

    fun ensureLoaded() {
        SimklAuthManager.ensureLoaded()
    }

    fun isAuthenticated(provider: TrackingProviderId): Boolean = when (provider) {
        TrackingProviderId.TRAKT -> traktToken != null
        TrackingProviderId.SIMKL -> SimklAuthManager.accessToken != null
    }

    /** The headers of an authorized Trakt call. */
    fun traktHeaders(): Map<String, String> = buildMap {
        put("Content-Type", "application/json")
        put("trakt-api-version", "2")
        put("trakt-api-key", traktClientId)
        traktToken?.let { put("Authorization", "Bearer $it") }
    }
}

/**
 * Pulls every page of a Trakt list's items into a map, keyed "type:trakt id". The page URL comes
 * from the caller (StringKeyedLambda: the user's list, movies or shows); a page shorter than the
 * 1000 asked for is the last.
 */
object MapEditor {
    fun edit(target: Map<*, *>?, pageUrl: StringKeyedLambda, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val items = target as MutableMap<String, JsonObject>
        @Suppress("UNCHECKED_CAST")
        return (suspend { pullPages(items, pageUrl) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun pullPages(items: MutableMap<String, JsonObject>, pageUrl: StringKeyedLambda) {
        var page = 1
        while (true) {
            val body = Api2.request("GET", pageUrl.invoke(page) as String, TrackingAuth.traktHeaders(), "")
            val pageItems = Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }
            pageItems.forEach { item ->
                val type = item["type"]?.jsonPrimitive?.contentOrNull ?: return@forEach
                val trakt = item[type]?.jsonObject?.get("ids")?.jsonObject?.get("trakt")?.jsonPrimitive?.contentOrNull ?: return@forEach
                synchronized(items) { items["$type:$trakt"] = item }
            }
            if (pageItems.size < 1000) return
            page++
        }
    }
}

/** The Trakt side of the sync: the user's list items, and watched items pushed to its history. */
object TraktHistorySync {
    private val log = Logger(Logger.config, "TraktHistory")
    private val json = Json { ignoreUnknownKeys = true }

    /** The items of the user's list [listId], movies and shows pulled side by side. */
    suspend fun pullListItems(listId: String): Map<String, JsonObject> {
        val items = LinkedHashMap<String, JsonObject>()
        kotlinx.coroutines.coroutineScope {
            for (variant in 0..1) {
                @Suppress("UNCHECKED_CAST")
                launch(block = ProfilePullCoroutine(items, listId, "", null, variant) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        }
        SiblingCatalog.addListItems(items.values)
        return items
    }

    /**
     * Adds watched items to the Trakt history. Trakt answers with what it could not match
     * (TraktHistoryNotFoundDto); that report is logged and returned.
     */
    suspend fun push(items: List<WatchedSyncItem>): TraktHistoryNotFoundDto? {
        val answer = Api2.request("POST", "https://api.trakt.tv/sync/history", TrackingAuth.traktHeaders(), historyBody(items).toString())
        val notFound = json.parseToJsonElement(answer).jsonObject["not_found"] ?: return null
        @Suppress("UNCHECKED_CAST")
        val report = json.decodeFromJsonElement(TraktHistoryNotFoundDto.Companion.serializer() as KSerializer<TraktHistoryNotFoundDto>, notFound)
        if (report.count() > 0) log.w { "Trakt did not find ${report.count()} of ${items.size} watched items" }
        return report
    }

    /** The ids of a content id: an IMDb id (tt...), or "tmdb:<n>". */
    private fun ids(contentId: String): JsonObject = buildJsonObject {
        if (contentId.startsWith("tmdb:")) put("tmdb", contentId.removePrefix("tmdb:").toLongOrNull()) else put("imdb", contentId)
    }

    /**
     * A history push as Trakt and Simkl read it: movies with their watch time, and shows with their
     * watched episodes by season.
     */
    fun historyBody(items: List<WatchedSyncItem>): JsonObject = buildJsonObject {
        put("movies", buildJsonArray {
            items.filter { it.season == null || it.episode == null }.forEach { item ->
                add(buildJsonObject { put("ids", ids(item.contentId)); put("watched_at", iso(item.watchedAt)) })
            }
        })
        put("shows", JsonArray(items.filter { it.season != null && it.episode != null }.groupBy { it.contentId }.map { (contentId, episodes) ->
            buildJsonObject {
                put("ids", ids(contentId))
                put("seasons", JsonArray(episodes.groupBy { it.season!! }.map { (season, watched) ->
                    buildJsonObject {
                        put("number", season)
                        put("episodes", JsonArray(watched.map { buildJsonObject { put("number", it.episode); put("watched_at", iso(it.watchedAt)) } }))
                    }
                }))
            }
        }))
    }

    private fun iso(millis: Long) = java.time.Instant.ofEpochMilli(millis).toString()
}
