/*
 * Runs one stream search: it launches one collector per addon and one scrape task per plugin
 * scraper, all sending into a shared buffered channel, then receives as many events as there were
 * launches and folds each into StreamRepository.state through compare-and-set retry loops. When
 * isLastEpisode is set, the flags autoPlayResolved and timeoutReached are shared with the timeout,
 * item and finalize tasks to settle when a stream is picked. After the receive loop it joins the
 * per-item jobs, tries an auto-play pick, launches the finalize task, falls back to
 * resolveAutoPlay and finally cancels the timeout job.
 */
package unnamed

import co.touchlab.kermit.Severity
import com.sysalin.app.features.plugins.PluginScraper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class StreamSearchJob(
    private val activePlugins: List<PluginGroup>,
    private val activeAddons: MutableList<SourceInfo>,
    private val addonOrder: MutableList<String>,
    private val isLastEpisode: Boolean,
    private val playerSettings: PlayerSettingsUiState,
    private val episodeTitle: String?,
    private val autoPlayMode: AutoPlayMode,
    private val customFilter: Filter2,
    private val videoId: String?,
    private val parentMetaId: String?,
    private val season: Int?,
    private val episode: Int?,
    private val badgeRules: StreamBadgeRules
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = playerSettings
        val filter = customFilter
        val autoPlay = isLastEpisode
        val events = Channel<ScrapeEvent>(Channel.BUFFERED)
        // Counts the scrapers still to report for each plugin id; a plugin with 3 scrapers starts
        // at 3, and each failure event for that id lowers it by one.
        val remainingByPlugin = LinkedHashMap(activePlugins.associateBy({ it.id }, { it.scrapers.size }))
        val errorByAddon = LinkedHashMap<String, String>()
        // One result is expected per addon and per plugin scraper.
        val expected = activeAddons.size + activePlugins.sumOf { it.scrapers.size }
        // Addon ids in addonOrder, handed to the resolve tasks and to every auto-play pick.
        val orderedIds = addonOrder.toSet()
        val addonIds = activeAddons.map { it.id }.toSet()
        val pendingJobs = ArrayList<Job>()
        // These objects are passed to the launched tasks, and this method also reads and sets
        // their value.
        val autoPlayResolved = Storage(0)
        val timeoutReached = Storage(0)
        var timeoutJob: Job? = null
        if (autoPlay) {
            val timeout = settings.autoPlayTimeout
            // Integer.MAX_VALUE means no limit: the timeout counts as already reached and an
            // untimed resolve task runs. A timeout of zero or less also counts as reached but
            // launches nothing, which leaves timeoutJob null.
            val unlimited = timeout == Integer.MAX_VALUE
            if (timeout <= 0 || unlimited) {
                timeoutReached.value = true
                timeoutJob = if (unlimited) {
                    scope.launch(
                        block = StreamResolveTask(autoPlayResolved, autoPlayMode, settings, orderedIds, episodeTitle, customFilter, null, 13)
                    )
                } else null
            } else {
                // A positive finite timeout, e.g. 10, is handed to a timed task that receives
                // timeoutReached along with the resolve inputs.
                timeoutJob = scope.launch(
                    block = TimedStreamResolveTask(timeout, timeoutReached, autoPlayResolved, autoPlayMode, settings, orderedIds, episodeTitle, customFilter, null)
                )
            }
        }
        // Every launch here and in the plugin loop below sends its outcome into events, so the
        // number of launches equals expected.
        for (addon in activeAddons) {
            scope.launch(
                block = SourceCollector(addon, videoId, parentMetaId, events, null, 1)
            )
        }
        for (plugin in activePlugins) {
            for (scraper: PluginScraper in plugin.scrapers) {
                scope.launch(
                    block = PluginScrapeTask(scraper, parentMetaId, season, episode, videoId, plugin, events, null, 1)
                )
            }
        }
        var received = 0
        // Stops after expected events; with no addons and no scrapers, expected is 0 and the loop
        // never runs.
        while (received < expected) {
            when (val event = events.receive()) {
                is ScrapeSuccess -> {
                    val item = event.item
                    val addonId = item.addonId
                    // Only known addons with streams go through matching. If no match is found,
                    // the filtered item is written at once; otherwise the best sorted candidate is
                    // handed to a launched StreamItemJob that is tracked in pendingJobs.
                    if (addonIds.contains(addonId) && item.streams.isNotEmpty()) {
                        val ids = PlayerHelpers.singletonSet(addonId)
                        if (!StreamMatchers.hasMatch(ArrayUtils.singleList(item), ids)) {
                            replaceItem(addonOrder, applyFilters(badgeRules, filter, item))
                        } else {
                            var sorted = ArrayUtils.singleList(item)
                            val scorer = StreamMatchers.currentScorer()
                            if (scorer != null) {
                                // Sorting is applied only when a current scorer exists; otherwise
                                // the single-item list is kept as it is.
                                sorted = StreamSorter.sort(sorted, ids, ScorerComparator(scorer, 0))
                            }
                            val first = sorted.firstOrNull()
                            // Falls back to the unsorted item if sorting returned an empty list.
                            val best = first ?: item
                            val job = scope.launch(
                                block = StreamItemJob(best, ids, autoPlay, autoPlayResolved, episodeTitle, timeoutReached, autoPlayMode, settings, orderedIds, filter, badgeRules, addonOrder, null)
                            )
                            pendingJobs.add(job)
                        }
                    } else {
                        // Items from unknown addons or with no streams skip matching and replace
                        // their entry directly.
                        replaceItem(addonOrder, applyFilters(badgeRules, filter, item))
                    }
                }
                is ScrapeFailure -> {
                    val newStreams = event.streams
                    val error = event.error
                    val addonId = event.addonId
                    val count = remainingByPlugin[addonId]
                    // An id missing from the map counts as 1, so its remaining count becomes 0.
                    // The stored count never drops below 0: 3 becomes 2, while 0 stays 0 and
                    // leaves remaining at -1, which still reads as not loading.
                    var remaining = count ?: 1
                    var stored = 0
                    if (--remaining >= 0) {
                        stored = remaining
                    }
                    remainingByPlugin[addonId] = stored
                    // Keeps the first non-blank error per id; later errors do not overwrite it.
                    if (error != null && !error.isBlank()) {
                        val existing = errorByAddon[addonId]
                        if (existing == null || existing.isBlank()) {
                            errorByAddon[addonId] = error
                        }
                    }
                    val state = StreamRepository.state
                    // Retries until the update lands on the same state value it was computed from,
                    // recomputing from scratch if another writer changed it in between.
                    while (true) {
                        val current = state.value
                        val updated = current.items.map { existing ->
                            var item: StreamGroup = existing
                            if (item.addonId == addonId) {
                                var streams = item.streams
                                if (newStreams.isNotEmpty()) {
                                    // New streams are appended to the existing ones and
                                    // deduplicated through distinctStreams.
                                    streams = ActionButton.distinctStreams(streams + newStreams)
                                }
                                val loading = remaining > 0
                                // The stored error is shown only when the entry has no streams and
                                // no scrapers remain.
                                val message = if (streams.isEmpty() && !loading) errorByAddon[addonId] else null
                                item = StreamGroup.copyOf(item, streams, loading, message, 3)
                            }
                            item
                        }
                        // Entries are re-sorted by addonOrder, and the top-level loading flag
                        // stays true while any entry is still loading.
                        val ordered = MediaTypes.sortByOrder(updated, addonOrder)
                        val anyLoading = ordered.any { it.isLoading }
                        if (state.compareAndSet(current, StreamsUiState.copyOf(current, ordered, null, anyLoading, ActionButton.statusFor(ordered, anyLoading), null, null, false, false, null, 1997))) {
                            break
                        }
                    }
                }
            }
            // Success and failure events both count toward expected.
            received++
        }
        // Waits for each pending job and stops as soon as an auto-play stream has been chosen.
        for (job in pendingJobs) {
            job.join()
            // A pick is attempted only while auto-play is on, nothing has resolved it yet and an
            // episode title exists.
            if (autoPlay && !autoPlayResolved.value && episodeTitle != null) {
                val streams = StreamRepository.state.value.items.flatMap { it.streams }
                if (streams.isNotEmpty()) {
                    val selected = MediaTypes.pickAutoPlayStream(streams, autoPlayMode, settings.autoPlayFilterText, settings.autoPlaySource, orderedIds, settings.selectedAddons, settings.selectedPlugins, episodeTitle, true, !timeoutReached.value, filter.isActive(), filter.query())
                    if (selected != null) {
                        // The flag is set before the selection is published, and the outer break
                        // leaves the remaining pending jobs unjoined.
                        autoPlayResolved.value = true
                        val state = StreamRepository.state
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, StreamsUiState.copyOf(current, null, null, false, null, selected, null, false, false, null, 1983))) {
                                break
                            }
                        }
                        break
                    }
                }
            }
        }
        // The finalize task is launched whether or not auto-play is on, and it gets the same
        // shared flags.
        scope.launch(
            block = AutoPlayFinalizeTask(season, episode, settings, orderedIds, isLastEpisode, autoPlayResolved, timeoutReached, autoPlayMode, episodeTitle, customFilter, addonIds, null)
        )
        // If nothing has picked a stream yet, resolveAutoPlay decides, with false where the join
        // loop passed whether the timeout was still pending, and its stream and reason are written
        // to the state.
        if (autoPlay && !autoPlayResolved.value) {
            autoPlayResolved.value = true
            val streams = StreamRepository.state.value.items.flatMap { it.streams }
            val title = episodeTitle
            val hasTitle = title != null
            val result = MediaTypes.resolveAutoPlay(streams, autoPlayMode, settings.autoPlayFilterText, settings.autoPlaySource, orderedIds, settings.selectedAddons, settings.selectedPlugins, title, hasTitle, false, filter.isActive(), filter.query())
            val state = StreamRepository.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, StreamsUiState.copyOf(current, null, null, false, null, result.stream, result.reason, false, false, null, 1855))) {
                    break
                }
            }
        }
        if (autoPlay) {
            val state = StreamRepository.state
            // When the state still holds no auto-play stream, one more compare-and-set update runs
            // with the same retry loop.
            if (state.value.autoPlayStream == null) {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, StreamsUiState.copyOf(current, null, null, false, null, null, null, false, false, null, 1279))) {
                        break
                    }
                }
            }
        }
        // timeoutJob is null when auto-play is off or the timeout was zero or less; otherwise the
        // resolve task is cancelled here.
        timeoutJob?.cancel(null)
    }

    companion object {
        fun sendEvent(channel: Channel<ScrapeEvent>, event: ScrapeEvent) {
            // trySend never suspends. When the channel is already closed, the event is dropped,
            // and a debug line is logged only if the logger's minimum severity admits Debug.
            if (channel.trySend(event).isClosed) {
                val logger = StreamRepository.logger
                val tag = logger.tag
                val minLevel = logger.config.minSeverity()
                val level = Severity.Debug
                if (minLevel.compareTo(level) <= 0) {
                    logger.log(level, tag, "Ignoring late stream load completion after channel close", null)
                }
            }
        }

        fun applyFilters(rules: StreamBadgeRules?, filter: Filter2, item: StreamGroup): StreamGroup {
            // Badges are applied first, then the filter; if either step returns an empty list, the
            // item from the step before is kept.
            val badged = PlayerHelpers.applyBadges(ArrayUtils.singleList(item), rules).firstOrNull()
            var result = item
            if (badged != null) {
                result = badged
            }
            val filtered = StreamResolver.resolve(ArrayUtils.singleList(result), filter).firstOrNull()
            if (filtered == null) {
                return result
            }
            return filtered
        }

        /**
         * Replaces every entry that has the item's addonId; an item whose addonId is not present
         * is not added.
         */
        fun replaceItem(order: List<String>, item: StreamGroup) {
            val state = StreamRepository.state
            while (true) {
                val current = state.value
                val replaced = current.items.map { existing ->
                    var entry = existing
                    if (existing.addonId == item.addonId) {
                        entry = item
                    }
                    entry
                }
                // Re-sorts by order and recomputes the loading flag and status the same way as the
                // failure path.
                val ordered = MediaTypes.sortByOrder(replaced, order)
                var anyLoading = false
                if (ordered.isNotEmpty()) {
                    if (ordered.any { it.isLoading }) {
                        anyLoading = true
                    }
                }
                if (state.compareAndSet(current, StreamsUiState.copyOf(current, ordered, null, anyLoading, ActionButton.statusFor(ordered, anyLoading), null, null, false, false, null, 1997))) {
                    break
                }
            }
        }
    }
}
