package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One imported set of badge rules: its filters put the streams whose text matches their pattern
 * into one of its badge groups. StreamBadgeRules keeps at most three, one of them active.
 */
@Serializable
data class ImportEntry(
    @JvmField val name: String,
    @JvmField val filters: List<Filter> = emptyList(),
    @JvmField val groups: List<@Serializable(with = StreamBadgeGroupSerializer::class) StreamBadgeGroup> = emptyList(),
    @JvmField val active: Boolean = false,
) {
    /** A badge rule: a stream whose name, title or description matches [pattern] shows the badge of [groupId]. */
    @Serializable
    data class Filter(val name: String, val pattern: String, val groupId: String)

    /** The number of filters, as the settings count them. */
    fun count(): Int = filters.size

    companion object {
        /** Java's copy: bit 0 of [mask] keeps the name, bit 3 the active flag. */
        @JvmStatic
        fun `copy$default`(entry: ImportEntry, name: String?, active: Boolean, mask: Int): ImportEntry =
            entry.copy(name = if (mask and 1 != 0 || name == null) entry.name else name, active = if (mask and 8 != 0) entry.active else active)
    }
}

/** ImportEntry's serializer under the name StringResourceFactory4 reads. */
object h68 {
    @JvmField val a: KSerializer<ImportEntry> = ImportEntry.serializer()
}

/**
 * Badges the streams of [groups] by the active import of [rules] (the first when none is active):
 * a stream whose name, title, description or file name matches a filter's pattern gets the filter's
 * badge group as a match, once per group. Without rules the groups stay as they are.
 */
fun applyBadges(groups: List<*>, rules: StreamBadgeRules?): List<StreamGroup> {
    @Suppress("UNCHECKED_CAST")
    val list = groups as List<StreamGroup>
    val active = rules?.imports?.map { it as ImportEntry }?.let { imports -> imports.firstOrNull { it.active } ?: imports.firstOrNull() }
        ?: return list
    val filters = active.filters.mapNotNull { filter ->
        runCatching { Regex(filter.pattern, RegexOption.IGNORE_CASE) }.getOrNull()?.let { it to filter }
    }
    return list.map { group ->
        group.copy(streams = group.streams.map { stream ->
            val text = listOfNotNull(stream.name, stream.title, stream.description, stream.addonInfo.filename).joinToString("\n")
            val matches = filters.filter { it.first.containsMatchIn(text) }.map { it.second }.distinctBy { it.groupId }
                .map { filter -> RegexMatch(active.groups.firstOrNull { it.id == filter.groupId }?.name ?: filter.name, filter.groupId) }
            if (matches.isEmpty()) stream else stream.copy(regexMatches = matches)
        })
    }
}

/** The badge rules and the stream list's badge display settings. */
class StreamBadgeState(@JvmField val rules: StreamBadgeRules)

/** Where a stream row shows its badges: under its texts (the default) or above them. */
enum class BadgePlacement { Bottom, Top }

/**
 * The stream badge store: the imported badge rules (imported from a URL, at most three, one
 * active) and whether stream rows show file-size badges and the add-on's logo; kept in the app's
 * preferences per profile.
 */
object SearchRepository {
    private const val RULES_KEY = "stream_badge_rules_"
    private val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    private var loaded = false

    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(StreamBadgeState(StreamBadgeRules()))
    @JvmField var showFileSizeBadges = true
    @JvmField var showAddonLogo = true
    /** Set by StateSetter 19 and kept under "stream_badge_placement". */
    @JvmField var badgePlacement = BadgePlacement.Bottom

    @JvmStatic
    fun initialize() = ensureLoaded()

    @JvmStatic
    @Synchronized
    fun ensureLoaded() {
        if (loaded) return
        loaded = true
        val prefs = PrefsHelper.prefs ?: return
        val stored = prefs.getString(RULES_KEY + AddonRepository.profileId, null)
        val rules = stored?.let { runCatching { json.decodeFromString(ModelSerializer.INSTANCE, it) as StreamBadgeRules }.getOrNull() }
        showFileSizeBadges = prefs.getBoolean("stream_file_size_badges", true)
        showAddonLogo = prefs.getBoolean("stream_addon_logo", true)
        SettingsStore.readString("stream_badge_placement")?.let { badgePlacement = BadgePlacement.valueOf(it) }
        if (rules != null) state.value = StreamBadgeState(rules.normalize())
    }

    @JvmStatic
    fun save() {
        PrefsHelper.prefs?.edit()
            ?.putString(RULES_KEY + AddonRepository.profileId, json.encodeToString(ModelSerializer.INSTANCE, state.value.rules))
            ?.putBoolean("stream_file_size_badges", showFileSizeBadges)
            ?.putBoolean("stream_addon_logo", showAddonLogo)
            ?.apply()
    }

    /**
     * Imports the badge rules at [query] (an http(s) URL of an import's JSON: name, groups,
     * filters) as the active import, and saves them. Fails for another scheme or a bad answer.
     */
    suspend fun search(query: String?): StreamBadgeRules {
        val url = query?.trim().orEmpty()
        require(url.startsWith("https://") || url.startsWith("http://")) { "not an http(s) URL: $url" }
        ensureLoaded()
        val entry = json.decodeFromString(ImportEntry.serializer(), HttpRequests.getJson(url))
        val rules = state.value.rules.withImport(entry)
        state.value = StreamBadgeState(rules)
        save()
        return rules
    }
}
