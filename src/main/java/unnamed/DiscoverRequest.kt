package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What Home's discover request (playbackDiscoverRequest) reads and writes: the catalog asked, the
 * discover state it fills page by page, and the add-on catalog pages it fetches.
 */
class CatalogRef(
    @JvmField val addon: String,
    @JvmField val type: String,
    @JvmField val catalogId: String,
    @JvmField val key: String,
    /** The add-on's base URL. */
    @JvmField val addonUrl: String,
    /** The catalog pages by skip, so a short page need not be its last. */
    @JvmField val paginated: Boolean,
)

/** Why the discover grid is empty. */
enum class EmptyState { NoResults, RequestFailed }

/** The discover grid: its catalog and genre, the items so far, paging, and why it is empty. */
data class DiscoverState(
    val catalogKey: String? = null,
    val genre: String? = null,
    val items: List<ContentItem> = emptyList(),
    val loadingMore: Boolean = false,
    val hasMore: Boolean? = null,
    val nextSkip: Int = 0,
    val emptyState: EmptyState? = null,
    val emptyStateMessage: String? = null,
)

/** One fetched page: its items (each title once), how many the add-on sent, and the skip of the next page. */
class CatalogPage(@JvmField val items: List<ContentItem>, @JvmField val rawItemCount: Int, @JvmField val nextSkip: Int)

/** Whether more pages follow, and from which skip. */
class Paging(@JvmField val hasMore: Boolean, @JvmField val nextSkip: Int)

object CatalogPages {
    /** A fetched page (CatalogApi.fetch), each title once. */
    fun normalize(fetched: Pair<List<ContentItem>, Int>): CatalogPage {
        val (items, skip) = fetched
        return CatalogPage(items.distinctBy { it.type + ":" + it.id }, items.size, skip + items.size)
    }
}

/** One page of an add-on catalog, from [skip] on (none: the first), of one genre when given, with the skip it started at. */
suspend fun CatalogApi.Companion.fetch(addonUrl: String, type: String, catalogId: String, genre: String?, skip: Int?): Pair<List<ContentItem>, Int> =
    CatalogClient.page("$addonUrl/catalog/$type/$catalogId", genre?.let { "genre=$it" }, skip ?: 0) to (skip ?: 0)

/** The items held, then the new ones they lack. */
fun CatalogApi.Companion.mergeItems(held: List<ContentItem>, items: List<ContentItem>): List<ContentItem> {
    val keys = held.mapTo(HashSet()) { it.type + ":" + it.id }
    return held + items.filter { keys.add(it.type + ":" + it.id) }
}

/** Paging after a page: more follow while they may and the page added items; the next skip is the page's, else the previous one. */
fun CatalogApi.Companion.paging(hasMore: Boolean, skip: Int, page: CatalogPage, grew: Boolean, previousSkip: Int): Paging =
    if (grew) Paging(hasMore, maxOf(page.nextSkip, skip)) else Paging(false, maxOf(previousSkip, skip))

/** A kermit logger as the discover request reads it: a (its config: a() the lowest severity logged), b (its tag) and b(...) to log. */
class DiscoverLog(@JvmField val b: String) {
    private val logger = Logger.withTag(b)

    @JvmField val a = Config(logger)

    class Config(private val logger: Logger) {
        fun a(): Severity = logger.config.minSeverity
    }

    fun b(severity: Severity, tag: String, message: String, throwable: Throwable?) = logger.processLog(severity, tag, throwable, message)
}

object DiscoverStore {
    val state = MutableStateFlow(DiscoverState())
    val log = DiscoverLog("Discover")
}

/** MutableStateFlow's update under the shrunk name: set when [expected] is null, else compare and set. */
fun <T> MutableStateFlow<T>.j(expected: T?, newValue: T): Boolean =
    if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)

/** A discover item as its debug log shows it (kind 26): id and name. */
class x27(kind: Int) : (ContentItem) -> CharSequence {
    override fun invoke(item: ContentItem): CharSequence = item.id + " " + item.name
}
