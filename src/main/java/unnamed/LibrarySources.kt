/*
 * Fills a lazy list with two Library views: the TorBox cloud branch and the seedbox's downloads
 * view. Both take their data and callbacks as parameters, hold no state, and only add items to the
 * given scope, so each recomposition rebuilds the items from what it is passed. The cloud branch
 * picks one of three layouts in order, returning early: the sign-in card when not connected, an
 * opened item's files, or the controls and the filtered list. The downloads view always adds the
 * header and filter bar, then the torrents its filter keeps or an empty note.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The device sign-in's poll as the cloud branch shows it: the poll's config while one runs
 * ([request]), whether a poll is under way, and its last message ([error]).
 */
class QueryState(@JvmField val request: r35, @JvmField val loading: r35, @JvmField val error: r35)

/**
 * Shared by cloud item rows and file rows; the whole padded row takes the tap, and the title is
 * cut to two lines with an ellipsis.
 */
@Composable
private fun ItemRow(title: String, detail: String, onClick: () -> Unit) {
    val colors = LocalAppTheme.current.colors
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis, color = colors.text)
        Text(detail, style = MaterialTheme.typography.bodySmall, color = colors.secondaryText)
    }
}

/** The Library's cloud branch: the TorBox sign-in, or the cloud's lists and an opened item's files. */
object CloudScreen {
    /**
     * Each pair is the name passed to itemsOf and onList, then the chip's label; the order here is
     * the chip order.
     */
    private val lists = listOf("torrents" to "Torrents", "usenet" to "Usenet", "webdl" to "Web")

    /**
     * A null or unknown name falls to torrents, so an unset list shows the torrents.
     */
    private fun itemsOf(cloud: CloudData, name: String?): List<DebridItem> = when (name) {
        "usenet" -> cloud.usenet
        "webdl" -> cloud.webDownloads
        else -> cloud.torrents
    }

    /**
     * Adds the cloud's items: without a TorBox key the sign-in ([onConnect] starts it; [poll] shows
     * its progress); else the list [list] searched by [query] (tap: [onItem]), or the files of the
     * opened item [opened] (tap: [onFile], back: [onBack]).
     */
    @JvmStatic
    fun renderCloudScreen(
        scope: LazyListScope, cloud: CloudData, query: String?, poll: QueryState, opened: String?, list: String?,
        onList: Any, onQuery: CloudQueryHandler, onSort: Any, onItem: CloudSelectionHandler, onFile: CloudPagerParams,
        onBack: StateHolderAction, onRefresh: KeyProvider, onConnect: lu2<*>,
    ) {
        // Lets onList and onSort, which arrive untyped, be invoked with the chosen name.
        @Suppress("UNCHECKED_CAST")
        fun call(callback: Any, value: Any?) = (callback as (Any?) -> Any?).invoke(value)
        // Without a connection only the sign-in card is added and the function returns, so an
        // opened item or query is ignored.
        if (!cloud.connected) {
            scope.item("cloud-connect") {
                val colors = LocalAppTheme.current.colors
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("TorBox", style = MaterialTheme.typography.titleMedium, color = colors.text)
                    val signIn = cloud.signIn
                    // A null signIn means no device sign-in has started; otherwise its link and
                    // code stay up while the poll runs.
                    if (signIn == null) {
                        Text("Sign in to TorBox to see your cloud downloads here.", color = colors.secondaryText)
                        Button({ onConnect.invoke() }) { Text("Connect TorBox") }
                    } else {
                        Text("Open ${signIn.verificationUrl} and enter this code:", color = colors.secondaryText)
                        Text(signIn.code, style = MaterialTheme.typography.headlineMedium, color = colors.text)
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Only a value equal to true shows the spinner; a null error falls
                            // back to the waiting text.
                            if (poll.loading.getValue() == true) CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp)
                            Text((poll.error.getValue() as String?) ?: "Waiting for you to approve the sign-in…", color = colors.secondaryText)
                        }
                    }
                    cloud.error?.let { Text(it, color = colors.error) }
                }
            }
            return
        }
        val items = itemsOf(cloud, list)
        // Matched on the id's string form; an opened id not in the current list gives null, so the
        // list view shows instead.
        val item = items.firstOrNull { it.id.toString() == opened }
        if (item != null) {
            scope.item("cloud-item-header") {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton({ onBack.invoke() }) { Text("Back") }
                    Text(item.name, style = MaterialTheme.typography.titleMedium, color = LocalAppTheme.current.colors.text)
                }
            }
            // Keys join item and file ids so files of different items never share a key.
            scope.items(item.files, key = { "cloud-file-${item.id}-${it.id}" }) { file ->
                ItemRow(file.name, FormatUtils.V(file.size)) { onFile.invoke(item, file) }
            }
            return
        }
        scope.item("cloud-controls") {
            Column(Modifier.fillMaxWidth()) {
                // A null list selects the torrents chip; an unknown name gives -1, so no chip is
                // selected. Labels carry counts, e.g. "Usenet · 3".
                ChipRow(lists.map { (name, label) -> "$label · ${itemsOf(cloud, name).size}" }, lists.indexOfFirst { it.first == (list ?: "torrents") }) {
                    call(onList, lists[it].first)
                }
                OutlinedTextField(query.orEmpty(), { onQuery.invoke(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    singleLine = true, placeholder = { Text("Search your cloud") })
                Row(Modifier.padding(horizontal = 8.dp)) {
                    // Only the names "name" and "added" are passed on; the items are shown in the
                    // order cloud holds them.
                    TextButton({ call(onSort, "name") }) { Text("Sort by name") }
                    TextButton({ call(onSort, "added") }) { Text("Newest first") }
                    TextButton({ onRefresh.invoke() }) { Text("Refresh") }
                }
            }
        }
        // An error replaces the progress bar; the bar shows only before the first load finishes,
        // so a refresh of loaded data shows none.
        if (cloud.error != null) {
            scope.item("cloud-error") {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    JavaContent(ComposeContentLambda(TypeAlias.ServersUnreachable, LocalAppTheme.current.colors, onRefresh, 16), this)
                }
            }
        } else if (cloud.loading && !cloud.loaded) {
            scope.item("cloud-loading") { LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp)) }
        }
        // Trimmed and lower-cased once; e.g. the query " Dune " matches an item named
        // "Dune.Part.Two".
        val needle = query.orEmpty().trim().lowercase()
        val shown = items.filter { needle.isEmpty() || it.name.lowercase().contains(needle) }
        // No note before the first load, so an unloaded list is not called empty; the note quotes
        // the trimmed query.
        if (shown.isEmpty() && cloud.loaded) {
            scope.item("cloud-empty") {
                Text(if (needle.isEmpty()) "Nothing in this list yet." else "Nothing here matches \"${query?.trim()}\".",
                    Modifier.padding(16.dp), color = LocalAppTheme.current.colors.secondaryText)
            }
        }
        // The list name is in the key so the same id in two lists cannot clash.
        scope.items(shown, key = { "cloud-${list ?: "torrents"}-${it.id}" }) { entry ->
            val files = if (entry.files.size == 1) "1 file" else "${entry.files.size} files"
            ItemRow(entry.name, "$files · ${FormatUtils.V(entry.size)}") { onItem.invoke(entry) }
        }
    }
}

/** The seedbox's downloads view inside the Library: transfer rates, the disk bar, the filters and the torrents. */
object FilterBarComposables {
    /**
     * Paused is any inactive torrent, so a completed inactive one shows under both Completed and
     * Paused.
     */
    private fun matches(torrent: TorrentItem, filter: StorageFilter): Boolean = when (filter) {
        StorageFilter.All -> true
        StorageFilter.Downloading -> !torrent.complete && torrent.active
        StorageFilter.Completed -> torrent.complete
        StorageFilter.Paused -> !torrent.active
    }

    /**
     * Adds the view's items: the Downloads header ([onBack] closes the view, [onSort] flips the
     * torrents' order), the disk bar, the filter chips ([onFilter]), the torrents the filter keeps
     * (keyed by [keys]; a tap selects one, [onSelect]) or the empty note.
     */
    @JvmStatic
    fun renderFilterBar(
        scope: LazyListScope, storage: StorageState, filter: StorageFilter, onFilter: CallbackWrapper,
        onBack: StateHolderAction, onSort: StateHolderAction, keys: ItemKeyFunction, onSelect: CallbackWrapper,
    ) {
        ListContentScope.item(scope, "seedbox-downloads-header", ComposableLambda(-1370441409, true, ComposeContentLambda(onBack, onSort, storage, 21)), 2)
        scope.item("seedbox-storage") {
            Column(Modifier.fillMaxWidth()) {
                JavaContent(StorageStatusLambda(storage, 0), this)
                // Labels are the enum names in declaration order, and both the selected index and
                // the tapped index map through that order.
                ChipRow(StorageFilter.entries.map { it.name }, filter.ordinal) { onFilter.invoke(StorageFilter.entries[it]) }
            }
        }
        val shown = storage.torrents.filter { matches(it, filter) }
        // Also shown when torrents exist but none pass the filter.
        if (shown.isEmpty()) {
            scope.item("seedbox-storage-empty") { Column { JavaContent(StorageStatusLambda(storage, 1), this) } }
        }
        // keys must give a non-null key for each torrent, unique among those shown, as lazy list
        // keys must be.
        scope.items(shown.size, key = { keys.invoke(shown[it])!! }) { index ->
            val torrent = shown[index]
            // Checked in this order, so complete wins over checking and checking over paused; an
            // inactive torrent that is checking shows "Checking".
            val state = when {
                torrent.complete -> "Complete"
                torrent.checking -> "Checking"
                !torrent.active -> "Paused"
                else -> "Downloading · ${FormatUtils.V(torrent.downRate)}/s"
            }
            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(torrent.hash) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(torrent.name, maxLines = 2, overflow = TextOverflow.Ellipsis, color = LocalAppTheme.current.colors.text)
                // The bar needs a positive size to divide by; e.g. 250 of 1000 bytes draws 0.25.
                if (!torrent.complete && torrent.sizeBytes > 0) {
                    LinearProgressIndicator({ torrent.bytesDone.toFloat() / torrent.sizeBytes }, Modifier.fillMaxWidth().padding(vertical = 4.dp))
                }
                Text("$state · ${FormatUtils.V(torrent.sizeBytes)}", style = MaterialTheme.typography.bodySmall,
                    color = LocalAppTheme.current.colors.secondaryText)
            }
        }
    }
}
