package unnamed

/**
 * The cache that PersonCacheLoader's batched load fills: its entries by ref key, the kind of load
 * running (null when none), the first failure, and the kind whose entries have items.
 */
object PersonCache {
    @Volatile var entries: Map<String, CacheEntry> = emptyMap()
    @Volatile var kind: String? = null
    @Volatile var failure: String? = null
    @Volatile var populatedKind: String? = null

    /** Forgets the loaded entries, so the next load fetches them again (a catalog reset). */
    @JvmStatic
    fun refresh() {
        entries = emptyMap()
        populatedKind = null
    }

    fun log(kind: String, partial: Boolean) {
        Logger.root.log(co.touchlab.kermit.Severity.Info, "PersonCache", "${if (partial) "Loaded part of" else "Loaded"} $kind: ${entries.size} entries${failure?.let { ", $it" } ?: ""}", null)
    }

    /** After a full load: the refs still without an entry stay in [refs] for the next load (all of them when includeAll). */
    fun rebuildPersonCache(refs: ArrayList<MediaRef>, includeAll: Boolean, kind: String) {
        if (!includeAll) refs.removeAll { entries[it.key()] != null }
    }
}

/** Orders refs by their source's place in the catalog settings (7: pinned sources first), unknown sources last. */
class SettingsComparator(private val kind: Int, private val settings: CatalogSettingsStore) : Comparator<MediaRef> {
    private fun rank(ref: MediaRef): Int {
        val entry = settings.sourceEntries[ref.sourceId] ?: return 2
        return if (entry.pinned) 0 else 1
    }

    override fun compare(a: MediaRef, b: MediaRef): Int = rank(a).compareTo(rank(b))
}
