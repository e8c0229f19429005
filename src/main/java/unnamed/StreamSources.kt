package unnamed

import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity
import com.dokar.quickjs.quickJs
import com.sysalin.app.features.plugins.PluginRepositoryItem
import com.sysalin.app.features.plugins.PluginScraper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.URLEncoder

fun LoggerConfig.minSeverity(): Severity = minSeverity

/** An add-on that serves streams for the request: its name, its group id and its manifest. */
class SourceInfo(@JvmField val name: String, @JvmField val addonId: String, @JvmField val manifest: AddonManifest) {
    @JvmField val id: String = addonId
}

/** The enabled scrapers shown as one group: one repository's, or a single scraper's. */
class PluginGroup(@JvmField val name: String, @JvmField val id: String, @JvmField val scrapers: List<PluginScraper>)

/** What a collector reports: an add-on's streams, or a plugin scraper's streams or error. */
sealed class ScrapeEvent

class ScrapeSuccess(@JvmField val item: StreamGroup) : ScrapeEvent() {
    val group: StreamGroup get() = item
}

/** A scraper finished (or an add-on failed): streams to merge into the group [addonId], or an error. */
class ScrapeFailure(@JvmField val addonId: String, @JvmField val streams: List<StreamItem>, @JvmField val error: String?) : ScrapeEvent() {
    val providerId: String get() = addonId
}

typealias StreamLoadEvent = ScrapeEvent
typealias AddonStreamsLoaded = ScrapeSuccess
typealias PluginStreamsLoaded = ScrapeFailure

/** A flag the stream jobs share. */
class Storage(initial: Int) {
    @Volatile var value: Boolean = initial != 0
}

object StreamSourceUtils {
    /** Nothing found: once no group is loading and none has a stream. */
    @JvmStatic
    fun resolveEmptyState(groups: List<*>, loading: Boolean): StreamsEmptyState? =
        if (loading || groups.any { (it as StreamGroup).streams.isNotEmpty() || it.isLoading }) null else StreamsEmptyState.NoStreamsFound

    /** The enabled scrapers as groups: one per repository when grouped, else one per scraper. */
    @JvmStatic
    fun pluginSources(scrapers: List<PluginScraper>, repositories: List<PluginRepositoryItem>, grouped: Boolean): List<PluginGroup> {
        if (!grouped) return scrapers.map { PluginGroup(it.name, it.id, listOf(it)) }
        return scrapers.groupBy { it.repositoryId }.map { (repositoryId, members) ->
            PluginGroup(repositories.firstOrNull { it.manifestUrl == repositoryId }?.name ?: repositoryId, repositoryId, members)
        }
    }

    /** An add-on's group id: its manifest id, or its manifest URL when the manifest has none. */
    @JvmStatic
    fun addonId(addon: InstalledAddon, manifestId: String?): String = manifestId?.ifBlank { null } ?: addon.id
}

object AddonFilters {
    @JvmStatic
    fun enabledAddons(addons: List<*>): ArrayList<InstalledAddon> = addons.map { it as InstalledAddon }.filterTo(ArrayList()) { it.enabled }
}

/** Streams a title's metadata carries itself, by video id; they replace the add-ons' when present. */
object EmbeddedStreamsRepository {
    private val streams = java.util.concurrent.ConcurrentHashMap<String, List<StreamItem>>()

    @JvmStatic
    fun streamsFor(videoId: String): List<StreamItem> = streams[videoId].orEmpty()

    @JvmStatic
    fun put(videoId: String, items: List<StreamItem>) {
        streams[videoId] = items
    }
}

private val streamJson = Json { ignoreUnknownKeys = true }

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

/** A stream of an add-on's or a scraper's JSON: Stremio's stream object, or a scraper's {name, title, url, size}. */
fun parseStreamJson(element: JsonObject, addonName: String, addonId: String): StreamItem {
    val hints = element["behaviorHints"] as? JsonObject
    val name = element.text("name")
    val title = element.text("title") ?: element.text("description")
    val fileName = hints?.text("filename")
    val infoHash = element.text("infoHash")
    val headers = (hints?.get("proxyHeaders") as? JsonObject)?.let { proxy ->
        fun map(key: String) = (proxy[key] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content }
        ProxyHeaders(map("request"), map("response"))
    } ?: (element["headers"] as? JsonObject)?.let { ProxyHeaders(it.mapValues { h -> h.value.jsonPrimitive.content }, null) }
    val subtitles = (element["subtitles"] as? JsonArray)?.mapNotNull { sub ->
        val obj = sub as? JsonObject ?: return@mapNotNull null
        StreamSubtitle(obj.text("url") ?: return@mapNotNull null, obj.text("lang") ?: "unknown", obj.text("id"), null)
    }
    val size = hints?.get("videoSize")?.jsonPrimitive?.longOrNull ?: element["size"]?.jsonPrimitive?.longOrNull
    return StreamItem(
        name = name ?: addonName,
        title = title,
        description = element.text("description"),
        addonName = addonName,
        addonId = addonId,
        url = element.text("url"),
        infoHash = infoHash,
        fileIdx = element["fileIdx"]?.jsonPrimitive?.intOrNull,
        externalUrl = element.text("externalUrl"),
        fileName = fileName,
        sizeLabel = size?.let { ByteSize(it).toString() } ?: element.text("size"),
        sizeBytes = size,
        subtitles = subtitles,
        addonInfo = StreamHints(fileName, hints?.get("notWebReady")?.jsonPrimitive?.booleanOrNull ?: false, hints?.text("bingeGroup"), headers),
        parsedFile = parseFileInfo(name, title, fileName, infoHash),
    )
}

/**
 * One add-on's stream resource for the request (`<base>/stream/<type>/<id>.json`). Sends one event
 * whatever happens: the add-on's group, or a failure with its message.
 */
class SourceCollector(
    private val addon: SourceInfo,
    private val type: String?,
    private val id: String?,
    private val events: Channel<ScrapeEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = try {
            val url = addon.manifest.baseUrl + "/stream/" + type + "/" + URLEncoder.encode(id, Charsets.UTF_8) + ".json"
            val root = streamJson.parseToJsonElement(HttpRequests.getJson(url)).jsonObject
            val streams = (root["streams"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
                .map { parseStreamJson(it, addon.name, addon.addonId) }
            ScrapeSuccess(StreamGroup(addon.name, addon.addonId, streams, false, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScrapeFailure(addon.addonId, emptyList(), e.message ?: e.toString())
        }
        StreamSearchJob.sendEvent(events, event)
    }
}

/**
 * Runs one plugin scraper's JavaScript in QuickJS: `getStreams(id, type, season, episode)` answers
 * the streams (a promise is awaited). Sends its streams, or its error, for the scraper's group.
 */
class PluginScrapeTask(
    private val scraper: PluginScraper,
    private val id: String?,
    private val season: Int?,
    private val episode: Int?,
    private val type: String?,
    private val plugin: PluginGroup,
    private val events: Channel<ScrapeEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = try {
            ScrapeFailure(plugin.id, runScraper(scraper, id, season, episode, type).map {
                it.copy(addonName = plugin.name, addonId = plugin.id)
            }, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ScrapeFailure(plugin.id, emptyList(), scraper.name + ": " + (e.message ?: e.toString()))
        }
        StreamSearchJob.sendEvent(events, event)
    }

    companion object {
        suspend fun runScraper(scraper: PluginScraper, id: String?, season: Int?, episode: Int?, type: String?): List<StreamItem> {
            fun arg(value: Any?) = if (value == null) "null" else Json.encodeToString(JsonPrimitive.serializer(), JsonPrimitive(value.toString()))
            val call = "JSON.stringify(await getStreams(${arg(id)}, ${arg(type)}, ${season ?: "null"}, ${episode ?: "null"}))"
            val result = quickJs(Dispatchers.Default) { evaluate<String>(scraper.code + "\n" + call) }
            return streamJson.parseToJsonElement(result).let { it as? JsonArray }.orEmpty().mapNotNull { it as? JsonObject }
                .map { parseStreamJson(it, scraper.name, scraper.id) }
        }
    }
}

/** The debrid cache check the stream list runs on torrents; none runs while no service is set up. */
object StreamMatchers {
    @JvmStatic
    fun currentScorer(): ((List<StreamItem>) -> List<StreamItem>)? = null

    /** Whether the groups hold torrents the current cache check can check. */
    @JvmStatic
    fun hasMatch(groups: List<*>, ids: Set<*>): Boolean =
        currentScorer() != null && groups.any { it is StreamGroup && it.addonId in ids && it.streams.any(StreamItem::isCacheable) }
}

/** Orders streams by a scorer's result. */
class ScorerComparator(@JvmField val scorer: (List<StreamItem>) -> List<StreamItem>, @JvmField val kind: Int)

object StreamSorter {
    /** The groups of [ids] with their streams checked and ordered by the scorer. */
    fun sort(groups: List<*>, ids: Set<*>, comparator: ScorerComparator): List<StreamGroup> =
        groups.map { it as StreamGroup }.map { if (it.addonId in ids) it.copy(streams = comparator.scorer(it.streams)) else it }
}

val PlayerSettingsUiState.autoPlayTimeout: Int
    get() = if (streamAutoPlayTimeoutSeconds >= 60) Integer.MAX_VALUE else streamAutoPlayTimeoutSeconds * 1000
val PlayerSettingsUiState.autoPlayFilterText: String get() = streamAutoPlayRegex
val PlayerSettingsUiState.autoPlaySource: SourceScope get() = streamAutoPlaySource
val PlayerSettingsUiState.selectedAddons: Set<String> get() = streamAutoPlaySelectedAddons
val PlayerSettingsUiState.selectedPlugins: Set<String> get() = streamAutoPlaySelectedPlugins

/** An auto-play choice: the stream, and the candidates left after it. */
class AutoPlayResult(@JvmField val stream: StreamItem?, @JvmField val reason: List<StreamItem>)

object MediaTypes {
    /** The player's playback state now, as a restart request carries it. */
    @JvmStatic fun captureState(viewModel: PlayerViewModel): PlaybackSnapshot = viewModel.playbackSnapshot()
    // The seedbox library's lists, search and chips (LibraryLists holds them).
    @JvmStatic fun renderList(scope: androidx.compose.foundation.lazy.LazyListScope, show: SeriesEntry, episodes: List<*>, key: String, progress: Map<*, *>, play: FileMapping) =
        LibraryLists.renderList(scope, show, episodes, key, progress, play)

    @JvmStatic fun renderEntries(scope: androidx.compose.foundation.lazy.LazyListScope, keyPrefix: String, files: List<*>, title: String, poster: String?, entryId: String,
        contentId: String, type: String, progress: Map<*, *>, play: FileMapping, onFix: CallbackWrapper?) =
        LibraryLists.renderEntries(scope, keyPrefix, files, title, poster, entryId, contentId, type, progress, play, onFix)

    @JvmStatic fun matchesQuery(query: String, terms: Array<out String?>): Boolean = LibraryLists.matchesQuery(query, terms)

    /** A title's media type ("movie", "series"...) as a label, drawn by its restart lambda (ScreenContentLambda's default). */
    @JvmStatic fun label(type: String, index: Int, composer: ComposeScope, changed: Int) =
        composeWith(composer) { androidx.compose.material3.Text(type.replaceFirstChar { it.uppercase() }) }

    @JvmStatic fun r(message: String, composer: Any?, changed: Int) = LibraryLists.emptyMessage(message, composer, changed)

    @JvmStatic fun s(changed: Int, composer: Any?, onClick: lu2<*>, label: String, selected: Boolean) = LibraryLists.chip(changed, composer, onClick, label, selected)

    /** The filter dialog of ComposeContentLambda's case 18 (ContentCases.confirmDialog). */
    @JvmStatic fun d(title: String, onConfirm: lu2<*>, onDismiss: lu2<*>, content: bv2, composer: Any?, changed: Int) =
        ContentCases.confirmDialog(title, onConfirm, onDismiss, content, composer)

    /** The groups in [order] of their names (by id for plugin groups, after the named ones). */
    @JvmStatic
    fun sortByOrder(groups: List<StreamGroup>, order: List<String>): List<StreamGroup> =
        groups.sortedBy { group -> order.indexOf(group.addonName).let { if (it < 0) order.size else it } }

    @JvmStatic
    fun orderByNames(groups: List<*>, names: List<*>): List<StreamGroup> {
        @Suppress("UNCHECKED_CAST")
        return sortByOrder(groups as List<StreamGroup>, names as List<String>)
    }

    /**
     * The streams auto-play may pick, best first: those of the sources the scope allows (the
     * selected add-ons or plugins; none selected allows all of that kind); those of [bingeGroup]
     * first; with REGEX_MATCH only the ones matching [pattern]; with the debrid filter on, the
     * preferred service's first.
     */
    @JvmStatic
    fun candidates(
        streams: List<StreamItem>, mode: AutoPlayMode, pattern: String, scope: SourceScope, addonIds: Set<String>,
        selectedAddons: Set<String>, selectedPlugins: Set<String>, bingeGroup: String?, filterActive: Boolean, serviceId: String?,
    ): List<StreamItem> {
        val regex = if (mode == AutoPlayMode.REGEX_MATCH) runCatching { Regex(pattern.trim(), RegexOption.IGNORE_CASE) }.getOrNull() else null
        val allowed = streams.filter { stream ->
            val fromAddon = stream.addonId in addonIds
            val inScope = when (scope) {
                SourceScope.ALL_SOURCES -> true
                SourceScope.INSTALLED_ADDONS_ONLY -> fromAddon && (selectedAddons.isEmpty() || stream.addonId in selectedAddons)
                SourceScope.ENABLED_PLUGINS_ONLY -> !fromAddon && (selectedPlugins.isEmpty() || stream.addonId in selectedPlugins)
            }
            inScope && stream.isPlayable() &&
                (regex == null || regex.containsMatchIn(listOfNotNull(stream.name, stream.title, stream.description).joinToString(" ")))
        }
        if (mode == AutoPlayMode.REGEX_MATCH && regex == null) return emptyList()
        val preferred = if (filterActive && serviceId != null) allowed.sortedBy { if (it.parsedFile?.serviceName == serviceId) 0 else 1 } else allowed
        val binge = preferred.filter { bingeGroup != null && it.addonInfo.bingeGroup == bingeGroup }
        return if (mode == AutoPlayMode.MANUAL) binge else binge + (preferred - binge.toSet())
    }

    /** The stream to auto-play now, or null; [waitForMore] holds back while sources still load and nothing matches the binge group. */
    @JvmStatic
    fun pickAutoPlayStream(
        streams: List<StreamItem>, mode: AutoPlayMode, pattern: String, scope: SourceScope, addonIds: Set<String>,
        selectedAddons: Set<String>, selectedPlugins: Set<String>, bingeGroup: String?, hasBingeGroup: Boolean, waitForMore: Boolean,
        filterActive: Boolean, serviceId: String?,
    ): StreamItem? {
        val found = candidates(streams, mode, pattern, scope, addonIds, selectedAddons, selectedPlugins, bingeGroup, filterActive, serviceId)
        val first = found.firstOrNull() ?: return null
        return if (waitForMore && hasBingeGroup && bingeGroup != null && first.addonInfo.bingeGroup != bingeGroup) null else first
    }

    @JvmStatic
    fun resolveAutoPlay(
        streams: List<StreamItem>, mode: AutoPlayMode, pattern: String, scope: SourceScope, addonIds: Set<String>,
        selectedAddons: Set<String>, selectedPlugins: Set<String>, bingeGroup: String?, hasBingeGroup: Boolean, waitForMore: Boolean,
        filterActive: Boolean, serviceId: String?,
    ): AutoPlayResult {
        val found = candidates(streams, mode, pattern, scope, addonIds, selectedAddons, selectedPlugins, bingeGroup, filterActive, serviceId)
        return AutoPlayResult(found.firstOrNull(), found.drop(1))
    }
}

/** Picks the auto-play stream from what has loaded once [timeout] ms have passed, unless one was picked before. */
class TimedStreamResolveTask(
    private val timeout: Int,
    private val timeoutReached: Storage,
    private val resolved: Storage,
    private val mode: AutoPlayMode,
    private val settings: PlayerSettingsUiState,
    private val addonIds: Set<String>,
    private val bingeGroup: String?,
    private val filter: Filter2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout.toLong())
        timeoutReached.value = true
        StreamResolveTask(resolved, mode, settings, addonIds, bingeGroup, filter, null, 0).pickNow()
    }
}

/** Without a timeout (kind 13), picks as soon as a stream qualifies, each time the list changes. */
class StreamResolveTask(
    private val resolved: Storage,
    private val mode: AutoPlayMode,
    private val settings: PlayerSettingsUiState,
    private val addonIds: Set<String>,
    private val bingeGroup: String?,
    private val filter: Filter2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamRepository.state.collect { if (!resolved.value) pickNow() }
    }

    fun pickNow() {
        if (resolved.value) return
        val streams = StreamRepository.state.value.items.flatMap { it.streams }
        val selected = MediaTypes.pickAutoPlayStream(
            streams, mode, settings.autoPlayFilterText, settings.autoPlaySource, addonIds, settings.selectedAddons,
            settings.selectedPlugins, bingeGroup, bingeGroup != null, false, filter.isActive(), filter.query(),
        ) ?: return
        resolved.value = true
        StreamRepository.state.value = StreamsUiState.copyOf(StreamRepository.state.value, null, null, false, null, selected, null, false, false, null, 1983)
    }
}

/** Checks one add-on's torrents with the cache check, then shows the group and, with auto-play on, tries a pick. */
class StreamItemJob(
    private val item: StreamGroup,
    private val ids: Set<*>,
    private val autoPlay: Boolean,
    private val resolved: Storage,
    private val bingeGroup: String?,
    private val timeoutReached: Storage,
    private val mode: AutoPlayMode,
    private val settings: PlayerSettingsUiState,
    private val addonIds: Set<String>,
    private val filter: Filter2,
    private val badgeRules: StreamBadgeRules?,
    private val order: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val checked = StreamMatchers.currentScorer()?.let { StreamSorter.sort(listOf(item), ids, ScorerComparator(it, 0)).first() } ?: item
        StreamSearchJob.replaceItem(order, StreamSearchJob.applyFilters(badgeRules, filter, checked))
        if (autoPlay && timeoutReached.value) StreamResolveTask(resolved, mode, settings, addonIds, bingeGroup, filter, null, 0).pickNow()
    }
}

/**
 * Once every source has reported: the auto-play candidates (what auto-play may fall back to when a
 * stream fails) and the end of the wait.
 */
class AutoPlayFinalizeTask(
    private val season: Int?,
    private val episode: Int?,
    private val settings: PlayerSettingsUiState,
    private val addonIds: Set<String>,
    private val autoPlay: Boolean,
    private val resolved: Storage,
    private val timeoutReached: Storage,
    private val mode: AutoPlayMode,
    private val bingeGroup: String?,
    private val filter: Filter2,
    private val sourceIds: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = StreamRepository.state
        while (true) {
            val current = state.value
            val candidates = MediaTypes.candidates(
                current.items.flatMap { it.streams }, if (mode == AutoPlayMode.MANUAL) AutoPlayMode.FIRST_STREAM else mode,
                settings.autoPlayFilterText, settings.autoPlaySource, sourceIds, settings.selectedAddons, settings.selectedPlugins,
                bingeGroup, filter.isActive(), filter.query(),
            ).filter { it != current.autoPlayStream }
            val next = StreamsUiState.copyOf(current, null, null, false, null, null, candidates, false, false, null, 1663)
            if (state.compareAndSet(current, next)) break
        }
    }
}

// The player's stream slots (PluginLoader) name the stream list's steps so:
val streamLoadLogger = co.touchlab.kermit.Logger.withTag("PlayerStreamsRepo")

fun needsStreamCheck(groups: List<StreamGroup>, ids: Set<String>): Boolean = StreamMatchers.hasMatch(groups, ids)

fun activeStreamChecker() = StreamMatchers.currentScorer()

typealias StreamCheckCallback = ScorerComparator

fun prepareCheckedStreams(groups: List<StreamGroup>, ids: Set<String>, callback: StreamCheckCallback) = StreamSorter.sort(groups, ids, callback)

fun applyStreamRules(groups: List<StreamGroup>, rules: StreamBadgeRules?): List<StreamGroup> = applyBadges(groups, rules)

fun applyLinkFilter(groups: List<StreamGroup>, filter: Filter2): List<StreamGroup> = StreamResolver.resolve(groups, filter)

fun arrangeGroups(groups: List<StreamGroup>, order: List<String>) = MediaTypes.sortByOrder(groups, order)

fun normalizeStreams(streams: List<StreamItem>): List<StreamItem> = ActionButton.distinctStreams(streams)

fun resolveDisplayState(groups: List<StreamGroup>, loading: Boolean) = StreamSourceUtils.resolveEmptyState(groups, loading)

/**
 * A player stream slot's jobs, by kind: 11 checks one add-on's torrents and shows its group (as
 * StreamItemJob does for the picker); 10, once every source has reported, keeps the slot's
 * auto-play candidates (as AutoPlayFinalizeTask does).
 */
class StreamLoaderTask private constructor(
    private val kind: Int,
    private val streamState: MutableStateFlow<StreamsUiState>,
    private val group: StreamGroup?,
    private val ids: Set<String>,
    private val rules: StreamBadgeRules?,
    private val filter: Filter2?,
    private val order: List<String>,
    private val settings: PlayerSettingsUiState?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        group: StreamGroup, ids: Set<String>, rules: StreamBadgeRules, filter: Filter2, streamState: MutableStateFlow<StreamsUiState>,
        order: List<String>, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int,
    ) : this(kind, streamState, group, ids, rules, filter, order, null)

    constructor(
        streamState: MutableStateFlow<StreamsUiState>, @Suppress("UNUSED_PARAMETER") season: Int?, @Suppress("UNUSED_PARAMETER") episode: Int?,
        settings: PlayerSettingsUiState, @Suppress("UNUSED_PARAMETER") excluded: Set<String>, sourceIds: Set<String>,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int,
    ) : this(kind, streamState, null, sourceIds, null, null, emptyList(), settings)

    override suspend fun invoke(scope: CoroutineScope) {
        if (group != null) {
            val checked = activeStreamChecker()?.let { prepareCheckedStreams(listOf(group), ids, StreamCheckCallback(it, 0)).first() } ?: group
            replaceStreamGroup(streamState, order, applyStreamSettings(rules!!, filter!!, checked))
            return
        }
        val settings = settings!!
        val mode = if (settings.streamAutoPlayMode == AutoPlayMode.MANUAL) AutoPlayMode.FIRST_STREAM else settings.streamAutoPlayMode
        streamState.update { state ->
            val candidates = MediaTypes.candidates(
                state.groups.flatMap { it.streams }, mode, settings.autoPlayFilterText, settings.autoPlaySource, ids,
                settings.selectedAddons, settings.selectedPlugins, null, false, null,
            )
            state.copy(autoPlayCandidates = candidates)
        }
    }
}
