/*
 * Turns the shared counter state into a deduplicated, newest-first list of playback items and
 * copies each result into the local watch-progress store. A coroutine started when the object
 * initialises collects CounterHolder.state and runs publishProgress on each emission.
 * refreshProgress and removePlaybacks both act through CounterHolder. Removal deletes entries on
 * Simkl one at a time, then passes only the ids that succeeded to
 * CounterHolder.removeLocalPlaybacks.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object SimklProgressSyncer {
    val log = Logger(Logger.config, "SimklProgress")
    /**
     * SupervisorJob keeps a failed child from cancelling the scope, and blocking work runs on the
     * IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val state = MutableStateFlow(SyncState(null, emptyList(), false, false))
    val progressState: StateFlow<SyncState> = state.asStateFlow()

    init {
        // This scope is never cancelled here, so the collector runs for as long as the object
        // lives.
        scope.launch { CounterHolder.state.collect { publishProgress(it) } }
    }

    fun publishProgress(counterState: CounterState) {
        val error = counterState.error
        // Entries that toPlaybackItem cannot convert are dropped. Entries sharing an id collapse
        // to the one with the latest updatedAt, so ids "a"@5 and "a"@9 keep only @9. isInitialized
        // is false whenever an error is present.
        val newState = SyncState(
            error = error,
            items = counterState.payload.list.mapNotNull { item -> item.toPlaybackItem() }
                .groupBy { it.id }.mapNotNull { (_, g) -> g.maxByOrNull { it.updatedAt } }
                .sortedWith(compareByDescending<PlaybackItem> { it.updatedAt }),
            isLoading = counterState.isLoading,
            isInitialized = counterState.isInitialized && error == null,
        )
        state.value = newState
        // The store receives the same items and flag that were just published.
        WatchProgressRepository.savePulled(newState.items, newState.isInitialized)
    }

    /** Refreshes the progress sync for [reason] and republishes the state. */
    suspend fun refreshProgress(reason: RefreshReason) {
        CounterHolder.refresh(reason, SyncKind.PROGRESS)
        // The current value is published directly, so the new items are visible when this call
        // returns without waiting on the collector.
        publishProgress(CounterHolder.state.value)
    }

    /** Deletes the given playback entries on Simkl and removes the deleted ones locally. */
    suspend fun removePlaybacks(items: Collection<PlaybackItem>) {
        // Only positive numeric Simkl ids survive. "simkl-playback:42" becomes 42, while
        // "simkl-playback:0", "simkl-playback:x" and other prefixes are dropped. The set merges
        // duplicates.
        val ids = items.mapNotNull { item ->
            item.id
                ?.takeIf { it.startsWith("simkl-playback:") }
                ?.removePrefix("simkl-playback:")
                ?.toLongOrNull()
                ?.takeIf { it > 0L }
        }.toSet()

        if (ids.isEmpty()) return

        // Deletes run one after another, and a failure only leaves that id out of the result.
        val deletedIds = ids.filterTo(mutableSetOf()) { id ->
            try {
                transportProvider.value.execute(
                    SimklRequest(
                        method = HttpMethod.DELETE,
                        path = "/sync/playback/$id",
                    ),
                )
                true
            } catch (error: Throwable) {
                // Cancellation is rethrown so the caller's coroutine still stops.
                if (error is CancellationException) throw error
                val transport = error as? TransportFailure
                log.w {
                    "Failed to remove Simkl playback: status=${transport?.statusCode} code=${transport?.errorCode ?: "transport_failure"}"
                }
                false
            }
        }

        // Ids whose remote delete failed stay in local state.
        CounterHolder.removeLocalPlaybacks(deletedIds)
    }
}
