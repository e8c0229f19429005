/*
 * Requests the primary streams once, then polls the repository state up to 30 times, 500 ms apart,
 * for the highest-scoring stream. Across each delay, the loop counter and current candidate are
 * kept in fields, and label tells invokeSuspend whether it is starting or resuming. If the found
 * candidate has a usable link, it replaces the player's stream and details in viewModel. Otherwise
 * errorText is shown and the refresh flag is flipped.
 */
package unnamed

import java.util.ArrayList

/**
 * Requests the primary streams, polls up to 30 times for the best-scoring candidate and loads it into
 * [viewModel]; without a usable candidate it reports [errorText].
 */
class NextItemLoader(
    val baseUrl: String,
    val apiKey: String,
    val pageFrom: Int?,
    val pageTo: Int?,
    val excluded: String,
    val filter: String,
    val tag: String,
    val language: String,
    val quality: String,
    val viewModel: PlayerViewModel,
    val errorText: String,
    val timestamp: Long,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), bv2 {

    /**
     * candidate and attempt hold the loop's locals while the coroutine waits in the delay, and the
     * label 1 branch reads them back.
     */
    var candidate: ResultCandidate? = null
    var attempt: Int = 0
    /**
     * 0 means a fresh start and 1 a resume after the delay; any other value fails as an illegal
     * state.
     */
    var label: Int = 0

    /**
     * Each call builds a new instance from the same captured arguments, so its loop starts over at
     * label 0.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return NextItemLoader(
            baseUrl, apiKey, pageFrom, pageTo, excluded, filter, tag, language, quality, viewModel,
            errorText, timestamp, completion as CoroutineContinuation,
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as NextItemLoader)
            .invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var primary: ResultCandidate?
        var i: Int
        when (label) {
            0 -> {
                result.getOrThrow()
                PlayerStreamsRepository.loadPrimaryStreams(baseUrl, apiKey, pageFrom, pageTo, true)
                i = 0
                primary = null
            }
            1 -> {
                val previous = attempt
                primary = candidate
                result.getOrThrow()
                // Resuming continues with the attempt after the one saved before suspending.
                i = previous + 1
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (i < 30 && primary == null) {
            // The state is read again on each attempt, so streams that arrived during the delay
            // are considered.
            val state = PlayerStreamsRepository.primaryState.value as StreamsUiState
            val streams = ArrayList<Any?>()
            for (group in state.groups as Iterable<StreamGroup>) {
                CollectionUtils.addAll(streams, group.streams as Iterable<*>)
            }
            // mapNotNull drops each stream the scorer maps to null, so only scored streams
            // compete.
            val scored = streams.asSequence().mapNotNull(StreamScorer(filter, tag, language, quality, excluded)).iterator()

            // Highest score wins; on a tie the first candidate stays
            var best: Any? = null
            if (scored.hasNext()) {
                best = scored.next()
                if (scored.hasNext()) {
                    var bestScore = ((best as ScoredCandidate).score as Number).toInt()
                    do {
                        val next = scored.next()
                        val score = ((next as ScoredCandidate).score as Number).toInt()
                        if (bestScore < score) {
                            best = next
                            bestScore = score
                        }
                    } while (scored.hasNext())
                }
            }
            // The loop stops once a candidate exists, an empty-state reason is set, or loading has
            // finished with at least one group. A finished load whose streams all score null
            // therefore ends without a candidate.
            primary = (best as ScoredCandidate?)?.candidate as ResultCandidate?

            if (primary != null || state.emptyStateReason != null || (!state.isLoading && (state.groups as Collection<*>).isNotEmpty())) break

            candidate = primary
            attempt = i
            label = 1
            // Thirty failed attempts wait about 15 seconds in total before errorText is shown.
            if (Delays.delay(500L, this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED

            i++
        }

        val winner = primary
        if (winner == null) {
            viewModel.setStatusMessage(errorText)
            // The flag is flipped rather than set, so it changes on every failure.
            viewModel.setRefreshFlag(!viewModel.refreshFlag())
            return UnitValue.INSTANCE
        }

        val stream = winner.source
        val link = winner.streamUrl()
        // A blank link, or one equal to excluded, is reported as an error like a missing
        // candidate.
        if (link != null && !link.isBlank() && link != excluded) {
            // The current stream is stopped and its URL replaced before the stream state is reset
            // and the new details are written.
            viewModel.reportAction(PlaybackAction.STOP)
            viewModel.stopStream()
            viewModel.streamUrl.value = link
            viewModel.resetStreamState()
            // Without proxy headers, the request headers become an empty map.
            viewModel.streamHeaders.value = stream.addonInfo.proxyHeaders?.request.orEmpty()
            viewModel.playbackOptions.value = emptyMap()
            viewModel.setLabel(winner.label)
            viewModel.setSubtitle(winner.subtitle())
            viewModel.setQuality(winner.quality)
            viewModel.setSize(winner.size)
            viewModel.setSeeders(winner.seeders)
            viewModel.setSourceName(stream.name)
            viewModel.setStartedAt(timestamp)
            viewModel.setResumeFrom(null)
            viewModel.setFinished(false)
            viewModel.setRefreshFlag(true)
        } else {
            viewModel.setStatusMessage(errorText)
            viewModel.setRefreshFlag(!viewModel.refreshFlag())
        }
        return UnitValue.INSTANCE
    }
}
