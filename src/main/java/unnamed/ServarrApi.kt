package unnamed

import java.util.Collections
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Client for the per-service endpoints under /api/svc/{service}.
 */
object ServarrApi {
    var requestCounter = 0L

    val scope = CoroutineScope(ComposerHelpers.newJob() + Dispatchers.Default)

    val _status = MutableStateFlow(Unit)
    val status = _status.asStateFlow()
    val _event = MutableStateFlow<TextEvent?>(null)
    val event = _event.asStateFlow()

    /** Each service's queue, calendar and wanted list, as SeedboxApiTask last read them. */
    val statusFlow = MutableStateFlow<Map<String, ServiceState>>(emptyMap())

    /** Reads the service's queue, calendar and wanted list into statusFlow. */
    suspend fun refreshStatus(service: String) = coroutineScope { SeedboxApiTask(4, service).invoke(this) }

    fun postNotice(text: String) {
        scope.launch { emitEvent(text) }
    }

    fun scheduleReminder(title: String, df: ReminderInfo, isAlbum: Boolean) {
        // Without a time there is nothing to schedule, so the call does nothing.
        val nb = df.time ?: return
        scope.launch { delay(nb - System.currentTimeMillis()); emitEvent(if (isAlbum) "$title is out." else "$title airs now.") }
    }

    @Synchronized
    fun emitEvent(text: String) {
        // Each event gets a fresh counter value, so repeating the same text still produces a new
        // event.
        ServarrApi.requestCounter += 1
        _event.value = TextEvent(text, ServarrApi.requestCounter)
    }

    /**
     * Sonarr and whisparr share the episodes endpoint, and unknown services map to null.
     */
    @JvmStatic
    fun endpointFor(service: String): String? = when (service) {
        "sonarr" -> "episodes"
        "radarr" -> "movies"
        "lidarr" -> "albums"
        "readarr" -> "books"
        "whisparr" -> "episodes"
        else -> null
    }

    /**
     * Add a title to the service and map the response code to a result.
     */
    suspend fun addTitle(
        service: String,
        imdbId: String,
        qualityProfileId: Long,
        rootFolderPath: String,
        monitor: String?,
        searchNow: Boolean,
    ): Any {
        val map = LinkedHashMap<String, JsonElement>()
        JsonMaps.putString(imdbId, "imdbId", map)
        map["qualityProfileId"] = JsonPrimitives.ofNumber(qualityProfileId)
        JsonMaps.putString(rootFolderPath, "rootFolderPath", map)
        // A null monitor is left out of the body rather than sent as JSON null.
        if (monitor != null) JsonMaps.putString(monitor, "monitor", map)
        map["searchNow"] = JsonPrimitives.ofBoolean(searchNow)
        val args = JsonObject(map)
        val response = performActionRaw(service, "add", args)
            ?: return AddFailure("Couldn't reach the server.")
        val code = response.first
        if (code in 200..299) return AddSuccess
        // A 409 conflict counts as already added, not as a failure.
        if (code == 409) return AlreadyAdded()

        // Only the first character is capitalised, so "radarr" becomes "Radarr"; an empty name is
        // used unchanged.
        val subject = if (service.isNotEmpty()) {
            service[0].uppercase() + service.substring(1)
        } else {
            service
        }
        return when (code) {
            404 -> AddFailure("$subject couldn't find this title.")
            else -> AddFailure("$subject refused the add ($code).")
        }
    }

    /**
     * GET a per-service resource and parse its JSON body. Returns null on any failure (no token,
     * non-200 status, network or parse error).
     */
    suspend fun fetchResource(service: String, endpoint: String): Any? {
        val token = AuthStore.currentToken() ?: return null
        return try {
            // The body is capped at 16777216 bytes, which is 16 × 1024 × 1024, or 16 MiB.
            val response = HttpCalls.request(
                "GET",
                "https://backend.example/api/svc/$service/$endpoint",
                Collections.singletonMap("Authorization", "Bearer $token"),
                "",
                maxBytes = 16777216
            )
            // Any status other than 200, including other 2xx codes, yields null.
            if (response.code != 200) return null
            Json
                .Default
                .parseToJsonElement(response.body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** POST a one-shot action. Returns true on 2xx. */
    suspend fun performAction(service: String, action: String, args: JsonObject): Boolean {
        // A null result is not in the range, so it maps to false.
        return performActionRaw(service, action, args)?.first in 200..299
    }

    /**
     * POST a one-shot action and return BOTH the HTTP code and the raw body. Null only when
     * there's no token or the request fails before a status comes back.
     */
    suspend fun performActionRaw(
        service: String,
        action: String,
        args: JsonObject
    ): Pair<Int, String>? {
        val token = AuthStore.currentToken() ?: return null
        val map = LinkedHashMap<String, JsonElement>()
        JsonMaps.putString(action, "action", map)
        // The body has the form {"action": ..., "args": {...}}, with the caller's arguments nested
        // under "args".
        map["args"] = args
        val payload = JsonObject(map)
        return try {
            val response = HttpCalls.request(
                "POST", "https://backend.example/api/svc/$service/do", mapOf(
                    Pair("Authorization", "Bearer $token"),
                    Pair("Content-Type", "application/json")
                ), payload.toString()
            )
            Pair(response.code, response.body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
