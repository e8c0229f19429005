package unnamed

import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One title of a catalog: its id and type, name, poster and release (a year or a date). */
data class ContentItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val posterUrl: String?,
    @JvmField val releaseInfo: String?,
) : java.io.Serializable

/**
 * A catalog load: [catalogId] is the catalog's address (add-on base URL + "/catalog/TYPE/ID"),
 * [extraArg] an extra such as "genre=Drama", [start] the first item; [entry] is the cached result
 * when there is one; [name] names the source in errors.
 */
data class SourceRequest(
    val entry: CatalogCacheEntry?,
    val catalogId: String?,
    val extraArg: String?,
    val name: String,
    val start: Int = 0,
)

/** Items loaded from [start] on; [hasMore] while the catalog may hold further pages. */
data class LoadResult(val items: List<ContentItem>, val start: Int, val hasMore: Boolean) {
    fun withItems(items: List<ContentItem>) = copy(items = items)
}

/** A cached catalog result and when it was fetched: fresh for 10 minutes, then expired for a day. */
class CatalogCacheEntry(val catalogId: String, val extraArg: String?, val name: String, val result: LoadResult, val fetchedAt: Long) {
    private fun age() = System.currentTimeMillis() - fetchedAt

    fun isFresh(): Boolean = age() < 10 * 60_000L

    fun isExpired(): Boolean = !isFresh() && age() < 24 * 60 * 60_000L
}

/** The cache of catalog results by catalog and extra; cleared when the rows' order changes. */
object CatalogRepository {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val entries = ConcurrentHashMap<String, CatalogCacheEntry>()

    fun key(catalogId: String, extraArg: String?) = catalogId + "|" + extraArg.orEmpty()

    operator fun get(catalogId: String, extraArg: String?): CatalogCacheEntry? = entries[key(catalogId, extraArg)]

    fun put(entry: CatalogCacheEntry) {
        entries[key(entry.catalogId, entry.extraArg)] = entry
    }

    @JvmStatic
    fun clear() = entries.clear()
}

/** Fetches add-on catalogs: GET <catalogId>[/<extras>].json, whose "metas" are the items. */
object CatalogClient {
    private val json = Json { ignoreUnknownKeys = true }

    /** One page from [start]; the items the add-on sent, in its order. */
    suspend fun page(catalogId: String, extraArg: String?, start: Int): List<ContentItem> {
        val extras = listOfNotNull(extraArg?.takeIf { it.isNotBlank() }, if (start > 0) "skip=$start" else null)
        val url = catalogId + (if (extras.isEmpty()) "" else "/" + extras.joinToString("&")) + ".json"
        val metas = json.parseToJsonElement(HttpRequests.getJson(url)).jsonObject["metas"] as? JsonArray ?: return emptyList()
        return metas.mapNotNull { element ->
            val meta = element.jsonObject
            val id = meta["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            ContentItem(
                id,
                meta["type"]?.jsonPrimitive?.contentOrNull ?: catalogId.substringAfter("/catalog/").substringBefore('/'),
                meta["name"]?.jsonPrimitive?.contentOrNull ?: id,
                meta["poster"]?.jsonPrimitive?.contentOrNull,
                (meta["releaseInfo"] ?: meta["released"])?.jsonPrimitive?.contentOrNull,
            )
        }
    }

    /**
     * Loads from [start] until at least [minimumPage] items are in (one page when null) or a page
     * comes back empty, and caches the result.
     */
    suspend fun fetch(catalogId: String, extraArg: String?, name: String, start: Int, minimumPage: Int?): LoadResult {
        val items = ArrayList<ContentItem>()
        var hasMore = true
        do {
            val page = page(catalogId, extraArg, start + items.size)
            items.addAll(page)
            if (page.isEmpty()) hasMore = false
        } while (hasMore && minimumPage != null && items.size < minimumPage)
        val result = LoadResult(items, start, hasMore)
        if (start == 0) CatalogRepository.put(CatalogCacheEntry(catalogId, extraArg, name, result, System.currentTimeMillis()))
        return result
    }
}

/** A fresh cached result, topped up from the catalog when it holds fewer than [pageSize] items. */
internal suspend fun RetryCoroutine(entry: CatalogCacheEntry, pageSize: Int): LoadResult {
    val cached = entry.result
    if (cached.items.size >= pageSize || !cached.hasMore) return cached
    val more = CatalogClient.fetch(entry.catalogId, entry.extraArg, entry.name, cached.items.size, pageSize - cached.items.size)
    val result = LoadResult(cached.items + more.items, 0, more.hasMore)
    CatalogRepository.put(CatalogCacheEntry(entry.catalogId, entry.extraArg, entry.name, result, entry.fetchedAt))
    return result
}

/** An expired cached result loaded again from the start. */
internal suspend fun RefreshCoroutine(entry: CatalogCacheEntry, pageSize: Int): LoadResult =
    CatalogClient.fetch(entry.catalogId, entry.extraArg, entry.name, 0, if (pageSize <= 0) null else pageSize)

/** Date rules of the catalog rows. */
object SourceFilters {
    /** Drops items released after [todayIso]; a year counts from its first day, an unknown release stays. */
    fun filterByDate(todayIso: String, items: List<ContentItem>): List<ContentItem> {
        val today = LocalDate.parse(todayIso)
        return items.filter { item ->
            val release = item.releaseInfo?.trim().orEmpty()
            val date = runCatching { LocalDate.parse(release.take(10)) }.getOrNull()
                ?: release.take(4).toIntOrNull()?.let { LocalDate.of(it, 1, 1) }
            date == null || !date.isAfter(today)
        }
    }
}

/** A loaded page of a source: the result, and whether it replaces the source's items. */
data class SourceUpdate(val forceRefresh: Boolean, val result: LoadResult, val pageSize: Int)

/** A source's failed load. */
data class SourceError(val forceRefresh: Boolean, val error: Throwable)

/** The loaded state of the home's sources by id: each a SourceUpdate or a SourceError. */
object SourceEvents {
    val log = co.touchlab.kermit.Logger.withTag("SourceLoader")
    private val sources = ConcurrentHashMap<Int, Any>()
    val state = MutableStateFlow<Map<Int, Any>>(emptyMap())

    /**
     * Records a source's load: a page that starts past the first is added to the items already
     * there (unless the load was forced); anything else replaces them.
     */
    fun updateSource(sourceId: Int, update: Any) {
        val previous = sources[sourceId]
        sources[sourceId] = if (update is SourceUpdate && !update.forceRefresh && update.result.start > 0 && previous is SourceUpdate) {
            update.copy(result = LoadResult(previous.result.items + update.result.items, 0, update.result.hasMore))
        } else {
            update
        }
    }

    fun emitState() {
        state.value = HashMap(sources)
    }
}

/** Pages of lists held in memory. */
object ListCache {
    /** The items from [startIndex] on, at most [pageSize] of them; a start outside the list gives none. */
    fun fetchPage(items: List<Any?>, startIndex: Int, pageSize: Int): List<Any?> =
        if (startIndex < 0 || startIndex >= items.size || pageSize <= 0) emptyList()
        else items.subList(startIndex, minOf(items.size, startIndex + pageSize)).toList()
}
