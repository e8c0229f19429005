package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.TimeMark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The *arr services the backend proxies for this account (Sonarr, Radarr...), each with the URL of
 * its server, and whether each answered a readiness check. The Downloads hub has a tab for each.
 */
object ServiceMonitor {
    val scope = CoroutineScope(ComposerHelpers.newJob() + Dispatchers.Default)

    /** Services whose readiness check is running, so a second one is not launched meanwhile. */
    val pending: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    val states = MutableStateFlow<Map<String, ServiceReadiness>>(emptyMap())

    /** Service name to server URL, as the backend lists them; empty until loaded. */
    val urls = MutableStateFlow<Map<String, String>>(emptyMap())

    fun urlFor(service: String): String? = urls.value[service]

    /** Reads the configured services from the backend; a failed read keeps the last list. */
    suspend fun load() {
        // Signed out, the account's services are not known: none are configured.
        val token = AuthStore.currentToken() ?: return run { urls.value = emptyMap() }
        val response = runCatching {
            HttpCalls.request("GET", "https://backend.example/api/svc", mapOf("Authorization" to "Bearer $token"), "")
        }.getOrNull() ?: return
        if (response.code != 200) return
        val services = runCatching {
            kotlinx.serialization.json.Json.parseToJsonElement(response.body).jsonObject["services"]!!.jsonArray.mapNotNull {
                val entry = it as? JsonObject ?: return@mapNotNull null
                val id = ServarrJson.stringOf(entry, "id") ?: return@mapNotNull null
                id to (ServarrJson.stringOf(entry, "url") ?: "")
            }.toMap()
        }.getOrNull() ?: return
        urls.value = services
    }
}

/** A service's last readiness check: ready once its server answered. */
data class ServiceReadiness(val ready: Boolean, val checkedAt: Long)

/**
 * Readiness check of one service (kind 11): asks the service for its status through the backend
 * and records whether it answered, then lets a later check run.
 */
class ServiceTaskGroup(
    private val service: String,
    private val url: String,
    private val previous: ServiceReadiness?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a launched block: kotlinx.coroutines calls it with the scope and the continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { check() }

    private suspend fun check() {
        try {
            val ready = ServarrApi.fetchResource(service, "system/status") != null
            ServiceMonitor.states.update { it + (service to ServiceReadiness(ready, System.currentTimeMillis())) }
        } finally {
            ServiceMonitor.pending.remove(service)
        }
    }
}

/** Background refreshes launched by the Downloads hub; kind 2 refreshes SABnzbd's queue and history. */
class SuspendTaskGroup(private val kind: Int, private val arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { if (kind == 2) refreshQueue() }
}

/** Starts a suspend block in the caller's continuation, as a launched Function2 block runs. */
@Suppress("UNCHECKED_CAST")
internal fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Fetches a lookup by its URL and keeps the answer in InfoCache under that URL. */
object LookupService {
    suspend fun fetch(url: String): String? {
        val body = runCatching { HttpRequests.request(url) }.getOrNull() ?: return null
        InfoCache.store(url, body)
        return body
    }
}

/** Answers LookupService fetched, by key: their text, and a number when the text is one. */
object InfoCache {
    class Entry(val details: String, val number: Long?)

    private val entries = Collections.synchronizedMap(HashMap<String, Entry>())

    fun store(key: String, details: String) {
        entries[key] = Entry(details, details.trim().toLongOrNull())
    }

    fun lookup(key: String): Entry? = entries[key]

    /** The entry only when its text is a number. */
    fun lookupNumbered(key: String): Entry? = entries[key]?.takeIf { it.number != null }

    /** The entry under the key with or without a trailing slash. */
    fun lookupAlternate(key: String): Entry? = entries[if (key.endsWith("/")) key.dropLast(1) else "$key/"]
}

/** A long job's progress: completed of total items, while running. */
data class SyncProgress(val isRunning: Boolean, val completed: Int, val total: Int)

data class SyncStatus(
    val isAvailable: Boolean = false,
    val isChecking: Boolean = false,
    val error: String? = null,
    val progress: SyncProgress? = null,
    val etaSeconds: Int? = null,
)

/**
 * The seedbox library's scan, the long job ProgressRateMonitor polls: its status with the
 * estimated time left, and when it was last read without an error.
 */
object SyncMonitor {
    val status = MutableStateFlow(SyncStatus())
    var lastSuccessMark: TimeMark? = null

    suspend fun fetchStatus(): SyncStatus {
        val library = SeedboxLibrary.fetchLibrary()
        val scan = library.scan
        return SyncStatus(
            isAvailable = library.loaded,
            isChecking = false,
            error = library.error,
            progress = scan?.let { SyncProgress(it.running, it.done, it.total) },
        )
    }
}

/** Stream Engine's status lists, as SeedboxApiTask's cases 1 and 2 last read them. */
data class StreamEngineStatus(val items: List<String> = emptyList(), val extra: List<String> = emptyList(), val error: String? = null)

object StatusHolder {
    val flow = MutableStateFlow(StreamEngineStatus())
}

/** Reads one Stream Engine status list for the device token: 0 its sessions, 1 its devices. */
class StreamEngineRequest(private val kind: Int, private val token: String) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> {
        val path = if (kind == 0) "sessions" else "devices"
        val response = HttpCalls.request("GET", "https://test.mediahost.example/api/device/$path", mapOf("Authorization" to "Bearer $token"), "")
        check(response.code == 200) { "Stream Engine answered ${response.code}." }
        return kotlinx.serialization.json.Json.parseToJsonElement(response.body).jsonObject["items"]!!.jsonArray.map { it.jsonPrimitive.content }
    }
}

/** What a seedbox torrent holds: its span of episodes, its video count and its kind. */
data class StorageSummary(val episodeSpan: String?, val videoCount: Int, val kind: String)

/** Byte counts for people: "512 B", "1.5 KB", "2.0 GB" (1024 per step). */
object ByteFormat {
    fun format(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        val units = arrayOf("KB", "MB", "GB", "TB")
        do {
            value /= 1024
            unit++
        } while (value >= 1024 && unit < units.size)
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit - 1])
    }
}

/** Field readers for the *arr services' JSON records. */
object ServarrJson {
    fun objectOf(record: JsonObject, key: String): JsonObject? = record[key] as? JsonObject

    /** A string field; null when missing, JSON null or blank. */
    fun stringOf(record: JsonObject, key: String): String? =
        (record[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    /** "S01E02" from seasonNumber and episodeNumber; null when either is missing. */
    fun episodeLabel(record: JsonObject): String? {
        val season = (record["seasonNumber"] as? JsonPrimitive)?.intOrNull ?: return null
        val episode = (record["episodeNumber"] as? JsonPrimitive)?.intOrNull ?: return null
        return String.format(java.util.Locale.ROOT, "S%02dE%02d", season, episode)
    }
}

/** Fetches a service's queue, calendar and wanted list side by side; each is null when it failed. */
class ServarrFetch(
    private val scope: CoroutineScope,
    private val service: String,
    private val headers: Map<String, String>,
) : suspend (CoroutineScope) -> Triple<JsonElement?, JsonElement?, JsonElement?> {
    override suspend fun invoke(inner: CoroutineScope): Triple<JsonElement?, JsonElement?, JsonElement?> {
        val queue = inner.async { inner.getSeedbox(service, headers, "queue") }
        val calendar = inner.async { inner.getSeedbox(service, headers, "calendar") }
        val wanted = inner.async { inner.getSeedbox(service, headers, "wanted/missing") }
        return Triple(queue.await(), calendar.await(), wanted.await())
    }
}

/**
 * The services' libraries (Sonarr's series, Radarr's movies) as last loaded, by service, and the
 * changes the services accepted since (monitoring). Only services with a library path have one.
 */
object CacheLogTag {
    val states = MutableStateFlow<Map<String, ArrLibraryState>>(emptyMap())

    private val paths = mapOf("sonarr" to "series", "radarr" to "movie")

    fun pathFor(service: String): String? = paths[service]

    /** Loads a service's library; a failed load keeps the items and sets the error. */
    suspend fun load(service: String) {
        val path = pathFor(service) ?: return
        val json = ServarrApi.fetchResource(service, path) as? JsonArray
        val previous = states.value[service] ?: ArrLibraryState()
        states.value = states.value + (service to if (json == null) {
            previous.copy(loaded = true, error = "Can't reach ${service.replaceFirstChar { it.uppercase() }}.")
        } else {
            ArrLibraryState(json.mapNotNull { (it as? JsonObject)?.let(::mediaItem) }, loaded = true)
        })
    }

    private fun mediaItem(record: JsonObject): ArrMediaItem? {
        val id = (record["id"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: return null
        val seasons = (record["seasons"] as? JsonArray).orEmpty().mapNotNull { element ->
            val season = element as? JsonObject ?: return@mapNotNull null
            val stats = ServarrJson.objectOf(season, "statistics")
            ArrSeason(
                (season["seasonNumber"] as? JsonPrimitive)?.intOrNull ?: return@mapNotNull null,
                stats?.let { (it["episodeCount"] as? JsonPrimitive)?.intOrNull } ?: 0,
                stats?.let { (it["episodeFileCount"] as? JsonPrimitive)?.intOrNull } ?: 0,
                (season["monitored"] as? JsonPrimitive)?.contentOrNull == "true",
            )
        }
        val stats = ServarrJson.objectOf(record, "statistics")
        return ArrMediaItem(
            id,
            ServarrJson.stringOf(record, "title") ?: return null,
            (record["year"] as? JsonPrimitive)?.intOrNull,
            (record["images"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
                .firstOrNull { ServarrJson.stringOf(it, "coverType") == "poster" }?.let { ServarrJson.stringOf(it, "remoteUrl") },
            stats?.let { (it["sizeOnDisk"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() },
            (record["hasFile"] as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull(),
            (record["monitored"] as? JsonPrimitive)?.contentOrNull == "true",
            seasons,
        )
    }

    /** Applies an accepted monitoring change to the cached item, so the grid and details show it. */
    fun log(service: String, id: Long, change: Flag) = update(service, id) { it.copy(monitored = change.monitored) }

    fun update(service: String, id: Long, change: SeasonMonitoredChange) = update(service, id) { media ->
        media.copy(seasons = media.seasons.map { if (it.seasonNumber == change.seasonNumber) it.copy(monitored = change.monitored) else it })
    }

    private fun update(service: String, id: Long, change: (ArrMediaItem) -> ArrMediaItem) {
        val state = states.value[service] ?: return
        states.value = states.value + (service to state.copy(items = state.items.map { if (it.id == id) change(it) else it }))
    }
}

/** Which services have a library grid in the Downloads hub. */
object LibraryRegistry {
    @JvmField
    val registry = CacheLogTag

    @JvmStatic
    fun find(service: String): String? = CacheLogTag.pathFor(service)
}

/** The seedbox's own state: refresh reads its torrents again, syncNow its library (the time of that sync is lastSync). */
object SeedboxManager {
    @JvmField var lastSync: Timestamp? = null

    @JvmStatic
    fun refresh() {
        TorrentRepository.scope.launch { TorrentRepository.fetchTorrents() }
    }

    @JvmStatic
    fun syncNow() {
        lastSync = Timestamp(System.nanoTime())
        SeedboxLibrary.startLibraryLoad()
    }
}

/** What was synced is out of date: the account's watched marks are synced again. */
object SyncCoordinator {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun invalidate() {
        scope.launch { SyncRepository.syncProfile() }
    }
}
