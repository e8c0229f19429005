/*
 * Suspending wrapper that hands the page request unchanged to ListCache.fetchPage.
 */
package unnamed

internal suspend fun pagedFetch(items: List<Any?>, startIndex: Int, pageSize: Int): Any? {
    return ListCache.fetchPage(items, startIndex, pageSize);
}
