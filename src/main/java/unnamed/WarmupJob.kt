/*
 * Holds a fixed set of warm-up inputs and, when run is called, hands all of them to a Worker that
 * runs on DispatcherPool.shared.
 */
package unnamed

import kotlinx.coroutines.withContext

class WarmupJob(
    val primary: Storage,
    val secondary: Storage,
    val sort: AutoPlayMode,
    val links: String,
    val dedupe: SourceScope,
    val fallback: Set<out VideoListEntity>,
    val chip: Set<out VideoPlrage>,
    val gate: Set<PlcyBlocking>,
    val done: String,
    val streams: PlayerSettingsUiState,
    val instantWarmup: Boolean,
    val dedupeColumns: Filter2,
    val taskPriority: Accumulator,
    val targetScope: Scope
) {
    suspend fun run() {
        // withContext suspends the caller until the Worker block finishes on the shared dispatcher
        // and rethrows anything it throws. The field done is passed under the name doneKey.
        withContext(
            context = DispatcherPool.shared,
            block = Worker(
                primary = primary,
                secondary = secondary,
                sort = sort,
                links = links,
                dedupe = dedupe,
                fallback = fallback,
                chip = chip,
                gate = gate,
                doneKey = done,
                streams = streams,
                instantWarmup = instantWarmup,
                dedupeColumns = dedupeColumns,
                taskPriority = taskPriority,
                targetScope = targetScope
            )
        )
    }
}
