/*
 * Two suspend functions build a list of ItemRecord for the string forceMatches and page number
 * query, one matching entries by Kitsu id and one by MAL id, following the same steps. Each
 * returns an empty list when year is true and the skip-intro setting is off, and otherwise returns
 * a value from ListCache.cache if one is stored. On a cache miss it starts concurrent requests in
 * the scope passed as title and resolves an id through ServerActionCoroutine.fetch. It then
 * gathers entry data either from a mapped entry or from the position of the matching entry, merges
 * the parts with ListCache.combine and caches the merged result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun kitsuListFetch(title: CoroutineScope, forceMatches: String, query: Int, year: Boolean): List<ItemRecord> {
    val settings = PlayerSettings.settingsHolder.stateFlow.value as PlayerSettingsUiState
    if (year && !settings.skipIntroEnabled) return emptyList()
    // The prefix keeps Kitsu and MAL results for the same input apart, so forceMatches "abc" with
    // query 2 is stored as "kitsu:abc:2".
    val key = "kitsu:$forceMatches:$query"
    val cached = ListCache.cache[key] as List<ItemRecord>?
    if (cached != null) return cached
    val match = title.async { ApiClient.search(forceMatches) }
    val basePage = title.async { ServerActionCoroutine.fetch(forceMatches) }
    // Awaiting match inside its own async lets the search and page fetch overlap with the id
    // lookup below.
    val pages = title.async { ListFetchHelper.fetchPages(match.await(), query) }
    var first: List<*> = emptyList<Any>()
    val second: List<*>
    val id = basePage.await()
    if (id == null) {
        // Without a direct id, fall back to the mapped entry's id
        val mappedId = try {
            EntryLookup.findKitsu(forceMatches)?.id?.toString()
        } catch (e: Exception) {
            null
        }
        // When no id can be mapped, first and second both stay empty, so the result comes only
        // from the fetched pages.
        second = if (mappedId == null) emptyList<Any>() else ListCache.fetchList(mappedId, query, null)
    } else {
        val entries = ListCache.loadEntries(id)
        // 1-based position of the matching entry, 0 when none matches
        val index = entries.indexOfFirst { it.kitsuId == TextKeys.normalize(10, forceMatches) } + 1
        // Both requests run at once and are each awaited before combining.
        val sourceRequest = title.async { ListCache.kitsuSources(id, index, query) }
        val entryRequest = title.async { ListCache.kitsuEntries(entries, index, query) }
        first = sourceRequest.await()
        second = entryRequest.await()
    }
    val result = ListCache.combine(first, second, pages.await())
    ListCache.cache[key] = result
    return result
}

suspend fun malListFetch(title: CoroutineScope, forceMatches: String, query: Int, year: Boolean): List<ItemRecord> {
    val settings = PlayerSettings.settingsHolder.stateFlow.value as PlayerSettingsUiState
    if (year && !settings.skipIntroEnabled) return emptyList()
    val key = "mal:$forceMatches:$query"
    val cached = ListCache.cache[key] as List<ItemRecord>?
    if (cached != null) return cached
    val match = title.async { ScrapeCoroutine.scrape(forceMatches, query) }
    val basePage = title.async { ServerActionCoroutine.fetch(forceMatches) }
    var first: List<*> = emptyList<Any>()
    val second: List<*>
    val id = basePage.await()
    if (id == null) {
        // Without a direct id, fall back to the mapped entry's id
        val mappedId = try {
            EntryLookup.findMal(forceMatches)?.id?.toString()
        } catch (e: Exception) {
            null
        }
        second = if (mappedId == null) emptyList<Any>() else ListCache.fetchList(mappedId, query, null)
    } else {
        val entries = ListCache.loadEntries(id)
        // 1-based position of the matching entry, 0 when none matches
        val index = entries.indexOfFirst { it.malId == TextKeys.normalize(10, forceMatches) } + 1
        val sourceRequest = title.async { ListCache.malSources(id, index, query) }
        val entryRequest = title.async { ListCache.malEntries(entries, index, query) }
        first = sourceRequest.await()
        second = entryRequest.await()
    }
    // Here the scraped result goes into the slot that the Kitsu path fills with fetched pages.
    val result = ListCache.combine(first, second, match.await())
    ListCache.cache[key] = result
    return result
}
