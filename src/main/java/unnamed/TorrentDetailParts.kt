/*
 * Compose pieces of the torrent detail: TorrentDetailContent draws the scrolling list of header,
 * buttons, player controls and files, and the objects and functions below draw the menus, dialogs,
 * stream picker, file sheet, player bar, full player, download banner and load time. Each helper
 * receives an untyped composer and runs its body through composeIn, draws only from its arguments
 * and reports taps through ResourceProvider or ContentRenderer callbacks, so state lives with the
 * caller. BottomPanel and MenuRow give the item menu, stream picker and file sheet the same scrim
 * and row layout. SeedboxLibrary.state and StreamPlaybackManager are the shared sources read
 * directly.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil3.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The torrent detail's content (TorrentDetailScreen's inner box): the top bar (back, refresh, the
 * item menu), the header of the title the torrent holds, its header buttons, the seedbox player's
 * controls while it plays this torrent, and the torrent's files; a tap on a file opens its sheet.
 */
class TorrentDetailContent(
    private val navigator: Any?, private val localActions: LocalActions, private val actions: TorrentActions, private val playerPrefs: Any?,
    private val isActive: MutableState<Any?>, private val showDialog: Any?, private val showBackButton: Boolean,
    private val selection: Any?, private val sortOrder: Any?, private val filter: MutableState<Any?>,
    private val onPlayClick: VoidCallback<*>, private val onPauseClick: VoidCallback<*>, private val onSeekBack: VoidCallback<*>,
    private val onSeekForward: VoidCallback<*>, private val errorState: MutableState<Any?>, private val onBackClick: ResourceProvider<*>,
    private val events: TorrentDetailEvents, private val onOpenFile: ContentRenderer<Any?, Any?>, private val onDeleteFile: ContentRenderer<Any?, Any?>,
    private val onDownload: SuspendFunction2?, private val scope: CoroutineScope, private val maxItems: Int, private val streamState: Any?,
    private val onAddToLibrary: Any?, private val heading: String, private val subheading: String?, private val tagline: String?,
    private val posterUrl: String?, private val watchProgress: MutableState<Any?>, private val onSaveProgress: Any?,
    private val onOpenPlayer: Any?, private val onShare: Any?, private val mediaType: String?,
    private val mediaId: String?, private val imdbId: String?, private val tmdbId: String?, private val language: String?, private val country: String?,
    private val genres: String?, private val rating: String?, private val runtime: String?, private val director: String?,
    private val castState: MutableState<Any?>, private val primaryAction: FileAction?, private val secondaryAction: FileAction?,
    private val trailerState: Any?, private val trailerUrl: String?, private val sheetState: Any?, private val mediaKey: String?,
) : SuspendFunction2 {
    // The changed flags are ignored; the content composes in full and Unit is returned as the
    // function result.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val theme = LocalAppTheme.current
        val library = SeedboxLibrary.state.collectAsState().value
        // Read only to subscribe: the page bumps this counter after marking or deleting progress,
        // which recomposes the list so file subtitles refresh.
        watchProgress.value
        // The list is capped at maxItems files, which the page sets to 200.
        val files = actions.files(library).take(maxItems)
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The back button is drawn only when showBackButton is set.
                    if (showBackButton) TextButton({ onBackClick.invoke() }) { Text("Back") }
                    Text(heading, Modifier.weight(1f), color = theme.colors.text, fontWeight = FontWeight.SemiBold)
                    // Refresh only sets the filter state to true; whatever observes that state
                    // does the work.
                    TextButton({ filter.value = true }) { Text("Refresh") }
                    TextButton({ events.openMenu() }) { Text("More") }
                }
            }
            item {
                Row(Modifier.padding(16.dp, 4.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // The poster is drawn at 80 by 120 dp only when a URL is given.
                    if (posterUrl != null) AsyncImage(posterUrl, null, Modifier.size(80.dp, 120.dp))
                    Column {
                        Text(heading, color = theme.colors.text, fontWeight = FontWeight.Bold)
                        subheading?.let { Text(it, color = theme.colors.secondaryText) }
                        tagline?.let { Text(it, color = theme.colors.secondaryText) }
                        // Nulls and blanks are dropped before joining: genres "Drama", rating ""
                        // and runtime "120 min" give "Drama · 120 min".
                        val facts = listOfNotNull(genres, rating, runtime, director, language, country).filter { it.isNotBlank() }
                        if (facts.isNotEmpty()) Text(facts.joinToString(" · "), color = theme.colors.secondaryText)
                        // The cast state must hold a List; an empty one draws nothing.
                        val cast = castState.value as List<*>
                        if (cast.isNotEmpty()) Text(cast.joinToString(", "), color = theme.colors.secondaryText)
                    }
                }
            }
            item {
                Row(Modifier.padding(horizontal = 8.dp)) {
                    // Primary comes before secondary, and a null action draws no button.
                    listOfNotNull(primaryAction, secondaryAction).forEach { TextButton(it.onClick) { Text(it.label) } }
                }
                (errorState.value as String?)?.let { Text(it, Modifier.padding(16.dp, 4.dp), color = theme.colors.error) }
                // The player controls appear only while the page reports the player as playing
                // this torrent.
                if (isActive.value == true) {
                    Row(Modifier.padding(horizontal = 8.dp)) {
                        TextButton({ onSeekBack.invoke() }) { Text("Back 10 s") }
                        TextButton({ onPlayClick.invoke() }) { Text("Play") }
                        TextButton({ onPauseClick.invoke() }) { Text("Pause") }
                        TextButton({ onSeekForward.invoke() }) { Text("On 10 s") }
                    }
                }
                Text("Files", Modifier.padding(16.dp, 8.dp), color = theme.colors.text, fontWeight = FontWeight.SemiBold)
                // The header still draws when there are no files, with this note in place of rows.
                if (files.isEmpty()) Text("No files yet", Modifier.padding(16.dp, 4.dp), color = theme.colors.secondaryText)
            }
            // Each file row opens the file sheet on tap through onOpenFile.
            items(files) { file ->
                Row(Modifier.fillMaxWidth().clickable { onOpenFile.invoke(file) }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(file.fileName, color = theme.colors.text)
                        // Subtitle and progress are joined, with an empty progress dropped: no
                        // subtitle and progress 0.4 give "40 %".
                        val line = listOfNotNull(file.subtitle, torrentSubtitle(file).ifEmpty { null }).joinToString(" · ")
                        if (line.isNotEmpty()) Text(line, color = theme.colors.secondaryText)
                    }
                    // A downloaded file offers removal; otherwise Download appears only when
                    // onDownload is set, and it launches a coroutine that hands its continuation
                    // to onDownload and takes its return value as the result or the suspended
                    // marker.
                    if (localActions.isDownloaded(file)) TextButton({ onDeleteFile.invoke(file) }) { Text("Remove download") }
                    else if (onDownload != null) TextButton({ scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onDownload.invoke(file, it) } } }) { Text("Download") }
                }
            }
        }
    }
}

/** A watched or downloaded share of a file: "Complete", or its percentage while under way. */
fun torrentSubtitle(status: TorrentStatus): String = when {
    // Completion wins over progress, so a completed file never shows a percentage.
    status.completed -> "Complete"
    // Progress is a fraction truncated to whole percent: 0.456 gives 45.
    status.progress > 0f -> "${(status.progress * 100).toInt()} %"
    else -> ""
}

/** The string of a holder's lazy StringResource. */
@Composable
private fun label(holder: Lazy<*>): String = StringResources.resolve(holder.value, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)

/** A panel over the screen's bottom, with a scrim that dismisses it; drawn above its siblings (the Updated time). */
@Composable
private fun BottomPanel(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The scrim covers the whole screen at about 60 % black, sits at zIndex 1 above its siblings,
    // and a tap on it dismisses.
    Box(Modifier.zIndex(1f).fillMaxSize().background(Color(0x99000000)).clickable { onDismiss() }) {
        Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {}, color = LocalAppTheme.current.colors.surface) {
            Column(Modifier.padding(16.dp)) { content() }
        }
    }
}

/**
 * A disabled row ignores taps and draws its text in the secondary color; a null icon leaves only
 * the text.
 */
@Composable
private fun MenuRow(icon: qb3?, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon.real as androidx.compose.ui.graphics.vector.ImageVector, null, Modifier.size(20.dp).padding(end = 4.dp), tint = LocalAppTheme.current.colors.text)
        Text(text, Modifier.padding(start = 12.dp), color = if (enabled) LocalAppTheme.current.colors.text else LocalAppTheme.current.colors.secondaryText)
    }
}

/** The detail's shapes and its download banner. */
object DetailStyles {
    /**
     * The corner radius is 0 dp, so the shape draws square corners.
     */
    @JvmField val roundedShape: Shape = RoundedCornerShape(0.dp)

    /** The group key ahead when it is this entry's, else null (a new key is made). */
    @JvmStatic
    fun findTorrent(key: Any?, id: String, info: MetadataSnapshot): Any? = key?.takeIf { it == TorrentFallback(id, info) }

    /** A file being downloaded to the device: its progress, and buttons that cancel it or hide the banner. */
    @JvmStatic
    fun downloadProgressBanner(
        visible: Boolean, title: String?, subtitle: String, details: String, progress: Float, label: String, onAction: ResourceProvider<*>,
        onDismiss: ResourceProvider<*>, modifier: Modifier, color: Long, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        // Nothing is drawn when visible is false.
        if (visible) Surface(modifier, color = LocalAppTheme.current.colors.surface, shape = RoundedCornerShape(12.dp)) {
            Column(Modifier.padding(12.dp)) {
                // A null title leaves only the label.
                Text("$label ${title.orEmpty()}", color = LocalAppTheme.current.colors.text)
                if (subtitle.isNotEmpty()) Text(subtitle, color = LocalAppTheme.current.colors.secondaryText)
                // The progress is read through a lambda when the indicator draws.
                LinearProgressIndicator({ progress }, Modifier.fillMaxWidth().padding(vertical = 6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(details, Modifier.weight(1f), color = LocalAppTheme.current.colors.secondaryText)
                    // Cancel shows only while progress is below 1; a finished download offers only
                    // Hide.
                    if (progress < 1f) TextButton({ onAction.invoke() }) { Text("Cancel") }
                    TextButton({ onDismiss.invoke() }) { Text("Hide") }
                }
            }
        }
    }
}

/** The detail's menus. */
object ButtonHelpers {
    @JvmStatic
    fun detailsIcon() = qb3(PlaceholderIcons.info)

    /**
     * An entry's menu: its title, subtitle and details over its items; an item's tap runs it and
     * closes the menu.
     */
    @JvmStatic
    fun itemMenu(
        title: String?, subtitle: String?, details: String?, selected: Boolean, shelf: WatchState?, info: MetadataSnapshot?, items: List<*>,
        contentPadding: Any?, onDismiss: ResourceProvider<*>, unused: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        // A tap on the scrim also closes the menu through onDismiss.
        BottomPanel({ onDismiss.invoke() }) {
            title?.let { Text(it, color = LocalAppTheme.current.colors.text, fontWeight = FontWeight.Bold) }
            // Subtitle and details are skipped when empty or equal to the title, so the title is
            // not shown twice.
            listOfNotNull(subtitle, details).filter { it.isNotEmpty() && it != title }.forEach { Text(it, color = LocalAppTheme.current.colors.secondaryText) }
            // Each entry must be an ActionItem; its tap runs the action and then onDismiss, which
            // closes the menu.
            items.forEach { item ->
                item as ActionItem
                MenuRow(item.icon, item.text, item.enabled) { item.onClick.invoke(); onDismiss.invoke() }
            }
        }
    }
}

/** The detail's dialogs and its status line. */
object DialogUtils {
    @JvmStatic
    fun addIcon() = qb3(PlaceholderIcons.add)

    /** A dialog asking to confirm; both buttons close it through their handlers. */
    @JvmStatic
    fun confirmDialog(
        title: String, message: String, icon: Any?, visible: Boolean, destructive: Boolean, confirmText: String, dismissText: String,
        onConfirm: ResourceProvider<*>, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        // The dialog's dismiss request also calls onDismiss, so back or a tap outside acts like
        // the dismiss button.
        if (visible) AlertDialog(
            { onDismiss.invoke() }, { TextButton({ onConfirm.invoke() }) { Text(confirmText) } },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text(dismissText) } }, title = { Text(title) }, text = { Text(message) },
        )
    }

    /** The seedbox library's scan while it runs: files done of total. */
    @JvmStatic
    fun statusIndicator(modifier: Modifier, composer: Any?, changed: Int) = composeIn(composer) {
        // Drawn only while a scan runs: done 12 of total 40 shows "Scanning 12/40".
        val scan = SeedboxLibrary.state.collectAsState().value.scan
        if (scan?.running == true) Text("Scanning ${scan.done}/${scan.total}", modifier, color = LocalAppTheme.current.colors.secondaryText)
    }
}

/** The detail's stream picker, its backdrop, and the settings it reads. */
object DetailHelpers {
    /** Streams play by themselves unless the settings pick them by hand. */
    @JvmStatic
    fun isStreamAutoPlayEnabled(settings: PlayerSettingsUiState): Boolean = settings.streamAutoPlayMode != AutoPlayMode.MANUAL

    @JvmStatic
    fun markIcon() = qb3(PlaceholderIcons.check)

    /** The stream picker: its groups (a tap lists a group's streams), its streams, and Play and Close. */
    @JvmStatic
    fun streamPicker(
        visible: Boolean, title: String?, items: List<*>, groups: Map<*, *>, loading: Boolean, error: String?, onSelect: ContentRenderer<Any?, Any?>,
        onConfirm: ResourceProvider<*>, onClose: ResourceProvider<*>, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        // The picker shows only while visible, over a scrim that calls onClose.
        if (visible) BottomPanel({ onClose.invoke() }) {
            title?.let { Text(it, color = LocalAppTheme.current.colors.text, fontWeight = FontWeight.Bold) }
            // One button per group key, labelled with the key's toString; a tap passes the key
            // itself to onSelect.
            Row { groups.keys.forEach { key -> TextButton({ onSelect.invoke(key) }) { Text(key.toString()) } } }
            if (loading) Text("Loading…", color = LocalAppTheme.current.colors.secondaryText)
            error?.let { Text(it, color = LocalAppTheme.current.colors.error) }
            // Streams are listed by their toString and have no tap of their own.
            items.forEach { Text(it.toString(), color = LocalAppTheme.current.colors.text) }
            Row {
                // Play calls onConfirm with no argument, so the caller keeps whatever was chosen.
                TextButton({ onConfirm.invoke() }) { Text("Play") }
                TextButton({ onClose.invoke() }) { Text("Close") }
            }
        }
    }

    /** A scrim behind the full player; a tap closes the player. */
    @JvmStatic
    fun backdrop(visible: Boolean, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int) = composeIn(composer) {
        // A darker scrim (about 80 % black) than BottomPanel's; any tap on it calls onDismiss.
        if (visible) Box(Modifier.fillMaxSize().background(Color(0xCC000000)).clickable { onDismiss.invoke() })
    }
}

/** A name the user typed, as it is shown. */
object TitleFormatter {
    /**
     * Only leading and trailing whitespace is removed; inner spacing stays.
     */
    @JvmStatic
    fun format(name: String): String = name.trim()
}

/** The file sheet: Open (not for a cloud file), Stream (with auto-play on), Mark watched (unless watched) and Delete. */
fun itemActionsSheet(
    item: TorrentStatus?, autoPlay: Boolean, notCloud: Boolean, onDismiss: ResourceProvider<*>, onOpen: ResourceProvider<*>,
    onMark: ResourceProvider<*>?, onStream: ResourceProvider<*>?, onDelete: ResourceProvider<*>, composer: Any?, changed: Int,
) = composeIn(composer) {
    // The sheet shows only for a non-null item, so clearing the sheet state hides it.
    if (item != null) BottomPanel({ onDismiss.invoke() }) {
        Text(item.title ?: item.fileName, color = LocalAppTheme.current.colors.text, fontWeight = FontWeight.Bold)
        if (item.title != null) Text(item.fileName, color = LocalAppTheme.current.colors.secondaryText)
        // Open and Delete leave closing the sheet to their handlers, while Stream and Mark call
        // onDismiss themselves.
        if (notCloud) MenuRow(ButtonHelpers.detailsIcon(), label(DetailStrings.openLabel)) { onOpen.invoke() }
        if (autoPlay && onStream != null) MenuRow(Icons.streamIcon(), label(Provider.streamLabel)) { onStream.invoke(); onDismiss.invoke() }
        if (onMark != null) MenuRow(DetailHelpers.markIcon(), label(DetailStrings.markLabel)) { onMark.invoke(); onDismiss.invoke() }
        MenuRow(UiResources.trashIcon(), label(DetailStrings.deleteLabel)) { onDelete.invoke() }
    }
}

/** Plays a picked stream in the seedbox player (a seedbox file by its id), then clears the request. */
fun playbackLauncher(playback: PlaybackRequest?, clear: ContentRenderer<Any?, Any?>, composer: Any?, changed: Int) = composeIn(composer) {
    // Keyed on the request, so each new request relaunches; a null request or an id with no stream
    // returns without clearing.
    LaunchedEffect(playback) {
        val stream = playback?.let { SeedboxLibrary.findStreamById(it.id) } ?: return@LaunchedEffect
        // The session starts at position 0.
        StreamPlaybackManager.startStreamSession(1, stream, stream.playUrl, stream.title, 0L)
        // The request is passed back so the caller can reset it; the relaunch for a null request
        // then returns at once.
        clear.invoke(playback)
    }
}

/**
 * Position over duration: 30000 of 120000 ms gives 0.25, and a duration of 0 gives 0.
 */
private fun PlaybackState.fraction() = if (durationMs > 0) positionMs.toFloat() / durationMs else 0f

/** The seedbox player's bar: its title (a tap opens the full player), play/pause and close. */
fun miniPlayer(
    state: PlaybackState, onExpand: ResourceProvider<*>, onPlayToggle: ResourceProvider<*>, onSeek: ContentRenderer<Any?, Any?>,
    onProgress: ContentRenderer<Any?, Any?>, onClose: ResourceProvider<*>, modifier: Modifier, composer: Any?, changed: Int,
) = composeIn(composer) {
    Surface(modifier, color = LocalAppTheme.current.colors.surface, shape = RoundedCornerShape(12.dp)) {
        Column {
            LinearProgressIndicator({ state.fraction() }, Modifier.fillMaxWidth())
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The title falls back to the description, then to empty; tapping it calls
                // onExpand.
                Text(state.title ?: state.description.orEmpty(), Modifier.weight(1f).clickable { onExpand.invoke() }, color = LocalAppTheme.current.colors.text)
                TextButton({ onPlayToggle.invoke() }) { Text(if (state.playing) "Pause" else "Play") }
                TextButton({ onClose.invoke() }) { Text("Close") }
            }
        }
    }
}

/**
 * The seedbox player in full: title, the part playing, position with its slider, the speed cycle,
 * the sleep timer (off, 15, 30, 60 min), and previous, play/pause, next.
 */
fun fullPlayer(
    state: PlaybackState, onCollapse: ResourceProvider<*>, onPlayToggle: ResourceProvider<*>, onSeek: ContentRenderer<Any?, Any?>,
    onProgress: ContentRenderer<Any?, Any?>, onSpeed: ResourceProvider<*>, onSleepTimer: ResourceProvider<*>, onPrevious: ResourceProvider<*>,
    onNext: ResourceProvider<*>, onSpeedValue: ContentRenderer<Any?, Any?>, modifier: Modifier, composer: Any?, changed: Int,
) = composeIn(composer) {
    Surface(modifier, color = LocalAppTheme.current.colors.surface, shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            TextButton({ onCollapse.invoke() }) { Text("Collapse") }
            Text(state.title.orEmpty(), color = LocalAppTheme.current.colors.text, fontWeight = FontWeight.Bold)
            // The secondary line is the manager's current stream name, not a field of the state
            // passed in.
            Text(StreamPlaybackManager.streamName, color = LocalAppTheme.current.colors.secondaryText)
            // Dragging reports the new fraction to onProgress; onSeek is not called here.
            Slider(state.fraction(), { onProgress.invoke(it) })
            // Whole seconds by integer division: 61500 ms shows as 61 s.
            Text("${state.positionMs / 1000} s / ${state.durationMs / 1000} s", color = LocalAppTheme.current.colors.secondaryText)
            Row {
                TextButton({ onSpeed.invoke() }) { Text("Speed ${state.speed}×") }
                // The timer value is divided by 60 for the label: 900 shows "15 min", and null
                // shows "off".
                TextButton({ onSleepTimer.invoke() }) { Text("Sleep " + (state.sleepTimer?.let { "${it / 60} min" } ?: "off")) }
            }
            Row {
                TextButton({ onPrevious.invoke() }) { Text("Previous") }
                TextButton({ onPlayToggle.invoke() }) { Text(if (state.playing) "Pause" else "Play") }
                TextButton({ onNext.invoke() }) { Text("Next") }
            }
        }
    }
}

/** The time the detail was loaded, shown as it fades in. */
class TimestampContent(private val timeMillis: Long) : SuspendFunction3 {
    /**
     * Scope and changed flags are ignored; the box composes in full and Unit is returned.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
                // The pattern gives a 24-hour time in the device's default time zone.
                Text("Updated " + SimpleDateFormat("HH:mm").format(Date(timeMillis)), color = LocalAppTheme.current.colors.secondaryText)
            }
        }
        return Unit
    }
}

/** Each word of [text] with its first letter in upper case: "big buck bunny" is "Big Buck Bunny". */
fun titleCase(text: String): String = text.split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
