package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Runs a composable body with the composer the Java code hands over (its wrapper or Compose's own). */
internal fun composeWith(composer: Any?, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 0)
}

/** A Java content block (scope, composer, changed) drawn in this composition. */
@Composable
internal fun JavaContent(block: Any, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    (block as (Any?, Any?, Any?) -> Any?).invoke(scope, ComposerImpl.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, value: Any?) {
    (callback as ((Any?) -> Any?)?)?.invoke(value)
}

@Composable
private fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium,
        color = LocalAppTheme.current.colors.text)
}

@Composable
private fun Note(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium,
        color = LocalAppTheme.current.colors.secondaryText)
}

/** A poster cell of a library grid: the artwork's place (the title's initial), the title and a detail line. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun RowScope.PosterCell(title: String, detail: String?, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    val colors = LocalAppTheme.current.colors
    Column(Modifier.weight(1f).clip(RoundedCornerShape(8.dp)).combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Box(Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)).background(colors.surfaceSelected),
            contentAlignment = Alignment.Center) {
            Text(title.take(1).uppercase(), style = MaterialTheme.typography.headlineMedium, color = colors.secondaryText)
        }
        Text(title, Modifier.padding(top = 4.dp), maxLines = 2, overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyMedium, color = colors.text)
        if (detail != null) Text(detail, maxLines = 1, style = MaterialTheme.typography.bodySmall, color = colors.secondaryText)
    }
}

/** One grid row of [span] cells: [cell] for each item, empty space for the rest. */
@Composable
internal fun GridRow(items: List<*>, span: Int, cell: @Composable RowScope.(Any?) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items.forEach { cell(it) }
        repeat(span - items.size) { Spacer(Modifier.weight(1f)) }
    }
}

/** A row of choice chips. */
@Composable
internal fun ChipRow(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label ->
            FilterChip(selected = index == selected, onClick = { onSelect(index) }, label = { Text(label) })
        }
    }
}

private fun yearLine(year: Int?, count: Int, unit: String): String =
    listOfNotNull(year?.toString(), if (count == 1) "1 $unit" else "$count ${unit}s").joinToString(" · ")

/**
 * The Library's header: its title, the source chips (seedbox, cloud, saved; they write
 * [sourceState]) and, over a saved library with items, the list/grid switch ([viewState]).
 */
class SeedboxHeaderContent(
    @JvmField val showContinue: Boolean,
    @JvmField val sourceType: SourceType,
    @JvmField val sourceState: r35,
    @JvmField val savedState: r35,
    @JvmField val viewState: r35,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text("Library", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.headlineSmall,
                    color = LocalAppTheme.current.colors.text)
                val sources = listOf(SourceType.Seedbox, SourceType.Cloud, SourceType.Saved)
                ChipRow(listOf("Seedbox", "Cloud", "Saved"), sources.indexOf(sourceType)) { sourceState.setValue(sources[it]) }
                val saved = savedState.getValue() as SavedLibraryState
                if (sourceType == SourceType.Saved && saved.items.isNotEmpty()) {
                    val mode = (viewState.getValue() as ViewState).mode
                    TextButton({ viewState.setValue(ViewState(if (mode == ViewMode.GRID) ViewMode.VERTICAL else ViewMode.GRID)) },
                        Modifier.padding(horizontal = 8.dp)) {
                        Text(if (mode == ViewMode.GRID) "List view" else "Grid view")
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The seedbox files being watched: a card each with its progress; a tap plays it ([onPlay]),
 * [label] gives the card's detail line.
 */
class ContinueWatchingContent(
    @JvmField val items: List<*>,
    @JvmField val onPlay: nu2<Any?, Any?>,
    @JvmField val label: nu2<Any?, Any?>,
    @JvmField val visibility: n18,
    @JvmField val progressState: r35,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            Column(Modifier.fillMaxWidth()) {
                SectionTitle("Continue watching")
                // The row runs to the screen's edges past the list's 16 dp inset (SpacerComposable's measure policy).
                Row(LayoutAdapters.measuredBy(Modifier.fillMaxWidth(), SpacerComposable(16f, 3))
                    .horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    items.forEach { item ->
                        val stream = item as StreamInfo
                        val progress = WatchProgressRepository.find(stream.videoId)
                        Column(Modifier.width(160.dp).clip(RoundedCornerShape(8.dp)).background(colors.surface)
                            .combinedClickableOnce { onPlay.invoke(stream) }.padding(8.dp)) {
                            Text(stream.title, maxLines = 1, overflow = TextOverflow.Ellipsis, color = colors.text)
                            Text(label.invoke(stream) as String, maxLines = 1, style = MaterialTheme.typography.bodySmall, color = colors.secondaryText)
                            if (progress != null && progress.isValid()) {
                                LinearProgressIndicator({ progress.fraction() }, Modifier.fillMaxWidth().padding(top = 6.dp))
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableOnce(onClick: () -> Unit): Modifier = combinedClickable(onClick = onClick)

/** The season chips of an opened show; Extras (-1) when it has files without a season. */
class SeasonBar(
    @JvmField val seasons: List<*>,
    @JvmField val active: Int,
    @JvmField val onSelect: nu2<Any?, Any?>,
    @JvmField val extras: List<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val values = seasons.map { it as Int } + if (extras.isNotEmpty()) listOf(-1) else emptyList()
            ChipRow(values.map { if (it == -1) "Extras" else "Season $it" }, values.indexOf(active)) { onSelect.invoke(values[it]) }
        }
        return Unit
    }
}

/**
 * A labelled item of the seedbox library, by kind: 24 the load error with Retry ([second]
 * reloads), 25 the running scan, 26 an artist's heading over their albums, 27 the heading of the
 * unidentified torrents.
 */
class LabelledContent(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            when (kind) {
                24 -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(first as String, color = colors.error, style = MaterialTheme.typography.bodyMedium)
                    TextButton({ (second as lu2<*>).invoke() }) { JavaContent(LibraryStateContent(7), this) }
                }
                25 -> Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    val scan = first as ScanStatus
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    Text("Scanning your seedbox… ${scan.done} of ${scan.total} files", Modifier.padding(start = 12.dp),
                        color = colors.secondaryText, style = MaterialTheme.typography.bodyMedium)
                }
                26 -> SectionTitle("${first as String} · ${(second as List<*>).size}")
                else -> SectionTitle("${first as String} · ${(second as List<*>).size}")
            }
        }
        return Unit
    }
}

/** The opened show's summary over its header: its episode count and description. */
class BeaconContent(@JvmField val kind: Int, @JvmField val show: SeriesEntry) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(if (show.episodes.size == 1) "1 episode on your seedbox" else "${show.episodes.size} episodes on your seedbox",
                    color = colors.secondaryText, style = MaterialTheme.typography.bodyMedium)
                show.description?.let { Text(it, Modifier.padding(top = 8.dp), color = colors.text, style = MaterialTheme.typography.bodyMedium) }
            }
        }
        return Unit
    }
}

/** A type section's heading: 2 TV Shows, 3 Movies, 4 Audiobooks, 5 Music, with the count. */
class SectionHeader(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val title = when (kind) { 2 -> "TV Shows"; 3 -> "Movies"; 4 -> "Audiobooks"; else -> "Music" }
        composeWith(composer) { SectionTitle("$title · ${items.size}") }
        return Unit
    }
}

/** A row of the shows grid: a tap opens the show ([onSelect] of its id), a long press plays it ([onPlay]). */
class ShowGridContent(
    @JvmField val rows: List<*>,
    @JvmField val span: Int,
    @JvmField val onSelect: Any,
    @JvmField val library: LibraryState,
    @JvmField val onPlay: CallbackWrapper,
    @JvmField val onFix: CallbackWrapper,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            GridRow(rows[index as Int] as List<*>, span) {
                val show = it as SeriesEntry
                PosterCell(show.title, yearLine(show.year, show.episodes.size, "episode"), { call(onSelect, show.id) }, { onPlay.invoke(show) })
            }
        }
        return Unit
    }
}

/** A row of the movies grid: a tap opens the movie ([onSelect] of its id), a long press plays it. */
class MovieGridContent(
    @JvmField val rows: List<*>,
    @JvmField val span: Int,
    @JvmField val library: LibraryState,
    @JvmField val onSelect: Any,
    @JvmField val play: FileMapping,
    @JvmField val onPlay: CallbackWrapper,
    @JvmField val onFix: CallbackWrapper,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            GridRow(rows[index as Int] as List<*>, span) {
                val movie = it as MovieEntry
                PosterCell(movie.title, movie.year?.toString(), { call(onSelect, movie.id) }, { onPlay.invoke(movie) })
            }
        }
        return Unit
    }
}

/** A row of albums (0 audiobooks, 1 one artist's, 2 music): a tap opens the album ([onSelect] of its id). */
class GridContent(
    @JvmField val rows: List<*>,
    @JvmField val span: Int,
    @JvmField val onSelect: Any,
    @JvmField val library: LibraryState,
    @JvmField val onPlay: CallbackWrapper,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            GridRow(rows[index as Int] as List<*>, span) {
                val album = it as MediaAlbum
                PosterCell(album.title, album.artist, { call(onSelect, album.id) }, { onPlay.invoke(album) })
            }
        }
        return Unit
    }
}

/**
 * An unidentified torrent's row: its name and file count, and Fix (its match, [onFix]). A tap plays
 * a single file ([play]) or opens the torrent's files ([onSelect]).
 */
class UnmatchedItems(
    @JvmField val entries: List<*>,
    @JvmField val onSelect: CallbackWrapper,
    @JvmField val play: FileMapping,
    @JvmField val onFix: CallbackWrapper,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[index as Int] as UnmatchedEntry
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            Row(Modifier.fillMaxWidth().combinedClickableOnce {
                if (entry.files.size == 1) play.invoke(entry.files[0]) else onSelect.invoke(entry.id)
            }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(entry.title, maxLines = 2, overflow = TextOverflow.Ellipsis, color = colors.text)
                    Text(if (entry.files.size == 1) "1 file" else "${entry.files.size} files", color = colors.secondaryText,
                        style = MaterialTheme.typography.bodySmall)
                }
                TextButton({ onFix.invoke(entry) }) { JavaContent(LibraryStateContent(2), this) }
            }
        }
        return Unit
    }
}

/** A note under the seedbox library: 0 the torrents still downloading, 1 the empty library. */
class StatusNoteContent(@JvmField val library: LibraryState, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (kind == 0) {
                val count = library.downloadingCount
                Note(if (count == 1) "1 torrent is still downloading. It shows here when it finishes."
                else "$count torrents are still downloading. They show here when they finish.")
            } else {
                Note("Nothing in your seedbox library yet. Download a title to your seedbox and it shows here.")
            }
        }
        return Unit
    }
}

/**
 * The browse toolbar: the search field ([onQuery]), the A–Z sort switch ([onSorted]), the seedbox
 * downloads view ([openDownloads], when given) and Refresh ([refresh]).
 */
class ToolbarContent(
    @JvmField val query: String,
    @JvmField val onQuery: CallbackWrapper,
    @JvmField val sorted: Boolean,
    @JvmField val onSorted: CallbackWrapper,
    @JvmField val openDownloads: StateHolderAction?,
    @JvmField val refresh: KeyProvider,
    @JvmField val library: LibraryState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                OutlinedTextField(query, { onQuery.invoke(it) }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text("Search your seedbox") })
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    FilterChip(sorted, { ActionLambda(onSorted, sorted).invoke() }, { Text("A–Z") })
                    if (openDownloads != null) TextButton({ openDownloads.invoke() }) { Text("Downloads") }
                    TextButton({ refresh.invoke() }) { Text("Refresh") }
                }
            }
        }
        return Unit
    }
}

/** The placeholder rows while the library loads: [count] empty cells each. */
object RowContent {
    @JvmStatic
    fun render(modifier: Modifier, composer: Any?, count: Int, changed: Int) {
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            Row(modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(count.coerceAtLeast(1)) {
                    Box(Modifier.weight(1f).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)).background(colors.surface))
                }
            }
        }
    }
}

/** The Library's shared items: the unlinked seedbox, its loading state and the Extras heading. */
object CommonComposables {
    @JvmField val unlinkedContent = ComposableLambda(-1081640339, false, LibraryStateContent(1))
    @JvmField val loadingContent = ComposableLambda(1457285616, false, LibraryStateContent(6))
    @JvmField val extrasContent = ComposableLambda(-1532114212, false, LibraryStateContent(5))
}

/** The placeholder rows of the saved library's grid while it loads. */
object PlaceholderContent {
    @JvmField val placeholderContent = ComposableLambda(1749352064, false, ComposableLambdaWrapper(3, 1))
}

/** Short texts: a notice (r) and the Extras heading (t). */
object nn3 {
    @JvmStatic
    fun r(text: String, composer: Any?, changed: Int) {
        composeWith(composer) { Note(text) }
    }

    @JvmStatic
    fun t(composer: Any?, changed: Int) {
        composeWith(composer) { SectionTitle("Extras") }
    }
}

/** Byte counts for people: "512 B", "1.5 KB", "2.0 GB" (1024 steps). */
object FormatUtils {
    @JvmStatic
    fun V(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        val units = listOf("B", "KB", "MB", "GB", "TB", "PB")
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit])
    }
}

/** FormatUtils' byte counts under the name the seedbox header reads. */
object wm3 {
    @JvmStatic
    fun V(bytes: Long): String = FormatUtils.V(bytes)
}

/** The disk bar's fill: the share of the seedbox's quota in use (0 without a quota). */
class StorageProgressLambda(@JvmField val kind: Int, @JvmField val storage: StorageState) : ResourceProvider<Any?> {
    override fun invoke(): Any? = if (storage.quotaMb > 0) (storage.usedMb.toFloat() / storage.quotaMb).coerceIn(0f, 1f) else 0f
}

/** An icon button's content: [icon], described as [description]. */
class IconContent(@JvmField val icon: ImageVector, @JvmField val description: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Icon(icon, description) }
        return Unit
    }
}

/** The seedbox screens' button contents: Back, the torrents' sort, and the Fix labels (LibraryStateContent). */
object LibraryIcons {
    @JvmField val back: Any = ComposableLambda(-553417337, false, IconContent(PlaceholderIcons.back, "Back"))
    @JvmField val sort: Any = ComposableLambda(1806126453, false, IconContent(PlaceholderIcons.settings, "Sort by name"))
    @JvmField val fixUnmatched: Any = ComposableLambda(2065114020, false, LibraryStateContent(2))
    @JvmField val fixMovie: Any = ComposableLambda(-1189204611, false, LibraryStateContent(3))
    @JvmField val fixShow: Any = ComposableLambda(1437725186, false, LibraryStateContent(4))

    /** A text button (a retry). */
    @JvmStatic
    fun textButton(text: String, onClick: Function0<*>, composer: Any?) {
        composeWith(composer) { TextButton({ onClick.invoke() }) { Text(text) } }
    }
}
