package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonBuilder

/**
 * One continue-watching entry (WatchProgressRepository keeps them as the player saves them): the title ([id], [type]) with its artwork, where playback stands
 * ([progress] 0..1, [positionMs] of [durationMs]), the episode it points at and its air date, and
 * whether it can be resumed, is finished or watched; [source] is "cloud" for seedbox files.
 */
@Serializable
data class WatchItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val posterUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val stillUrl: String? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val progress: Float = 0f,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val seasonNumber: Int? = null,
    @JvmField val episodeNumber: Int? = null,
    @JvmField val airDate: String? = null,
    @JvmField val isContinuable: Boolean = true,
    @JvmField val isFinished: Boolean = false,
    @JvmField val isWatched: Boolean = false,
    @JvmField val source: String? = null,
)

/** How the continue-watching row lays its cards out (settings_continue_watching_style_*): large cards, posters or wide cards. */
enum class Layout { Card, Poster, Wide }

/**
 * The continue-watching row's order (settings_continue_watching_sort_mode_*): by when watched, with
 * upcoming episodes apart, or by streaming service.
 */
enum class SelectedStream { Default, SplitUpcoming, Streaming }

/**
 * The continue-watching preferences the store keeps: whether the row shows, its card style, the up
 * next rules (from the furthest episode watched, with episode thumbnails, with unaired episodes,
 * blurred), the titles removed from the row, the resume prompt at launch and the row's order.
 */
data class ContinueWatchingState @JvmOverloads constructor(
    @JvmField val isVisible: Boolean = true,
    @JvmField val style: Layout = Layout.Card,
    @JvmField val upNextFromFurthestEpisode: Boolean = false,
    @JvmField val useEpisodeThumbnails: Boolean = true,
    @JvmField val showUnairedNextUp: Boolean = false,
    @JvmField val blurNextUp: Boolean = false,
    @JvmField val hiddenIds: Set<String> = emptySet(),
    @JvmField val resumePrompt: Boolean = true,
    @JvmField val selectedStream: SelectedStream = SelectedStream.Default,
) {
    companion object {
        /** The Java form of copy: each set bit of [mask] (bit 0 the first field) keeps the state's value. */
        @JvmStatic
        fun `copy$default`(
            state: ContinueWatchingState, isVisible: Boolean, style: Layout?, upNextFromFurthestEpisode: Boolean,
            useEpisodeThumbnails: Boolean, showUnairedNextUp: Boolean, blurNextUp: Boolean, hiddenIds: Set<String>?,
            resumePrompt: Boolean, selectedStream: SelectedStream?, mask: Int,
        ) = ContinueWatchingState(
            if (mask and 1 != 0) state.isVisible else isVisible, if (mask and 2 != 0) state.style else style!!,
            if (mask and 4 != 0) state.upNextFromFurthestEpisode else upNextFromFurthestEpisode,
            if (mask and 8 != 0) state.useEpisodeThumbnails else useEpisodeThumbnails,
            if (mask and 16 != 0) state.showUnairedNextUp else showUnairedNextUp, if (mask and 32 != 0) state.blurNextUp else blurNextUp,
            if (mask and 64 != 0) state.hiddenIds else hiddenIds!!, if (mask and 128 != 0) state.resumePrompt else resumePrompt,
            if (mask and 256 != 0) state.selectedStream else selectedStream!!,
        )
    }
}

/** ContinueWatchingState as it is stored (JSON in the preferences). */
@Serializable
data class ContinueWatchingPayload(
    @JvmField val isVisible: Boolean = true,
    @JvmField val style: Layout = Layout.Card,
    @JvmField val upNextFromFurthestEpisode: Boolean = false,
    @JvmField val useEpisodeThumbnails: Boolean = true,
    @JvmField val showUnairedNextUp: Boolean = false,
    @JvmField val blurNextUp: Boolean = false,
    @JvmField val hiddenIds: Set<String> = emptySet(),
    @JvmField val resumePrompt: Boolean = true,
    @JvmField val selectedStream: SelectedStream = SelectedStream.Default,
)

/** The JSON set-ups of the stores by kind; 25 is the continue-watching store's (unknown keys ignored, defaults kept). */
class SerializerConfig(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = kind == 25
    }
}

/**
 * The sizes of the continue-watching cards for a width class: gaps, the expanded card and its
 * thumbnail, the compact card's poster, corners, progress track and the text sizes (packed sp).
 */
class CardDimensions(
    @JvmField val itemSpacing: Float,
    @JvmField val expandedWidth: Float,
    @JvmField val thumbnailWidth: Float,
    @JvmField val expandedHeight: Float,
    @JvmField val detailPadding: Float,
    @JvmField val compactWidth: Float,
    @JvmField val compactImageHeight: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val progressThickness: Float,
    @JvmField val titleSize: Long,
    @JvmField val metaSize: Long,
    @JvmField val percentSize: Long,
    @JvmField val titleRowHeight: Float,
    @JvmField val compactTitleSize: Long,
    @JvmField val episodeSize: Long,
    @JvmField val badgeSize: Long,
    @JvmField val compactBadgeSize: Long,
)

/** The large continue-watching card's sizes for the window's base unit. */
class CardSizes(
    @JvmField val width: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val contentPadding: Float,
    @JvmField val lineSpacing: Float,
    @JvmField val badgePadding: Float,
    @JvmField val badgePaddingX: Float,
    @JvmField val badgePaddingY: Float,
    @JvmField val progressPaddingX: Float,
    @JvmField val progressPaddingY: Float,
    @JvmField val titleSize: Long,
    @JvmField val subtitleSize: Long,
    @JvmField val badgeTextSize: Long,
)

/** What a card list shows while it loads: skeleton cards, placeholder rows or placeholder tiles. */
enum class ListKind { Cards, Rows, Tiles }

/** How a continue-watching row lays its items out: large cards, compact posters or expanded cards. */
enum class RowMode { Large, Compact, Expanded }

/** Which loading shimmer a surface shows. */
enum class ShimmerKind { ContinueWatching, Poster }

/** The window's base size unit (a tenth of its shorter side in dp) and corner unit. */
class WindowMetrics(@JvmField val baseUnit: Int, @JvmField val cornerUnit: Int)
