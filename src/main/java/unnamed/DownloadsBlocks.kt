// The Downloads hub's composables: the rows, headers, chips and placeholders that the Java blocks
// of DownloadsScreenContent and DownloadListRenderer draw (each Java block calls one of these with
// the real composer).
@file:JvmName("DownloadsBlocks")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A row action: a text button, or a filled button when emphasized. */
@Composable
fun actionButton(onClick: () -> Any?, label: String, emphasized: Boolean) {
    // Both branches call the same lambda, and its return value is dropped, so callers may pass a
    // function that returns anything.
    if (emphasized) Button({ onClick() }) { Text(label) } else TextButton({ onClick() }) { Text(label) }
}

/** A row of chips of which one is selected; a tap hands the chip's value on. */
@Composable
fun <T> chipRow(values: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    // A chip shows as selected when its value equals selected, so with no equal value none is
    // marked, and equal duplicates are all marked.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        values.forEach { value -> FilterChip(value == selected, { onSelect(value) }, { Text(label(value)) }) }
    }
}

@Composable
fun sectionText(text: String, secondary: Boolean, error: Boolean) {
    // Error wins over secondary for the color; either flag lowers the style to bodyMedium, so only
    // a plain section gets titleMedium.
    val colors = MaterialTheme.colorScheme
    Text(
        text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (error) colors.error else if (secondary) colors.onSurfaceVariant else colors.onSurface,
        style = if (secondary || error) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun loadingRow() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A two-line row with an optional progress bar and trailing actions. */
@Composable
fun itemRow(title: String, subtitle: String?, progress: Float?, onClick: (() -> Unit)?, actions: @Composable () -> Unit) {
    // clickable comes before padding, so the padding is part of the tap area; a null onClick
    // leaves the row with no click handling at all.
    Row(
        Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick() } else it }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column the width the actions leave, so a long title ellipsizes
        // after two lines instead of pushing the buttons off the row.
        Column(Modifier.weight(1f)) {
            Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // A null progress hides the bar rather than drawing an empty one; a null or empty
            // subtitle adds no line either.
            if (progress != null) LinearProgressIndicator({ progress }, Modifier.fillMaxWidth().padding(vertical = 4.dp))
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        actions()
    }
}

/** A small card with a title and a value, for the hub's summary row. */
@Composable
fun summaryCard(title: String, value: String, onClick: () -> Any?) {
    // The whole card surface is the tap target, and the click's result is ignored.
    Surface(Modifier.clickable { onClick() }, shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceVariant) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
fun cardRow(content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) { content() }
}

/** The Torrents tab's rows: the filter chips, the seedbox's rates, "Add", then one row per torrent the filter keeps. */
object Composables {
    @JvmStatic
    fun torrentsList(
        scope: Any, storage: StorageState, filter: TorrentsFilter, onFilter: (Any?) -> Any?, header: Any?,
        onAdd: () -> Any?, onToggle: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    ) {
        val list = scope as LazyListScope
        // Chips, seedbox-wide rates, Add and any error share the one item "torrents-filter", so
        // they scroll together as the first row.
        list.item("torrents-filter") {
            chipRow(TorrentsFilter.entries, filter, { it.name }) { onFilter(it) }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "\u2193 ${ByteFormat.format(storage.downRate)}/s  \u2191 ${ByteFormat.format(storage.upRate)}/s",
                    Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
                )
                actionButton(onAdd, "Add", false)
            }
            // A storage error shows under the header in the error color but does not stop the
            // torrent rows below from drawing.
            storage.error?.let { sectionText(it, false, true) }
        }
        val torrents = storage.torrents.filter { filter.matches(it) }
        // With no torrent kept, the placeholder item is added and items below gets an empty list,
        // so only the placeholder shows.
        if (torrents.isEmpty()) {
            emptyState(list, "torrents", "No torrents", "Add a magnet link or a torrent URL to start downloading on your seedbox.")
        }
        // Rows are keyed by the torrent's hash so each keeps its state across updates; hashes must
        // therefore differ within the filtered list.
        list.items(torrents, key = { "torrent-" + it.hash }) { torrent ->
            val progress = if (torrent.sizeBytes > 0) (torrent.bytesDone.toFloat() / torrent.sizeBytes).coerceIn(0f, 1f) else null
            // The order of the checks ranks the states: an inactive torrent reads Stopped even
            // when complete, and an active one that is both checking and complete reads Checking.
            val state = when {
                !torrent.active -> "Stopped"
                torrent.checking -> "Checking"
                torrent.complete -> "Seeding"
                else -> "Downloading"
            }
            // listOfNotNull drops the parts whose takeIf fails: the size unless above 0, each rate
            // unless above 0, and a blank message; a seeding torrent with only an upload rate
            // gives the state, the size and the up rate, joined by middle dots.
            val detail = listOfNotNull(
                state, ByteFormat.format(torrent.sizeBytes).takeIf { torrent.sizeBytes > 0 },
                "\u2193 ${ByteFormat.format(torrent.downRate)}/s".takeIf { torrent.downRate > 0 },
                "\u2191 ${ByteFormat.format(torrent.upRate)}/s".takeIf { torrent.upRate > 0 },
                torrent.message.ifBlank { null },
            ).joinToString(" \u00b7 ")
            // Progress is null when the size is 0 or less, hiding the bar; otherwise bytesDone
            // over size clamped to 0..1, so 2500 of 5000 gives 0.5.
            itemRow(torrent.name, detail, progress, { onSelect(torrent) }) {
                // The label follows active, and onToggle gets the whole torrent, so the caller
                // decides whether to start or stop it.
                actionButton({ onToggle(torrent) }, if (torrent.active) "Stop" else "Start", false)
            }
        }
    }

    /** A title and a line of help where a list has no rows. */
    @JvmStatic
    fun emptyState(scope: Any, key: String, title: String, body: String) {
        (scope as LazyListScope).item("$key-empty") {
            // The item's key is the given key with "-empty" added, "torrents-empty" for the
            // Torrents tab, and the title and help line are centered under 24dp padding.
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
