package unnamed

/**
 * The seedbox as TorrentRepository last read it: its torrents, transfer rates in bytes per second
 * and disk use in MB, or the error of the last refresh. Extras are kept across refreshes; summaries
 * are what each torrent holds, by hash, as SeedboxApiTask read them.
 */
data class StorageState(
    val error: String? = null,
    val torrents: List<TorrentItem> = emptyList(),
    val downRate: Long = 0L,
    val upRate: Long = 0L,
    @JvmField val usedMb: Long = 0L,
    @JvmField val quotaMb: Long = 0L,
    val extras: Map<String, Any> = emptyMap(),
    val status: String? = null,
    val summaries: Map<String, StorageSummary> = emptyMap(),
) {
    // The Library's downloads header reads the rates under these names.
    @JvmField val downloadRate: Long = downRate
    @JvmField val uploadRate: Long = upRate
}

/** One torrent on the seedbox: sizes in bytes, rates in bytes per second. */
data class TorrentItem(
    @JvmField val hash: String,
    @JvmField val name: String,
    val sizeBytes: Long,
    val bytesDone: Long,
    val uploadedBytes: Long,
    val downRate: Long,
    val upRate: Long,
    @JvmField val active: Boolean,
    val open: Boolean,
    val checking: Boolean,
    val complete: Boolean,
    val message: String,
    val peers: Int,
)
