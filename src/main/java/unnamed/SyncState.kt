package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The Simkl progress sync's state as the continue-watching row reads it: its error, the playbacks
 * in progress, whether a sync runs, and whether one has completed. Its companion is the sync's
 * bookkeeping: the keys still to sync per artwork scope, the last sync's time, and the badges of
 * series (membership by series key, the library keys they come from, the siblings added to them).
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

        /** The library's entry keys (LibrarySync), the base of the series badges. */
        @JvmField
        val baseKeys = MutableStateFlow<Set<String>>(emptySet())

        private val mutableMembership = MutableStateFlow<Map<String, Boolean>>(emptyMap())
        /** Whether each series (by namespace:id) has its badge. */
        val membership: StateFlow<Map<String, Boolean>> = mutableMembership.asStateFlow()

        /** The keys of the series that share a badge with a base key's series. */
        @Volatile
        var siblingKeys: Set<String> = emptySet()
            private set

        /** A series' badge: "library" asks whether it is in the library, any other source whether it was watched. */
        fun checkMembership(tmdbId: Any?, mediaType: String, resolveMembership: () -> Boolean, resolveEpisodeKey: () -> Boolean): Boolean =
            if (mediaType == "library") resolveMembership() else resolveEpisodeKey()

        fun publishMembership(membership: Map<String, Boolean>) {
            mutableMembership.value = membership
        }

        fun readKeys(keys: StateFlow<Set<String>>): Set<String> = keys.value

        @Suppress("UNCHECKED_CAST")
        fun updateSiblingKeys(keys: Set<Any?>) {
            siblingKeys = keys as Set<String>
        }
    }
}
