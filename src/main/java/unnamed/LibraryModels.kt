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
enum class ViewMode { VERTICAL, GRID, Settings }

/** Whether the Library shows its continue-watching row. */
data class ContinueState(@JvmField val visible: Boolean = true)

/** The saved library's layout. */
data class ViewState(@JvmField val mode: ViewMode = ViewMode.GRID) : java.io.Serializable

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
    /** The lists the library can show instead of this device's (the user's Trakt lists), once loaded. */
    @JvmField val sourceList: SourceList? = null,
    /** The picked list's place in [sourceList], -1 for this device's library. */
    @JvmField val selectedSource: Int = -1,
    @JvmField val refreshing: Boolean = false,
    @JvmField val sourceId: String = "",
    @JvmField val sourceName: String = "",
    @JvmField val sourceKind: SourceKind? = null,
    @JvmField val primaryMode: String = "",
    @JvmField val secondaryMode: String = "",
    @JvmField val status: StatusFlag = StatusFlag.DEFAULT,
) {
    companion object {
        /**
         * The copy a source pick makes (LibraryActionLambda 0): the source at [selectedSource] with
         * its id, name, kind and modes, refreshing, its status back to default. The call's other
         * values belong to fields this state does not hold; the masks name the values it keeps.
         */
        @JvmStatic
        fun copy(
            state: SavedLibraryState, v0: Any?, v1: Any?, v2: Boolean, v3: Any?, v4: Boolean, v5: Any?, v6: Any?, v7: Boolean, v8: Boolean,
            v9: Boolean, refreshing: Boolean, selectedSource: Int, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Any?, v17: Boolean,
            v18: Any?, v19: Any?, v20: Any?, v21: Any?, v22: Any?, sourceId: String, sourceName: String, sourceKind: SourceKind?, v26: Boolean,
            primaryMode: String, secondaryMode: String, status: StatusFlag, v30: Any?, v31: Any?, v32: Any?, v33: Long, mask: Int, mask2: Int,
        ) = state.copy(
            refreshing = refreshing, selectedSource = selectedSource, sourceId = sourceId, sourceName = sourceName, sourceKind = sourceKind,
            primaryMode = primaryMode, secondaryMode = secondaryMode, status = status,
        )
    }
}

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
