package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun savedDetail(item: TitleSortFields, watched: Set<*>): String =
    listOfNotNull(if (item.b == "series") "Series" else "Movie", item.year?.toString(), if (item.id in watched) "Watched" else null)
        .joinToString(" · ")

/** The saved library's sort chips (they write [sortMode]) and its count. */
class SavedControlsContent(
    @JvmField val order: SortOrder,
    @JvmField val library: LibraryState2,
    @JvmField val sortMode: r35,
    @JvmField val groupMode: r35,
    @JvmField val viewState: r35,
    @JvmField val savedState: r35,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val orders = listOf(SortOrder.ADDED_DESC, SortOrder.TITLE_ASC, SortOrder.TITLE_DESC, SortOrder.YEAR_DESC)
            // In this device's library the default order is the newest first.
            val shown = if (order == SortOrder.DEFAULT) SortOrder.ADDED_DESC else order
            Column(Modifier.fillMaxWidth()) {
                ChipRow(listOf("Recently added", "Title A–Z", "Title Z–A", "Year"), orders.indexOf(shown)) { sortMode.setValue(orders[it]) }
                SourcePicker(savedState.getValue() as SavedLibraryState)
                Text(if (library.items.size == 1) "1 title" else "${library.items.size} titles", Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.bodySmall, color = LocalAppTheme.current.colors.secondaryText)
            }
        }
        return Unit
    }
}

/**
 * The saved library's source, once the user's Trakt lists are loaded: "Trakt lists" opens the
 * picker (a list's tap shows it instead of this device's titles, LibraryActionLambda 0; Refresh
 * loads the lists and the picked one again, LibraryActionLambda 2), "This device" goes back.
 */
@Composable
private fun SourcePicker(saved: SavedLibraryState) {
    val sources = saved.sourceList?.items.orEmpty()
    if (sources.isEmpty()) return
    val dialog = remember { mutableStateOf<LibraryDialog?>(null) }
    val close = object : TwoArgFunction {
        override fun invoke(shown: Any?, name: Any?): Any? {
            dialog.value = null
            return Unit
        }
    }
    Row(Modifier.padding(horizontal = 8.dp)) {
        TextButton({ dialog.value = LibraryDialog.TraktSourcePicker }) { Text(if (saved.selectedSource < 0) "Trakt lists" else saved.sourceName) }
        if (saved.selectedSource >= 0) TextButton({ LibraryRepository.showLocal() }) { Text("This device") }
    }
    if (dialog.value == LibraryDialog.TraktSourcePicker) {
        AlertDialog(
            { dialog.value = null },
            { TextButton({ LibraryActionLambda(saved.selectedSource, LibraryRepository.scope, ListController()).invoke() }) { Text("Refresh") } },
            title = { Text("Trakt lists") },
            text = {
                Column {
                    sources.forEachIndexed { index, item ->
                        TextButton({ LibraryActionLambda(index, 0, close, item.name.orEmpty()).invoke() }) { Text(item.name.orEmpty()) }
                    }
                }
            },
        )
    }
}

/** The empty saved library's note. */
class SavedPlaceholder(
    @JvmField val isPremium: Boolean,
    @JvmField val onDetailAction: lu2<*>,
    @JvmField val detailState: r35,
    @JvmField val savedState: r35,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            // An empty library (or an empty list) can still show, or leave, one of the user's lists.
            Column { SourcePicker(savedState.getValue() as SavedLibraryState); JavaContent(LibraryStateContent(9), scope) }
        }
        return Unit
    }
}

/**
 * A row of the saved library's grid: a tap opens the title ([open]), a long press selects or
 * unselects it ([onSelect] of the title and whether it is selected now).
 */
class ContentBuilder(
    @JvmField val rows: List<*>,
    @JvmField val span: Int,
    @JvmField val watched: Set<*>,
    @JvmField val selection: Set<*>,
    @JvmField val open: nu2<Any?, Any?>,
    @JvmField val onSelect: bv2,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            GridRow(rows[index as Int] as List<*>, span) {
                val item = it as TitleSortFields
                val selected = item.id in selection
                PosterCell(if (selected) "✓ ${item.a}" else item.a, savedDetail(item, watched), { open.invoke(item) },
                    { onSelect.invoke(item, !selected) })
            }
        }
        return Unit
    }
}

/**
 * A saved title's row in the list layout: a tap opens it ([open]), a long press selects it
 * ([onSelect]), Remove takes it out of the library ([onRemove] of its id).
 */
class SeedboxListContent(
    @JvmField val items: List<*>,
    @JvmField val onEvent: bv2,
    @JvmField val order: SortOrder,
    @JvmField val onRemove: xu3,
    @JvmField val watched: Set<*>,
    @JvmField val selection: Set<*>,
    @JvmField val open: nu2<Any?, Any?>,
    @JvmField val onSelect: bv2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int] as TitleSortFields
        composeWith(composer) {
            val colors = LocalAppTheme.current.colors
            val selected = item.id in selection
            Row(Modifier.fillMaxWidth().background(if (selected) colors.surfaceSelected else colors.background)
                .combinedClickable(onLongClick = { onSelect.invoke(item, !selected) }) { open.invoke(item) }
                .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(item.a, maxLines = 1, overflow = TextOverflow.Ellipsis, color = colors.text)
                    Text(savedDetail(item, watched), style = MaterialTheme.typography.bodySmall, color = colors.secondaryText)
                }
                TextButton({ onRemove.invoke(item.id) }) { Text("Remove") }
            }
        }
        return Unit
    }
}
