package unnamed

/**
 * The seedbox as TorrentRepository last read it: its torrents, transfer rates in bytes per second
 * and disk use in MB, or the error of the last refresh. Extras are kept across refreshes.
 */
data class StorageState(
    val error: String? = null,
    val torrents: List<TorrentItem> = emptyList(),
    val downRate: Long = 0L,
    val upRate: Long = 0L,
    val usedMb: Long = 0L,
    val quotaMb: Long = 0L,
    val extras: Map<String, Any> = emptyMap(),
    val status: String? = null,
)

/** One torrent on the seedbox: sizes in bytes, rates in bytes per second. */
data class TorrentItem(
    val hash: String,
    val name: String,
    val sizeBytes: Long,
    val bytesDone: Long,
    val uploadedBytes: Long,
    val downRate: Long,
    val upRate: Long,
    val active: Boolean,
    val open: Boolean,
    val checking: Boolean,
    val complete: Boolean,
    val message: String,
    val peers: Int,
)
