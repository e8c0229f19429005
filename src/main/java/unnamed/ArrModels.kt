package unnamed

/**
 * One configured *arr service's activity as SeedboxApiTask last read it: the download queue, the
 * calendar of the next days and the wanted (missing) list, or the error of the last refresh. A
 * service that was never fetched is not loaded.
 */
data class ServiceState(
    @JvmField val error: String? = null,
    @JvmField val queue: List<QueueItem> = emptyList(),
    @JvmField val calendar: List<CalendarItem> = emptyList(),
    @JvmField val wanted: List<WantedItem> = emptyList(),
    @JvmField val wantedTotal: Int = 0,
    @JvmField val loaded: Boolean = false,
) {
    /** The Java callers' all-defaults form: a service not fetched yet. */
    constructor(error: String?, queue: List<QueueItem>?, calendar: List<CalendarItem>?, wanted: List<WantedItem>?, wantedTotal: Int, defaults: Int) : this()
}

/** A download in a service's queue; progress is 0..1, or null when the size is unknown. */
data class QueueItem(@JvmField val id: Long?, @JvmField val title: String, @JvmField val detail: String, @JvmField val progress: Float?)

/** A release on the calendar; day is the ISO date (yyyy-MM-dd) the rows are grouped by. */
data class CalendarItem(@JvmField val day: String, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val hasFile: Boolean)

/** A monitored title or episode that has no file yet. */
data class WantedItem(@JvmField val id: Long?, @JvmField val title: String, @JvmField val subtitle: String)

/** The sections of a service tab, in the order the tab shows them. */
enum class ServiceTab { Library, Activity, Calendar, Wanted }

/** A service's library (its series or movies) as LibraryRegistry last loaded it. */
data class ArrLibraryState(
    @JvmField val items: List<ArrMediaItem> = emptyList(),
    @JvmField val loaded: Boolean = false,
    @JvmField val error: String? = null,
)

/** A series or movie in a Sonarr/Radarr library; complete is null when the service does not say. */
data class ArrMediaItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val year: Int?,
    @JvmField val posterUrl: String?,
    @JvmField val sizeOnDisk: Long?,
    @JvmField val complete: Boolean?,
    @JvmField val monitored: Boolean,
    @JvmField val seasons: List<ArrSeason>,
)

data class ArrSeason(
    @JvmField val seasonNumber: Int,
    @JvmField val episodeCount: Int,
    @JvmField val episodeFileCount: Int,
    @JvmField val monitored: Boolean,
)

/** A change to a cached library item that the service accepted: its monitored flag. */
data class Flag(@JvmField val monitored: Boolean)

/** A change to one season's monitored flag. */
data class SeasonMonitoredChange(@JvmField val seasonNumber: Int, @JvmField val monitored: Boolean)

/** The releases a service found for a title: loading, failed with a message, or loaded. */
sealed class ReleasesState

object ReleasesLoading : ReleasesState()

data class ReleasesError(@JvmField val message: String) : ReleasesState()

data class ReleasesLoaded(@JvmField val releases: List<ArrRelease>) : ReleasesState()

/** One release a service's indexers offer; guid and indexerId are what a grab sends back. */
data class ArrRelease(
    @JvmField val guid: String,
    @JvmField val indexerId: Long,
    @JvmField val title: String,
    @JvmField val size: Long,
    @JvmField val seeders: Int?,
    @JvmField val quality: String,
)

/** What the "Add to" sheet offers: the service's quality profiles and root folders. */
data class AddOptions(
    @JvmField val qualities: List<Pair<Long, String>>,
    @JvmField val folders: List<String>,
)
