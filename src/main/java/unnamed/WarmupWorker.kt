// The names WarmupJob runs and the first commit lacks: its Worker (the next episode's warm-up), the
// pick it keeps (Accumulator) and the episode it warms up (Scope). WarmupJob's three id sets are
// add-on and plugin ids under other names.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** An installed add-on's id (the add-ons auto-play may take a stream from). */
typealias VideoListEntity = String

/** A selected add-on's id (the settings' auto-play add-ons). */
typealias VideoPlrage = String

/** A selected plugin's id (the settings' auto-play plugins). */
typealias PlcyBlocking = String

/** The stream a warm-up picked for the next episode, or null while none is. */
class Accumulator {
    @Volatile @JvmField var stream: StreamItem? = null
}

/** The episode a warm-up loads the streams of. */
class Scope(@JvmField val type: String, @JvmField val id: String, @JvmField val season: Int?, @JvmField val episode: Int?)

/**
 * The next episode's warm-up: its streams load into the player's primary slot (the one NextItemLoader
 * then reads, so "Play next" needs no second request) and the stream auto-play would take is picked
 * from them into [taskPriority]. [primary] is set once a stream is picked, [secondary] once every
 * source has reported. With [instantWarmup] the first stream that qualifies is taken; without, one
 * outside the binge group [doneKey] waits until every source has reported.
 */
class Worker(
    private val primary: Storage,
    private val secondary: Storage,
    private val sort: AutoPlayMode,
    private val links: String,
    private val dedupe: SourceScope,
    private val fallback: Set<VideoListEntity>,
    private val chip: Set<VideoPlrage>,
    private val gate: Set<PlcyBlocking>,
    private val doneKey: String,
    private val streams: PlayerSettingsUiState,
    private val instantWarmup: Boolean,
    private val dedupeColumns: Filter2,
    private val taskPriority: Accumulator,
    private val targetScope: Scope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayerStreamsRepository.loadPrimaryStreams(targetScope.type, targetScope.id, targetScope.season, targetScope.episode, false)
        PlayerStreamsRepository.primaryState.first { value ->
            val state = value as StreamsUiState
            secondary.value = !state.isLoading && (state.groups.isNotEmpty() || state.displayState != null)
            val picked = MediaTypes.pickAutoPlayStream(
                state.groups.flatMap { it.streams }, sort, links, dedupe, fallback, chip, gate, doneKey.ifEmpty { null },
                doneKey.isNotEmpty(), !instantWarmup && !secondary.value, dedupeColumns.isActive(), dedupeColumns.query(),
            )
            if (picked != null) {
                taskPriority.stream = picked
                primary.value = true
            }
            picked != null || secondary.value
        }
    }
}
