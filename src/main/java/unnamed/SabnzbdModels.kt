package unnamed

/** SABnzbd's queue and history as refreshQueue last read them; error is set when it was unreachable. */
data class SabnzbdState(
    val loaded: Boolean,
    val error: String?,
    val paused: Boolean,
    val speedBps: Long,
    val leftBytes: Long,
    val timeLeft: String,
    val total: Int,
    val speedLimitPct: String,
    val diskFreeBytes: Long,
    val queued: List<QueueSlot>,
    val history: List<HistorySlot>,
    val historyTotal: Int,
)

/** A download in SABnzbd's queue; nzoId is what remove calls send. */
data class QueueSlot(
    val nzoId: String,
    val filename: String,
    val status: String,
    val sizeBytes: Long,
    val mbLeft: Long,
    val percent: Float,
    val eta: String,
    val category: String,
)

/** A finished or failed download in SABnzbd's history. */
data class HistorySlot(
    val nzoId: String,
    val filename: String,
    val status: String,
    val sizeBytes: Long,
    val completedAt: Long,
    val failMessage: String,
    val category: String,
)
