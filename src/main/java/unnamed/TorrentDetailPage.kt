/*
 * TorrentDetailPage finds the tapped torrent in the live torrent list and in the seedbox library,
 * builds the header text and status line from what matched, and passes them with a remembered
 * bundle of mutable states and callbacks into TorrentDetailScreen, which it then invokes directly
 * with the current composer. The holder of states is remembered per hash, so its values survive
 * recomposition. Settings, library and the active-player flag are written into it again on each
 * composition so they track the latest flows. When the live list no longer holds the hash, the
 * page calls onBack once.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation3.runtime.NavBackStack
import kotlinx.coroutines.delay

/**
 * The torrent detail (a torrent tapped in the Downloads tab): TorrentDetailScreen over the states
 * its menus, sheet, picker, banner and players read, the header of the title the seedbox library
 * matched the torrent to, and its files. Back closes it ([onBack]); [onPlayItem] is the shell's.
 */
@Composable
fun TorrentDetailPage(selected: TorrentItem, onPlayItem: (Any, Any) -> Unit, onBack: () -> Unit) {
    // Enabled is fixed to true, so system back always goes to onBack while this page is composed.
    BackHandler(true, onBack)
    val scope = rememberCoroutineScope()
    val library = SeedboxLibrary.state.collectAsState().value
    // Keyed on Unit, so this runs once per entry into composition; the matches below may first see
    // an unloaded library and fill in when the state flow emits.
    LaunchedEffect(Unit) { SeedboxLibrary.ensureLoaded() }
    // The live copy of the torrent by hash; selected is the row that was tapped and only serves as
    // a fallback.
    val torrent = TorrentRepository.stateHolder.collectAsState().value.torrents.firstOrNull { it.hash == selected.hash }
    // A torrent the seedbox no longer has (More > Delete) has no page: back to the list.
    if (torrent == null) LaunchedEffect(Unit) { onBack() }
    val hash = selected.hash
    val movie = library.movies.firstOrNull { it.infoHash == hash }
    // An episode belongs to this torrent when its videoId is the hash or starts with the hash plus
    // a dash: for hash "ab", "ab-3" matches but "abc" does not.
    val show = library.series.firstOrNull { s -> s.episodes.any { it.videoId == hash || it.videoId.startsWith("$hash-") } }
    val album = (library.audiobooks + library.music).firstOrNull { it.infoHash == hash }
    // Title precedence is movie, then series, then album, then the raw torrent name.
    val heading = movie?.title ?: show?.title ?: album?.title ?: selected.name
    val type = if (movie != null) "movie" else if (show != null) "series" else "other"
    // Albums and unmatched torrents have no imdbId, so the hash becomes the id.
    val id = movie?.imdbId ?: show?.imdbId ?: hash
    // The fourth value is the release year for a movie or series, else the album author, else
    // null; a movie from 2008 gives "2008".
    val info = TorrentInfo(id, id, heading, (movie?.year ?: show?.year)?.toString() ?: album?.author, selected.name, type)
    // Uses the live torrent when present, else the tapped snapshot, so the frame before onBack
    // still renders.
    val item = torrent ?: selected
    // Removal is checked first, then completion, then percentage; with sizeBytes 2000 and
    // bytesDone 500 the integer math gives 500*100/2000 = 25, "Downloading 25 %", and sizeBytes 0
    // shows 0 to avoid dividing by zero.
    val status = when {
        torrent == null -> "Removed from the seedbox"
        item.complete -> if (item.active) "Complete · seeding" else "Complete · stopped"
        else -> "Downloading ${if (item.sizeBytes > 0) item.bytesDone * 100 / item.sizeBytes else 0} %" + if (item.active) "" else " · stopped"
    }
    val settings = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
    // Collected so any change in playback recomposes the page and recomputes isActive.
    val player = StreamPlaybackManager.stateFlowReadOnly.collectAsState().value as PlaybackState

    // Every holder entry is typed MutableState<Any?> so it can be passed into the screen's untyped
    // parameters.
    fun <T> state(value: T): MutableState<Any?> = mutableStateOf(value)
    // A new holder is built only when the hash changes; its initial values come from the
    // composition that builds it.
    val s = remember(hash) {
        object {
            val showDialog = state(false); val detail = state(null); val metadata = state(null); val isActive = state(false)
            val selection = state(emptySet<String>()); val sortOrder = state(""); val refreshing = state(false); val error = state(null)
            val streamSettings = state(settings); val watchProgress = state(0); val cast = state(emptyList<String>()); val trailer = state(null)
            val library = state(LibraryRepository.state.value); val added = state(emptySet<String>()); val info = state(null)
            val playback = state(null); val selectedIds = state(emptySet<String>()); val pickerTitle = state(""); val pickerItems = state(emptyList<Any>())
            val pickerGroups = state(emptyMap<Any, Any>()); val pickerLoading = state(false); val pickerError = state(null); val pickerVisible = state(false)
            val sheet = state(null); val missing = state(null); val banner = state(null)
            /**
             * Starting at false with target true makes the transition animate in on first display.
             */
            val shown = MutableTransitionState(false).apply { targetState = true }
            val loadedAt = System.currentTimeMillis()
        }
    }
    // The load time shows a moment, then fades out.
    LaunchedEffect(hash) { delay(3000); s.shown.targetState = false }
    // Written on every composition because the holder keeps its first values otherwise.
    s.streamSettings.value = settings
    s.library.value = LibraryRepository.state.collectAsState().value
    // The same hash-or-dash-prefix rule as the series match decides whether the player is playing
    // this torrent.
    s.isActive.value = player.active && (player.streamId == hash || player.streamId?.startsWith("$hash-") == true)
    val actions = TorrentActions(hash, onPlayItem)
    // rememberUpdatedState keeps one State object whose value is the latest set of downloaded
    // video ids.
    val downloads = rememberUpdatedState(DownloadsRepository.state().collectAsState().value.items().mapTo(HashSet()) { it.videoId })
    // A file's Download fetches it to the device as its title's download (DownloadsRepository).
    val download = SuspendFunction2 { file, continuation ->
        runSuspending(continuation) {
            file as TorrentStatus
            // When no stream has this file's id, nothing is downloaded.
            SeedboxLibrary.findStreamById(file.id)?.let {
                val item = DownloadItem(
                    it.title, it.type, it.contentId, it.videoId, it.contentId, it.season, it.episode, null, it.poster, null, null, null,
                    file.fileName, null, "Seedbox", it.provider, null, false,
                )
                // The file name is the last path segment of the stream's file: "dir/a.mkv" becomes
                // "a.mkv".
                DownloadsRepository.download(item, it.playUrl, it.file.substringAfterLast('/'), ContentRenderer { })
            }
        }
    }
    // A non-null sheet value is what makes itemActionsSheet show for that file.
    val onOpenFile = ContentRenderer<Any?, Any?> { s.sheet.value = it }
    // Playback starts at position 0.
    val stream = ContentRenderer<Any?, Any?> { file ->
        SeedboxLibrary.findStreamById((file as TorrentStatus).id)?.let { StreamPlaybackManager.startStreamSession(1, it, it.playUrl, it.title, 0L) }
    }
    val mark = ContentRenderer<Any?, Any?> { file ->
        file as TorrentStatus
        // Saving a position equal to its duration (1 of 1) records the file as fully watched.
        WatchProgressRepository.save(SeedboxLibrary.findStreamById(file.id)?.contentId, file.id, 1L, 1L)
        // The counter only changes to make readers recompose; TorrentDetailContent reads it for
        // that reason.
        s.watchProgress.value = (s.watchProgress.value as Int) + 1
    }
    val delete = ContentRenderer<Any?, Any?> { file ->
        file as TorrentStatus
        // Removes only the watch progress for the file, not the file or its download.
        WatchProgressRepository.progress.remove(file.id)
        s.watchProgress.value = (s.watchProgress.value as Int) + 1
    }
    // Arguments are positional and must keep the constructor's order; play toggles only when
    // paused and pause only when playing, so each button acts as a one-way command, and the
    // torrent name becomes the subheading only when the heading differs from it.
    val screen = TorrentDetailScreen(
        PaddingValues(), actions, scope, heading, s.showDialog, s.shown, null, remember { Navigator(NavBackStack(mutableStateListOf())) }, s.detail, s.metadata,
        LocalActions(downloads), PlayerPreferences(settings), s.isActive, true, s.selection, s.sortOrder, s.refreshing,
        VoidCallback<Any?> { if (!player.playing) StreamPlaybackManager.togglePlayPause() }, VoidCallback<Any?> { if (player.playing) StreamPlaybackManager.togglePlayPause() },
        VoidCallback<Any?> { StreamPlaybackManager.seekBy(-10_000L) }, VoidCallback<Any?> { StreamPlaybackManager.seekBy(10_000L) },
        s.error, ResourceProvider<Any?> { onBack() }, TorrentDetailEvents(s.detail as MutableState<TorrentSnapshot?>) { TorrentSnapshot(info, torrent) },
        onOpenFile, ContentRenderer<Any?, Any?> { DownloadsRepository.remove((it as TorrentStatus).id) }, download, 200, s.streamSettings, null, heading, if (heading != selected.name) selected.name else null, status,
        movie?.posterUrl ?: show?.posterUrl ?: album?.coverUrl, s.watchProgress, null, null, null, type, info.id, movie?.imdbId ?: show?.imdbId,
        null, null, null, null, null, null, null, s.cast,
        FileAction(if (item.active) "Stop" else "Start") { TorrentRepository.launchRequest(if (item.active) "stop" else "start", hash) }, null,
        s.trailer, null, null, hash, false, s.library, s.added, s.info, s.playback, s.selectedIds, s.pickerTitle, s.pickerItems,
        s.pickerGroups, s.pickerLoading, s.pickerError, s.pickerVisible, s.sheet, stream, mark, delete, s.missing, s.loadedAt, s.banner,
    )
    // Changed flags of 0 make the screen compose in full within this composition.
    screen.invoke(ComposerImpl.wrap(currentComposer), 0)
}
