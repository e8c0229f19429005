package unnamed

/** How the detail screen paints behind its list: nothing, the blurred artwork, or the artwork's dominant colour. */
enum class BackdropStyle { Normal, Blurred, DominantColor }

/** The sections of the detail screen, in their default order. */
enum class SectionType { Info, Actions, Episodes, Cast, ParentsGuide, Trailers, Related }

/** One section of the detail screen: whether it shows, and the group whose members share one card. */
data class SectionItem(@JvmField val type: SectionType, @JvmField val visible: Boolean = true, @JvmField val groupId: Int? = null)

/** The detail screen's layout settings and load flag. */
data class DetailUiState(
    @JvmField val sections: List<SectionItem> = SectionType.entries.map { SectionItem(it) },
    @JvmField val grouped: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val backdropStyle: BackdropStyle = BackdropStyle.Normal,
)

/** The episode to resume: its title, season and number, video id, picture, and where it stopped. */
data class SeasonInfo(
    @JvmField val title: String?, @JvmField val season: Int?, @JvmField val episode: Int?, @JvmField val videoId: String?,
    @JvmField val thumbnail: String?, @JvmField val positionMs: Long?,
)

/** How far a title was watched. */
data class DurationInfo(@JvmField val positionMs: Long, @JvmField val durationMs: Long)

/** Reports a play of a title or of an episode (MediaEventAction, when no stream is handed over). */
fun interface Reporter {
    fun report(
        contentType: String, videoTitle: String?, title: String, type: String, id: String, backdropUrl: String?, posterUrl: String?, logoUrl: String?,
        season: Int?, episode: Int?, videoId: String?, thumbnail: String?, sessionId: String?, positionMs: Long?,
    )
}

/** A title to open from the detail screen (a related title, a season listed as its own entry). */
data class SeasonSelection(@JvmField val type: String, @JvmField val title: String, @JvmField val imageUrl: String?, @JvmField val id: String)

/** The detail list's layout: the horizontal padding of its rows and the width of the cast and related cards. */
data class LayoutConfig(@JvmField val horizontalPadding: Float, @JvmField val cardWidth: Float)

/** A Sonarr or Radarr connection as the add action matches it: its kind ("sonarr", "radarr") and whether it is on. */
data class ProviderEntry(@JvmField val type: String, private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled

    /** The service's name for people: "sonarr" reads "Sonarr" (the Downloads hub's tab label). */
    fun label(): String = type.replaceFirstChar { it.uppercase() }
}

/** The episode list's layout: list rows, or cards with the episodes' pictures. */
enum class SeasonOptions { List, Cards }

/** The title's load state: the details once loaded, or the error that ended the load. */
data class DetailsState(@JvmField val loading: Boolean = false, @JvmField val details: MediaDetails? = null, @JvmField val error: String? = null) {
    /** Bits of mask mark the arguments left at their defaults (1 loading, 4 error). */
    constructor(details: MediaDetails?, error: String?, mask: Int) : this(false, details, if (mask and 4 != 0) null else error)
}
