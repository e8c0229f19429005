package unnamed

/**
 * One stream an add-on or a plugin scraper offers: a URL, a torrent (info hash and file index) or an
 * external link, with what the stream list parsed from it (service, cache status) and the badge rules
 * it matched. PlaybackHelper names it StreamOption.
 */
data class StreamItem(
    @JvmField val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val addonName: String? = null,
    @JvmField val addonId: String? = null,
    @JvmField val url: String? = null,
    @JvmField val infoHash: String? = null,
    @JvmField val fileIdx: Int? = null,
    @JvmField val externalUrl: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val sizeLabel: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val subtitles: List<StreamSubtitle>? = null,
    @JvmField val addonInfo: StreamHints = StreamHints(),
    @JvmField val parsedFile: ParsedFileInfo? = null,
    @JvmField val cacheInfo: CacheInfo? = null,
    @JvmField val regexMatches: List<RegexMatch> = emptyList(),
) {
    /** The indexer named by the add-on, when its parse found one. */
    @JvmField val indexer: String? = parsedFile?.streamFileInfo?.details?.indexer

    val hints: StreamHints get() = addonInfo
    val hasInfoHash: Boolean get() = infoHash != null
    val isExternal: Boolean get() = isExternalLink()

    fun url(): String? = url
    fun infoHash(): String? = infoHash
    fun fileIndex(): Int? = fileIdx
    fun externalUrl(): String? = externalUrl
    fun videoSize(): Long? = sizeBytes
    fun isTorrent(): Boolean = infoHash != null && url == null
    fun isExternalLink(): Boolean = externalUrl != null && url == null && infoHash == null
    fun displayTitle(): String = title ?: name ?: fileName ?: ""

    /** A stream served through a debrid service: its parse names a service the registry knows. */
    fun isDebrid(): Boolean = ServiceRegistry.find(parsedFile?.serviceName) != null && url != null

    /** Something the player can open: a URL or a torrent. */
    fun isPlayable(): Boolean = url != null || infoHash != null

    /** A torrent whose cache a debrid service can check. */
    fun isCacheable(): Boolean = isTorrent()

    companion object {
        /**
         * The Java form of copy: bit 0 of [mask] keeps the name, bit 2 the description and bit 16
         * the regex matches; the other arguments are not copied.
         */
        @JvmStatic
        fun copy(
            item: StreamItem, name: String?, description: String?, a3: Any?, a4: Any?, a5: Any?, a6: Any?,
            a7: Any?, a8: Any?, regexMatches: List<RegexMatch>, mask: Int,
        ): StreamItem = item.copy(
            name = if (mask and 1 != 0) item.name else name,
            description = if (mask and 4 != 0) item.description else description,
            regexMatches = if (mask and 0x10000 != 0) item.regexMatches else regexMatches,
        )
    }
}

/** A badge rule a stream matched: the rule's name and the badge group it shows under. */
data class RegexMatch(@JvmField val value: String, @JvmField val groupId: String? = null)

/** The streams of one add-on or plugin source in the stream list. */
data class StreamGroup(
    @JvmField val addonName: String,
    @JvmField val addonId: String,
    @JvmField val streams: List<StreamItem>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
) {
    @JvmField val id: String = addonId

    companion object {
        /** Java's copy: set bits of [mask] keep the group's streams (4), loading flag (8) and error (16). */
        @JvmStatic
        fun copy(group: StreamGroup, streams: List<StreamItem>?, isLoading: Boolean, error: String?, mask: Int): StreamGroup =
            group.copy(
                streams = if (mask and 4 != 0 || streams == null) group.streams else streams,
                isLoading = if (mask and 8 != 0) group.isLoading else isLoading,
                error = if (mask and 16 != 0) group.error else error,
            )

        @JvmStatic
        fun copyOf(group: StreamGroup, streams: List<StreamItem>?, isLoading: Boolean, error: String?, mask: Int) =
            copy(group, streams, isLoading, error, mask)
    }
}

/** Why the stream list is empty. */
enum class StreamsEmptyState { NoAddonsInstalled, NoCompatibleAddons, NoStreamsFound }

/**
 * The stream list: the groups of the current request, the source filter, the text filter and the
 * auto-play choice. [displayState] is the empty-state reason (Java reads it as emptyStateReason).
 */
data class StreamsUiState(
    @JvmField val requestKey: String? = null,
    @JvmField val groups: List<StreamGroup> = emptyList(),
    @JvmField val selectedAddonIds: Set<String> = emptySet(),
    @JvmField val activeFilter: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val displayState: StreamsEmptyState? = null,
    @JvmField val autoPlayStream: StreamItem? = null,
    @JvmField val autoPlayCandidates: List<StreamItem> = emptyList(),
    @JvmField val isAutoPlayPending: Boolean = false,
    @JvmField val regexEnabled: Boolean = false,
    @JvmField val streamFilter: String? = null,
) {
    @JvmField val emptyStateReason: StreamsEmptyState? = displayState
    val items: List<StreamGroup> get() = groups

    /**
     * The Java constructor: the first seven fields by position, bits 8 and 9 of [mask] standing for
     * the two flags; a set bit takes the field's default.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        requestKey: String?, groups: List<*>?, selectedAddonIds: Set<*>?, isLoading: Boolean,
        reason: StreamsEmptyState?, autoPlayPending: Boolean, regexEnabled: Boolean, mask: Int,
    ) : this(
        if (mask and 1 != 0) null else requestKey,
        if (mask and 2 != 0 || groups == null) emptyList() else groups as List<StreamGroup>,
        if (mask and 4 != 0 || selectedAddonIds == null) emptySet() else selectedAddonIds as Set<String>,
        null,
        mask and 16 == 0 && isLoading,
        if (mask and 32 != 0) null else reason,
        null, emptyList(),
        mask and 256 == 0 && autoPlayPending,
        mask and 512 == 0 && regexEnabled,
    )

    companion object {
        /** Java's copy: a set bit of [mask] keeps the field (groups 2, source filter 8 ... text filter 1024). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            state: StreamsUiState, groups: List<*>?, activeFilter: String?, isLoading: Boolean,
            reason: StreamsEmptyState?, autoPlayStream: StreamItem?, candidates: List<*>?, autoPlayPending: Boolean,
            regexEnabled: Boolean, streamFilter: String?, mask: Int,
        ): StreamsUiState = state.copy(
            groups = if (mask and 2 != 0 || groups == null) state.groups else groups as List<StreamGroup>,
            activeFilter = if (mask and 8 != 0) state.activeFilter else activeFilter,
            isLoading = if (mask and 16 != 0) state.isLoading else isLoading,
            displayState = if (mask and 32 != 0) state.displayState else reason,
            autoPlayStream = if (mask and 64 != 0) state.autoPlayStream else autoPlayStream,
            autoPlayCandidates = if (mask and 128 != 0 || candidates == null) state.autoPlayCandidates else candidates as List<StreamItem>,
            isAutoPlayPending = if (mask and 256 != 0) state.isAutoPlayPending else autoPlayPending,
            regexEnabled = if (mask and 512 != 0) state.regexEnabled else regexEnabled,
            streamFilter = if (mask and 1024 != 0) state.streamFilter else streamFilter,
        )

        @JvmStatic
        fun copyOf(
            state: StreamsUiState, groups: List<*>?, activeFilter: String?, isLoading: Boolean,
            reason: StreamsEmptyState?, autoPlayStream: StreamItem?, candidates: List<*>?, autoPlayPending: Boolean,
            regexEnabled: Boolean, streamFilter: String?, mask: Int,
        ) = copy(state, groups, activeFilter, isLoading, reason, autoPlayStream, candidates, autoPlayPending, regexEnabled, streamFilter, mask)
    }
}
