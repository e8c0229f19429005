package unnamed

/**
 * A source whose entry PersonCacheLoader keeps in PersonCache: the catalog source it comes from
 * (its settings entry orders and filters the loads), the key it is cached under, and the load
 * that fetches it.
 */
class MediaRef(@JvmField val sourceId: String, private val cacheKey: String, private val loader: suspend () -> CacheEntry?) {
    fun key(): String = cacheKey

    suspend fun load(): CacheEntry? = loader()
}
