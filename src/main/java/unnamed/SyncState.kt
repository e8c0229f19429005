package unnamed

/**
 * The Simkl progress sync's state as the continue-watching row reads it: its error, the playbacks
 * in progress, whether a sync runs, and whether one has completed. Its companion is the sync's
 * bookkeeping: the keys still to sync per artwork scope, and the last sync's time.
 */
data class SyncState(
    val error: String?,
    val items: List<PlaybackItem>,
    val isLoading: Boolean,
    val isInitialized: Boolean,
) {
    companion object {
        @JvmField
        val keysByScope: LinkedHashMap<Any?, Any?> = LinkedHashMap()

        @JvmField
        var lastSyncTime: Long = 0L
    }
}
