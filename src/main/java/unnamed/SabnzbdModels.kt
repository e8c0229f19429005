package unnamed

/** SABnzbd's queue and history as refreshQueue last read them; error is set when it was unreachable. */
data class SabnzbdState(
    @JvmField val loaded: Boolean,
    @JvmField val error: String?,
    @JvmField val paused: Boolean,
    val speedBps: Long,
    val leftBytes: Long,
    val timeLeft: String,
    @JvmField val total: Int,
    val speedLimitPct: String,
    val diskFreeBytes: Long,
    @JvmField val queued: List<QueueSlot>,
    @JvmField val history: List<HistorySlot>,
    @JvmField val historyTotal: Int,
)

/** A download in SABnzbd's queue; nzoId is what remove calls send. */
data class QueueSlot(
    @JvmField val nzoId: String,
    @JvmField val filename: String,
    @JvmField val status: String,
    @JvmField val sizeBytes: Long,
    val mbLeft: Long,
    @JvmField val percent: Float,
    val eta: String,
    val category: String,
) {
    /** The row's second line: status, time left and size, those that are known. */
    fun subtitle(): String = listOfNotNull(status.ifBlank { null }, eta.ifBlank { null }, ByteFormat.format(sizeBytes).takeIf { sizeBytes > 0 }).joinToString(" \u00b7 ")
}

/** A finished or failed download in SABnzbd's history. */
data class HistorySlot(
    @JvmField val nzoId: String,
    @JvmField val filename: String,
    @JvmField val status: String,
    val sizeBytes: Long,
    val completedAt: Long,
    val failMessage: String,
    val category: String,
) {
    /** The row's second line: why it failed, or its status and size. */
    fun subtitle(): String = failMessage.ifBlank { listOfNotNull(status.ifBlank { null }, ByteFormat.format(sizeBytes).takeIf { sizeBytes > 0 }).joinToString(" \u00b7 ") }
}

/** The SABnzbd tab's two lists. */
enum class SabQueueTab { Queue, History }

/** Which torrents the Torrents tab lists. */
enum class TorrentsFilter {
    All, Downloading, Seeding, Stopped;

    /** Downloading: active and not complete; Seeding: active and complete; Stopped: not active. */
    fun matches(torrent: TorrentItem): Boolean = when (this) {
        All -> true
        Downloading -> torrent.active && !torrent.complete
        Seeding -> torrent.active && torrent.complete
        Stopped -> !torrent.active
    }
}
