package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A seedbox torrent as the detail's item menu reads it: [id] is the title it is matched to (its
 * hash while unmatched), [name] the entry's own id (the same as [id] for a torrent, which the menu
 * can delete), [title] and [subtitle] the header's lines, [customName] the name it shows under
 * (the torrent's name on the seedbox).
 */
data class TorrentInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val customName: String?,
    @JvmField val type: String,
)

/** The torrent the item menu is open for, with the seedbox's record of it ([details], null once it is gone). */
data class TorrentSnapshot(@JvmField val torrent: TorrentInfo, @JvmField val details: TorrentItem?)

/** What is known of an entry's title; the menus prefer its [title]. */
data class MetadataSnapshot(@JvmField val title: String?)

/**
 * One file of a torrent, or one being downloaded to the device: [id] its video id, [source] where it
 * is ("seedbox", or "cloud" for a debrid file), [completed] watched to the end (a download: done) and
 * [progress] how far, 0 to 1.
 */
data class TorrentStatus(
    @JvmField val id: String,
    @JvmField val source: String,
    @JvmField val title: String?,
    @JvmField val fileName: String,
    @JvmField val subtitle: String?,
    @JvmField val completed: Boolean,
    @JvmField val progress: Float,
)

/** The key of the continue-watching menu's group: the entry's id and title. */
data class TorrentFallback(@JvmField val id: String, @JvmField val info: MetadataSnapshot)

/** How a menu's item leaves when it is used: it collapses, or a removed entry disintegrates. */
enum class MenuPosition { COLLAPSE, DISINTEGRATE }

/** The shelf an entry of a menu comes from. */
enum class WatchState { ContinueWatching }

/** A button of the detail's header: its label and what a tap does. */
class FileAction(@JvmField val label: String, @JvmField val onClick: () -> Unit)

/** The item menu's and the file sheet's openers, for the detail's content. */
class TorrentDetailEvents(private val menu: MutableState<TorrentSnapshot?>, private val snapshot: () -> TorrentSnapshot) {
    fun openMenu() {
        menu.value = snapshot()
    }
}

/**
 * The torrent's files as the seedbox library lists them (its file ids are the hash, or hash-N), and
 * what opening one does: it plays, as a Library file does ([play] is the shell's onPlayItem).
 */
class TorrentActions(private val hash: String, private val play: (Any, Any) -> Unit) {
    fun files(library: LibraryState): List<TorrentStatus> =
        (library.series.flatMap { it.episodes } + library.movies.flatMap { it.videos } + library.unmatched.flatMap { it.videos } +
            (library.audiobooks + library.music).flatMap { it.files })
            .filter { it.videoId == hash || it.videoId.startsWith("$hash-") }
            .map { file ->
                val seen = WatchProgressRepository.find(file.videoId)?.takeIf { it.isValid() }?.fraction() ?: 0f
                val episode = if (file.season != null && file.episode != null) "S%02dE%02d".format(file.season, file.episode) else null
                TorrentStatus(file.videoId, "seedbox", SeedboxLibrary.findStreamById(file.videoId)?.title, file.file, episode, seen >= 0.95f, seen)
            }

    fun open(status: TorrentStatus?) {
        val stream = status?.let { SeedboxLibrary.findStreamById(it.id) } ?: return
        play(stream, stream.playUrl)
    }
}

/** The device's copies of the torrent's files (files/downloads): which are there, by their video ids. */
class LocalActions(private val downloads: State<Set<String>>) {
    fun isDownloaded(status: TorrentStatus): Boolean = status.id in downloads.value
}

/** Sets a state of the torrent detail: 10 opens the full player; 6, 9, 14 clear the missing file, the banner, the file sheet; the rest close a dialog or the player. */
class StateResetAction(private val state: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        state.value = when (kind) {
            10 -> true
            6, 9, 14 -> null
            else -> false
        }
        return Unit
    }
}

/**
 * The seedbox player's slots, ProviderFactory3's kinds: 14 the full player's first state (closed),
 * 15 and 16 play/pause, 17 the speed cycle, 18 the sleep timer, 19 the previous part, 20 the next.
 */
@Suppress("UNCHECKED_CAST")
class PlayerDefaults(kind: Int) : ResourceProvider<Any?> by (ProviderFactory3(kind) as ResourceProvider<Any?>)

/** The seedbox player's sliders: 16 and 18 seek to a position in ms, 17 and 19 to a fraction of the length, 20 set the speed. */
class PlayerCallbacks(private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val state = StreamPlaybackManager.stateFlow.value as PlaybackState
        when (kind) {
            16, 18 -> StreamPlaybackManager.seekTo((value as Number).toLong())
            17, 19 -> StreamPlaybackManager.seekTo(((value as Number).toFloat() * state.durationMs).toLong())
            else -> StreamPlaybackManager.stateFlow.value = PlaybackState.copy(state, false, false, null, null, null, null, null, 0L, 0L, (value as Number).toFloat(), null, 3070) // keeps all but the speed
        }
        return Unit
    }
}

/** A menu item's tap: hands the entry to the screen's handler (0 and 3 mark it, 1 and 2 stream it, 4 delete it). */
class ItemMenuAction(private val handler: ContentRenderer<Any?, Any?>, private val status: TorrentStatus, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? = handler.invoke(status)
}

/**
 * The detail's other taps: 9 the file sheet's Open (plays the file and closes the sheet), 10 the
 * missing file's re-download (the seedbox starts the torrent again), 11 the download banner's
 * action (hands the download to the screen's handler), 12 the menu's Open.
 */
class TorrentMenuAction(private val first: Any?, private val second: Any?, private val kind: Int) : ResourceProvider<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                val sheet = first as MutableState<TorrentStatus?>
                (second as TorrentActions).open(sheet.value)
                sheet.value = null
            }
            10 -> {
                val missing = first as StreamInfo
                TorrentRepository.launchRequest("start", missing.infoHash.ifEmpty { missing.videoId.substringBefore('-') })
                (second as MutableState<Any?>).value = null
            }
            11 -> {
                val banner = second as MutableState<TorrentStatus?>
                banner.value?.let { (first as SuspendFunction3).invoke(it, banner, null) }
            }
            else -> (first as TorrentActions).open(second as TorrentStatus)
        }
        return Unit
    }
}

/** Closes a menu: 1 the item menu (its torrent and title), 2 the continue-watching menu (its entry and title). */
class DetailMenuAction(private val entry: MutableState<Any?>, private val info: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        entry.value = null
        info.value = null
        return Unit
    }
}

/**
 * The item menu's delete (remove): the seedbox deletes the torrent, and the stream picker, its
 * selection and a pending playback of the torrent's files are cleared.
 */
class TorrentHeader(
    private val snapshot: TorrentSnapshot, private val torrent: TorrentInfo, private val isReadOnly: Boolean,
    private val scope: CoroutineScope, private val title: String?, private val playbackState: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>, private val pickerTitle: MutableState<Any?>, private val pickerItems: MutableState<Any?>,
    private val pickerGroups: MutableState<Any?>, private val pickerLoading: MutableState<Any?>, private val pickerError: MutableState<Any?>,
    private val pickerVisible: MutableState<Any?>,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        TorrentRepository.launchRequest("delete", snapshot.details?.hash ?: torrent.id)
        pickerVisible.value = false
        pickerTitle.value = ""
        pickerItems.value = emptyList<Any>()
        pickerGroups.value = emptyMap<Any, Any>()
        pickerLoading.value = false
        pickerError.value = null
        selectedIds.value = emptySet<String>()
        playbackState.value = null
        return Unit
    }
}

/** The item menu's "Add to library": saves the torrent's title to the library, or takes it out when it is there. */
class TorrentLibraryAction(private val scope: CoroutineScope, private val torrent: TorrentInfo, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            if (LibraryRepository.contains(torrent.id)) LibraryRepository.remove(torrent.id)
            else LibraryRepository.save(TitleSortFields(torrent.title, torrent.type, id = torrent.id))
        }
        return Unit
    }
}

/** The file sheet's delete: hands the file to the screen's handler and closes the sheet. */
class TorrentStatusMenu(private val handler: ContentRenderer<Any?, Any?>, private val sheet: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        sheet.value?.let { handler.invoke(it) }
        sheet.value = null
        return Unit
    }
}

/** The stream picker's group tap: the picker lists that group's streams. */
class TorrentSelectAction(private val items: MutableState<Any?>, private val groups: MutableState<Any?>, private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(group: Any?): Any? {
        (groups.value as Map<*, *>)[group]?.let { items.value = it }
        return Unit
    }
}

/** The stream picker's confirm: the first stream selected is played (the playback launcher takes the request) and the picker closes. */
class TorrentListAction(
    private val scope: CoroutineScope, private val selectedIds: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>, private val groups: MutableState<Any?>, private val visible: MutableState<Any?>,
    private val title: String?, private val playbackState: MutableState<Any?>,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        val id = (selectedIds.value as Set<*>).firstOrNull() as String? ?: return Unit
        playbackState.value = PlaybackRequest(id, "other", title ?: id, null, null)
        loading.value = false
        error.value = null
        visible.value = false
        return Unit
    }
}

/** The stream picker's close: it stops loading, hides, and forgets its selection and error. */
class TorrentListSource(private val loading: Any?, private val visible: Any?, private val selectedIds: Any?, private val error: Any?, private val kind: Int) :
    ResourceProvider<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (loading as MutableState<Any?>).value = false
        (visible as MutableState<Any?>).value = false
        (selectedIds as MutableState<Any?>).value = emptySet<String>()
        (error as MutableState<Any?>).value = null
        return Unit
    }
}

/** The playback launcher's done: the request is cleared. */
class WatchProgressAction(private val playbackState: MutableState<Any?>, private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        playbackState.value = null
        return Unit
    }
}

/** While [refreshing] is set: the seedbox's torrents and library are read again, then it is cleared. */
class RefreshEffect(private val kind: Int, completion: Any?, private val refreshing: MutableState<Any?>) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        TorrentRepository.fetchTorrents()
        SeedboxLibrary.startLibraryLoad()
        refreshing.value = false
    }
}

/** The full player closes when the seedbox player stops. */
class PlayerVisibilityEffect(
    private val navigator: Navigator, private val playerState: State<Any?>, private val expanded: MutableState<Any?>, completion: Any?, private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        snapshotFlow { (playerState.value as PlaybackState).active }.collect { if (!it) expanded.value = false }
    }
}

/** An item of a menu: icon, text, whether it can be used, how it leaves, and its tap. */
class ActionItem(
    @JvmField val icon: qb3, @JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val position: MenuPosition,
    @JvmField val onClick: ResourceProvider<*>,
) {
    /** The shrunk code's form, enabled and position left at their defaults (the mask). */
    constructor(icon: qb3, text: String, onClick: ResourceProvider<*>, defaults: Int) : this(icon, text, true, MenuPosition.COLLAPSE, onClick)
}
