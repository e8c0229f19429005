package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/** One add-on catalog that takes a search: its name, address and the query it runs. */
data class SearchProvider(val name: String, val catalogId: String, val query: String) {
    /** The catalog's matches for the query (catalog/TYPE/ID/search=QUERY.json). */
    suspend fun search(): List<ContentItem> = CatalogClient.page(catalogId, "search=" + query.trim(), 0)

    companion object {
        /** A provider per catalog of the enabled add-ons that takes a search, for [query]. */
        fun forQuery(addons: AddonsUiState, query: String): ArrayList<SearchProvider> =
            addons.addons.filter { it.enabled }.mapNotNull { it.manifest }.flatMapTo(ArrayList()) { manifest ->
                manifest.catalogs.filter { it.takes("search") }.map { SearchProvider(manifest.name + " · " + it.name, manifest.baseUrl + "/catalog/" + it.type + "/" + it.id, query) }
            }
    }
}

/** What one provider answered: its position, its items, or its failure. */
data class ProviderResult(@JvmField val index: Int, @JvmField val items: List<ContentItem>, @JvmField val error: Throwable?)

/** Runs one provider's search and sends its ProviderResult (a failure too) to [channel]. */
class ProviderSearchLambda(val provider: SearchProvider, val channel: SendChannel<Any?>, val index: Int, completion: Continuation<*>?) : TaskLambda(2, completion) {
    override fun copy(completion: Continuation<*>?) = ProviderSearchLambda(provider, channel, index, completion)

    override suspend fun run(argument: Any?): Any? {
        val result = runCatching { provider.search() }
        channel.send(ProviderResult(index, result.getOrDefault(emptyList()), result.exceptionOrNull()))
        return Unit
    }
}

/** The multi-provider search's state, as SuspendTask mode 13 publishes it. */
object SearchStore {
    @JvmField
    val state: LazyValue = s18.a(SearchUiState(false, emptyList<Any?>(), null, null))
}

object SearchResults {
    /**
     * The providers' items in provider order, each title once (first provider wins); titles that
     * start with the query come first, then the others, each group in that order.
     */
    @JvmStatic
    fun merge(slots: Array<ProviderResult?>, query: String): List<ContentItem> {
        val seen = HashSet<String>()
        val items = slots.filterNotNull().flatMap { it.items }.filter { seen.add(it.type + ":" + it.id) }
        val (leading, rest) = items.partition { it.name.startsWith(query.trim(), ignoreCase = true) }
        return leading + rest
    }
}

/** The catalog title search: the first catalog of a type that takes a search. */
class CatalogApi {
    /** Titles of type [kind] ("movie" or "series") matching [query], as the state machines call it. */
    fun search(query: String, kind: String, completion: Continuation<*>): Any? = callSuspending(completion) { searchTitles(query, kind) }

    suspend fun searchTitles(query: String, kind: String): List<ContentItem> {
        val provider = SearchProvider.forQuery(sourceRefreshResults.value, query).firstOrNull { it.catalogId.contains("/catalog/$kind/") } ?: return emptyList()
        return provider.search()
    }

    companion object {
        @JvmField
        val INSTANCE = CatalogApi()
    }
}
