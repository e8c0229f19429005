package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The skip-times service behind an anime's skip segments (kitsuListFetch, malListFetch). The code
 * names no host for it, so it is skip.example. The service files each anime under a franchise (its
 * base id), whose entries are its seasons in order, each with its Kitsu and MAL id; it answers
 * segments for a franchise's season, for an entry's own id, for the title another id maps to, for a
 * show found by search (anime-skip, with its client id) and from a scraped episode page. Each
 * answer is a JSON array of {type, start, end}, in seconds.
 */
object SkipSegmentSources {
    const val BASE = "https://skip.example"

    /** The segments at [path] of the service. */
    suspend fun segments(path: String, headers: Map<String, String> = emptyMap()): List<ChapterRange> {
        val response = HttpRequests.request("GET", "$BASE/$path", headers, "")
        if (response.status !in 200..299) throw java.io.IOException("skip-times service: ${response.status}")
        return parseSegments(response.body)
    }

    /** A JSON array of {type, start, end}, as TimecodeFetcher also writes it. */
    fun parseSegments(json: String): List<ChapterRange> = Json.parseToJsonElement(json).jsonArray.map {
        val segment = it.jsonObject
        ChapterRange(segment["type"]!!.jsonPrimitive.content, segment["start"]!!.jsonPrimitive.double, segment["end"]!!.jsonPrimitive.double)
    }
}

/** One season of a franchise, with its ids on Kitsu and MAL. */
class SkipEntry(@JvmField val kitsuId: Int?, @JvmField val malId: Int?)

/** The title another id maps to. */
class MappedEntry(@JvmField val id: Int)

/** The lists kept by key ("kitsu:ID:EPISODE", "mal:ID:EPISODE"), the empty ones too. */
private val segmentLists = java.util.concurrent.ConcurrentHashMap<String, Any>()

val ListCache.cache: MutableMap<String, Any> get() = segmentLists

/** The entries (seasons) of a franchise, in order. */
suspend fun ListCache.loadEntries(baseId: String): List<SkipEntry> =
    Json.parseToJsonElement(HttpRequests.getJson("${SkipSegmentSources.BASE}/franchise/$baseId")).jsonArray.map {
        val entry = it.jsonObject
        SkipEntry(entry["kitsu"]?.jsonPrimitive?.int, entry["mal"]?.jsonPrimitive?.int)
    }

/** The segments of an episode of the title [id] (a mapped one), of one [type] when given. */
suspend fun ListCache.fetchList(id: String, episode: Int, type: String?): List<ChapterRange> =
    SkipSegmentSources.segments("titles/$id/episodes/$episode" + if (type != null) "?type=$type" else "")

/** The segments the franchise keeps for its season [index] (1-based; 0, no season, gives none). */
suspend fun ListCache.kitsuSources(baseId: String, index: Int, episode: Int): List<ChapterRange> =
    SkipSegmentSources.segments("franchise/$baseId/seasons/$index/episodes/$episode")

/** The franchise's seasons are the same whichever id found it. */
suspend fun ListCache.malSources(baseId: String, index: Int, episode: Int): List<ChapterRange> = kitsuSources(baseId, index, episode)

/** The segments filed under the Kitsu id of season [index], none without that season. */
suspend fun ListCache.kitsuEntries(entries: List<SkipEntry>, index: Int, episode: Int): List<ChapterRange> =
    entries.getOrNull(index - 1)?.kitsuId?.let { SkipSegmentSources.segments("kitsu/$it/episodes/$episode") }.orEmpty()

/** The segments filed under the MAL id of season [index], none without that season. */
suspend fun ListCache.malEntries(entries: List<SkipEntry>, index: Int, episode: Int): List<ChapterRange> =
    entries.getOrNull(index - 1)?.malId?.let { SkipSegmentSources.segments("mal/$it/episodes/$episode") }.orEmpty()

/** The three lists as one, by start: a type an earlier list already has is left out of the later ones. */
fun ListCache.combine(first: List<*>, second: List<*>, third: List<*>): List<ItemRecord> =
    (first + second + third).filterIsInstance<ChapterRange>().distinctBy { it.type }.sortedBy { it.start }

/** The anime-skip show of a Kitsu id; only with anime-skip on and its client id, null when it has none. */
suspend fun ApiClient.Companion.search(kitsuId: String): String? {
    val settings = PlayerSettings.settingsHolder.value as PlayerSettingsUiState
    if (!settings.animeSkipEnabled || settings.animeSkipClientId.isBlank()) return null
    val response = HttpRequests.request("GET", "${SkipSegmentSources.BASE}/shows?kitsu=$kitsuId", mapOf("X-Client-ID" to settings.animeSkipClientId), "")
    return response.body.trim().takeIf { response.status in 200..299 && it.isNotEmpty() }
}

object ListFetchHelper {
    /** The episode's segments of the anime-skip show [showId]; none without a show. */
    suspend fun fetchPages(showId: String?, episode: Int): List<ChapterRange> {
        if (showId == null) return emptyList()
        val settings = PlayerSettings.settingsHolder.value as PlayerSettingsUiState
        return SkipSegmentSources.segments("shows/$showId/episodes/$episode", mapOf("X-Client-ID" to settings.animeSkipClientId))
    }
}

/** The title the service maps a Kitsu or MAL id to; a failed lookup throws. */
object EntryLookup {
    suspend fun findKitsu(kitsuId: String): MappedEntry? = find("kitsu", kitsuId)

    suspend fun findMal(malId: String): MappedEntry? = find("mal", malId)

    private suspend fun find(kind: String, id: String): MappedEntry? =
        Json.parseToJsonElement(HttpRequests.getJson("${SkipSegmentSources.BASE}/mappings/$kind/$id")).jsonObject["id"]?.jsonPrimitive?.int?.let { MappedEntry(it) }
}

object ScrapeCoroutine {
    /** The segments read off the MAL episode's page. */
    suspend fun scrape(malId: String, episode: Int): List<ChapterRange> = SkipSegmentSources.segments("pages/mal/$malId/$episode")
}

object TextKeys {
    /** The text as a number in [radix], null when it is none (String.toIntOrNull). */
    @JvmStatic
    fun normalize(radix: Int, text: String): Int? = text.toIntOrNull(radix)
}

/**
 * TimecodeFetcher's lookup: the skip segments of an episode. A numeric MAL id ([malIdRaw]) asks
 * the MAL lists; otherwise [id] is a Kitsu id. Both keep the skip-intro setting.
 */
class RangeLookup(
    private val id: String,
    private val episode: Int,
    private val malIdRaw: Int?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (malIdRaw != null) malListFetch(scope, malIdRaw.toString(), episode, true) else kitsuListFetch(scope, id, episode, true)
}
