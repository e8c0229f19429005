package unnamed

/** The Library's type chips over the seedbox library; Folders and Files split the unmatched torrents. */
enum class FilterType { All, Shows, Movies, Audiobooks, Music, Folders, Files }

/** The filters of the seedbox's torrent list (the Library's downloads view). */
enum class StorageFilter { All, Downloading, Completed, Paused }

/** How the saved library is ordered; DEFAULT is the source's own order (ADDED_DESC in the local library). */
enum class SortOrder { DEFAULT, ADDED_DESC, TITLE_ASC, TITLE_DESC, YEAR_DESC }

/** Where the saved library's items come from: this device, a Trakt list or Simkl. */
enum class SortScope { LOCAL, TRAKT, SIMKL }

/** The saved library as a list (one item a row) or a grid. */
enum class ViewMode { VERTICAL, GRID }

/** Whether the Library shows its continue-watching row. */
data class ContinueState(@JvmField val visible: Boolean = true)

/** The saved library's layout. */
data class ViewState(@JvmField val mode: ViewMode = ViewMode.GRID)

/** Ids of the saved items that are already watched. */
data class ItemSetState(@JvmField val ids: Set<String> = emptySet())

/** The saved library's items in their shown order. */
data class LibraryState2(@JvmField val items: List<TitleSortFields> = emptyList())

/**
 * The saved library as the Library tab shows it: its items, the message to show instead (a failed
 * list refresh), and whether an empty library shows nothing at all.
 */
data class SavedLibraryState(
    @JvmField val loaded: Boolean = false,
    @JvmField val items: List<TitleSortFields> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val sortScope: SortScope = SortScope.LOCAL,
    @JvmField val hideWhenEmpty: Boolean = false,
)

/**
 * One saved title: a (its title), b (its type, "movie" or "series") and c (the title to sort by,
 * blank for the title itself), when it was added (epoch ms), its year and its place in its list.
 */
@kotlinx.serialization.Serializable
data class TitleSortFields(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String = "",
    @JvmField val id: String = "",
    @JvmField val poster: String? = null,
    @JvmField val addedAt: Long = 0L,
    @JvmField val year: Int? = null,
    @JvmField val rank: Int = 0,
)
