/*
 * Runs every source collector and plugin scraper at once and merges what each one reports into one
 * shared stream UI state. Each launched task sends its result to one channel. The loader then
 * receives exactly as many events as tasks it started, and folds each event into streamState.
 * Addon groups that need a stream check are handed to separate jobs. Those jobs are joined before
 * one final StreamLoaderTask is launched and the channel is closed, and sends that arrive later
 * are dropped and logged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs as a suspend function of a CoroutineScope, and every task it starts is launched in that
 * scope.
 */
class PluginLoader(
    val sources: ArrayList<SourceInfo>,
    val excludedList: ArrayList<String>,
    val plugins: List<PluginGroup>,
    val title: String,
    val mediaType: String,
    val season: Int?,
    val episode: Int?,
    val streamState: MutableStateFlow<StreamsUiState>,
    val providerSettings: StreamBadgeRules,
    val linkSettings: Filter2,
    val scrapeContext: PlayerSettingsUiState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Source ids decide which addon groups may go through the stream-check path, and they are
        // also passed to the final task.
        val sourceNames = sources.map { it.id }.toSet()
        val excludedNames = excludedList.toSet()

        // Scrapers still outstanding for each plugin provider
        val providerCounts = plugins.associate { plugin -> plugin.id to plugin.scrapers.size }.toMutableMap()
        // Holds only the first non-blank error for each provider and is read once that provider
        // has no scrapers left.
        val providersWithErrors = mutableMapOf<String, String>()

        // One event is expected from every source and every plugin scraper
        val totalScrapers = sources.size + plugins.sumOf { it.scrapers.size }
        // The buffered capacity lets producers queue events while the loop below is still handling
        // earlier ones.
        val channel = Channel<StreamLoadEvent>(Channel.BUFFERED)

        // Check jobs are collected here so the final pass starts only after all of them finish.
        val pendingChecks = mutableListOf<Job>()
        for (source in sources) {
            scope.launch(block = SourceCollector(source, title, mediaType, channel, null, 0))
        }
        for (plugin in plugins) {
            for (scraper in plugin.scrapers) {
                val type = this.mediaType
                val season = this.season
                val episode = this.episode
                val title = this.title
                val task = PluginScrapeTask(
                    scraper,
                    type,
                    season,
                    episode,
                    title,
                    plugin,
                    channel,
                    null,
                    0
                )
                scope.launch(block = task)
            }
        }

        var received = 0
        // Each launched task is expected to send exactly one event, so a task that sends none
        // leaves receive suspended.
        while (received < totalScrapers) {
            when (val event = channel.receive()) {
                is AddonStreamsLoaded -> {
                    val group = event.group
                    val addonId = group.addonId
                    // Groups that are not from a known source, or that are empty, skip checking
                    // and are filtered and stored directly.
                    if (sourceNames.contains(addonId) && group.streams.isNotEmpty()) {
                        val addonIds = setOf(addonId)
                        if (!needsStreamCheck(listOf(group), addonIds)) {
                            replaceStreamGroup(
                                streamState,
                                excludedList,
                                applyStreamSettings(providerSettings, linkSettings, group)
                            )
                        } else {
                            var candidates = listOf(group)
                            val checker = activeStreamChecker()
                            if (checker != null) {
                                // With no active checker, the candidates stay as the unchanged
                                // original group.
                                candidates = prepareCheckedStreams(candidates, addonIds, StreamCheckCallback(checker, 0))
                            }
                            // If preparation returns nothing, the unchecked group is used instead.
                            val first = candidates.firstOrNull() ?: group
                            val job = scope.launch(
                                block = StreamLoaderTask(
                                    first,
                                    addonIds,
                                    providerSettings,
                                    linkSettings,
                                    streamState,
                                    excludedList,
                                    null,
                                    11
                                )
                            )
                            pendingChecks.add(job)
                        }
                    } else {
                        replaceStreamGroup(
                            streamState,
                            excludedList,
                            applyStreamSettings(providerSettings, linkSettings, group)
                        )
                    }
                }

                is PluginStreamsLoaded -> {
                    val streams = event.streams
                    val error = event.error
                    val providerId = event.providerId
                    // For a provider with 3 scrapers, the first event leaves 2. An unknown
                    // provider id defaults to 1 and so yields 0, and the clamp keeps extra events
                    // at 0.
                    val remaining = (providerCounts[providerId] ?: 1) - 1
                    providerCounts[providerId] = remaining.coerceAtLeast(0)
                    // Keep the first non-blank error reported for a provider
                    if (!error.isNullOrBlank()) {
                        val existing = providersWithErrors[providerId]
                        if (existing.isNullOrBlank()) {
                            providersWithErrors[providerId] = error
                        }
                    }
                    streamState.update { state ->
                        val groups = arrangeGroups(
                            state.groups.map { group ->
                                if (group.addonId == providerId) {
                                    var merged = group.streams
                                    if (streams.isNotEmpty()) {
                                        // The merged list is normalized only when new streams
                                        // arrive, so an empty event keeps the existing streams as
                                        // they are.
                                        merged = normalizeStreams(merged + streams)
                                    }
                                    val stillLoading = remaining > 0
                                    // An error shows only once the provider has finished and still
                                    // has no streams. For example, remaining 0 with an empty
                                    // merged list shows the stored first error.
                                    val errorMessage = if (merged.isEmpty() && !stillLoading) {
                                        providersWithErrors[providerId]
                                    } else {
                                        null
                                    }
                                    group.copy(streams = merged, isLoading = stillLoading, error = errorMessage)
                                } else {
                                    group
                                }
                            },
                            excludedList
                        )
                        // The overall loading flag is recomputed from every group, so it clears
                        // only when the last group stops loading.
                        val anyLoading = groups.any { it.isLoading }
                        state.copy(
                            groups = groups,
                            isLoading = anyLoading,
                            displayState = resolveDisplayState(groups, anyLoading)
                        )
                    }
                }
            }
            // Both event kinds count toward the total, matching the sum taken of sources and
            // scrapers.
            received++
        }

        // Joining here keeps the final pass from reading state that a check job has not yet
        // written.
        for (job in pendingChecks) {
            job.join()
        }
        scope.launch(
            block = StreamLoaderTask(
                streamState,
                season,
                episode,
                scrapeContext,
                excludedNames,
                sourceNames,
                null,
                10
            )
        )
        // After close, any late sends from tasks take the closed branch in sendStreamLoadEvent.
        channel.close()
    }
}

fun sendStreamLoadEvent(channel: Channel<StreamLoadEvent>, event: StreamLoadEvent) {
    // trySend never suspends, so a send after close is logged and dropped instead of throwing.
    if (channel.trySend(event).isClosed) {
        streamLoadLogger.d("Ignoring late player stream load completion after channel close")
    }
}

fun applyStreamSettings(
    providerSettings: StreamBadgeRules,
    linkSettings: Filter2,
    group: StreamGroup
): StreamGroup {
    var result = group
    // Stream rules are applied first and the link filter second. At each step, an empty result
    // falls back to the group from the step before.
    val ruled = applyStreamRules(listOf(result), providerSettings).firstOrNull()
    if (ruled != null) {
        result = ruled
    }
    return applyLinkFilter(listOf(result), linkSettings).firstOrNull() ?: result
}

fun replaceStreamGroup(
    streamState: MutableStateFlow<StreamsUiState>,
    excludedList: List<String>,
    group: StreamGroup
) {
    streamState.update { state ->
        val groups = arrangeGroups(
            state.groups.map { if (it.addonId == group.addonId) group else it },
            excludedList
        )
        // The loading flag and display state are derived again so they agree with the replaced
        // group.
        val anyLoading = groups.any { it.isLoading }
        state.copy(
            groups = groups,
            isLoading = anyLoading,
            displayState = resolveDisplayState(groups, anyLoading)
        )
    }
}
