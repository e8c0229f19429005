package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/** The lists ContentLambda's list body shows: the home's catalogs or the custom collections. */
enum class ListMode { Catalogs, Collections }

/**
 * What a reorderable settings list works with: its rows (CatalogItem or CollectionItem), the
 * reorder state of its LazyColumn, and what an edit or a delete of a row does.
 */
class ListCallbacks(
    @JvmField val items: List<Any>,
    @JvmField val reorderState: ReorderableLazyListState,
    @JvmField val onEdit: (Any) -> Unit,
    @JvmField val onDelete: (Any) -> Unit,
)

/** Feedback as a row's drag starts (kind tells the lists apart). */
class DragStartedLambda(private val haptics: HapticFeedback, private val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(offset: Any?): Any? = haptics.performHapticFeedback(HapticFeedbackType.LongPress)
}

/** Feedback as a row's drag ends. */
class DragStoppedLambda(private val haptics: HapticFeedback, private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

/** The drag handle's click: the handle moves its row by dragging, a tap does nothing. */
class HandleClickLambda(private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = Unit
}

/** Writes a text field's new value to its state. */
class ValueChangeLambda(private val state: r35, private val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(value: Any?): Any? = state.setValue(value)
}

/** Puts the default text back into a text field's state. */
class ResetTextLambda(private val defaultText: String, private val state: r35, private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = state.setValue(defaultText)
}

/** A dialog's confirm: hands the state's value to [onConfirm], then closes the dialog ([index] tells the dialogs apart). */
class ConfirmLambda(private val index: Int, private val onDismiss: lu2<*>, private val onConfirm: nu2<Any?, Any?>, private val state: r35) : lu2<Any?> {
    override fun invoke(): Any? {
        onConfirm(state.getValue())
        onDismiss.invoke()
        return Unit
    }
}

/** A selectable list's rows: a checkbox per item (the selection is a set in [selection]) and [itemContent]'s text of it. */
class ListItemsLambda(private val list: List<*>, private val itemContent: cv2, private val selection: r35, private val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).items(list) { item ->
            val selected = (selection.getValue() as Set<*>).contains(item)
            val toggle = { selection.setValue(if (selected) (selection.getValue() as Set<*>) - item else (selection.getValue() as Set<*>) + item) }
            Row(Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(selected, { toggle() })
                itemContent.invoke(item, ComposerImpl.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** A button's click on a state: kind 19 clears a selection. */
class ButtonClickLambda(private val state: r35, private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = state.setValue(emptySet<Any?>())
}

/** A screen's colours as packed values: text, secondary text, image placeholders, success. */
class AppPalette(@JvmField val textColor: Long, @JvmField val secondaryTextColor: Long, @JvmField val placeholderColor: Long, @JvmField val successColor: Long) {
    companion object {
        @JvmStatic
        fun of(theme: AppTheme) = theme.colors.let { AppPalette(it.text.value.toLong(), it.secondaryText.value.toLong(), it.surfaceSelected.value.toLong(), Color(0xFF2E7D32).value.toLong()) }
    }
}

/** How a picker marks its choice: with a check mark, or by its colour alone. */
enum class PickerSelection { Check, Highlight }

/** A picker sheet's look: how its choice is marked and its colours. */
class PickerStyle(@JvmField val selection: PickerSelection, @JvmField val palette: AppPalette)

/**
 * The selection of a list screen: whether a long press started choosing several cards, and what a
 * tab chip picks (ComposeContentLambda 19's chips hand their ListTab to it, through ww5 kind 9).
 */
class SelectionState(@JvmField val selectionMode: Boolean, private val onSelect: (Any?) -> Any? = { Unit }) : (Any?) -> Any? {
    override fun invoke(tab: Any?): Any? = onSelect(tab)
}

object SelectionKt {
    /** A card is shown selected when it is in the selection or among the highlighted ones. */
    @JvmStatic
    fun isSelected(selected: Set<*>, item: ContentItem, highlighted: Set<*>): Boolean = item in selected || item in highlighted
}

/**
 * The items of a list or grid by kind: 6 a picker's rows (key to label pairs; the selected key
 * checked, a tap picks), 7 a browse grid's cards (tap opens; the next page loads near the end).
 */
class GridItemsLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind == 6) {
            val style = fourth as PickerStyle
            (scope as LazyListScope).items(first as List<*>) { entry ->
                val (key, label) = entry as Pair<*, *>
                val chosen = key == third
                Row(Modifier.fillMaxWidth().clickable { (second as nu2<Any?, Any?>).invoke(entry) }.padding(16.dp, 12.dp), Arrangement.SpaceBetween) {
                    Text(label.toString(), color = if (chosen && style.selection == PickerSelection.Highlight) LocalAppTheme.current.colors.primary else Color(style.palette.textColor.toULong()))
                    if (chosen && style.selection == PickerSelection.Check) Text("✓", color = Color(style.palette.successColor.toULong()))
                }
            }
        } else {
            val state = first as BrowseUiState
            val actions = second as BrowseActions
            (scope as LazyGridScope).itemsIndexed(state.items, key = { _, item -> item.type + item.id }) { index, item ->
                if (index >= state.items.size - 6) LaunchedEffect(state.items.size) { actions.loadMore() }
                PosterCard(item, Modifier, 2f / 3f, true, null, { (fourth as nu2<Any?, Any?>).invoke(item) }, null, item in (third as Set<*>))
            }
        }
        return Unit
    }
}

/** A custom collection: its title, icon, the items it holds and the kind of source it comes from. */
class CollectionItem(@JvmField val title: String, @JvmField val iconUrl: String?, private val items: List<ContentItem>, private val source: SourceKind) {
    fun getItems(): List<ContentItem> = items

    fun getSource(): SourceKind = source
}

/** A collection's icon in its row (kind 0: the picture of its icon URL). */
class CollectionIconLambda(private val collection: CollectionItem, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val icon: @Composable () -> Unit = { coil3.compose.AsyncImage(collection.iconUrl, collection.title) }
        @Suppress("UNCHECKED_CAST")
        (icon as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
        return Unit
    }
}

object SourceLabelsKt {
    /** The name of a collection's source kind as its row shows it ("List", "Company"...). */
    @JvmStatic
    fun sourceLabel(source: SourceKind, composer: Any?): String = source.name.lowercase().replaceFirstChar { it.uppercase() }
}

object FormatKt {
    /** A byte count in the largest unit that keeps it at 1 or more, one decimal: "1.5 GB", "512 B". */
    @JvmStatic
    fun formatBytes(bytes: Long): String = ByteFormat.format(bytes)
}

/** A retry: counts the reload state up, so what loads from it loads again. */
class RetryLambda(private val reloadState: r35, private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = reloadState.setValue(((reloadState.getValue() as? Int) ?: 0) + 1)
}

/** Opens a title's releases (kind 20): the query for service and media, and the sheet that lists them. */
class StateActionLambda(private val service: String, private val media: Any?, private val query: r35, private val sheet: r35, private val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? {
        query.setValue(ReleaseQuery(service, media as ArrMediaItem, null))
        sheet.setValue(true)
        return Unit
    }
}

/** A plugin's setting as its dialog lists it: key, label and the kind of value ("text", "number", "switch"). */
data class PluginSettingField(@JvmField val key: String, @JvmField val label: String, @JvmField val type: String)

/** A plugin setting's value (null while unset). */
data class PluginSettingValue(@JvmField val value: String?)

/** The order of a list by one key: 22 an *arr title's seasons by their number. */
class SortKeyLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as ArrSeason).seasonNumber.compareTo((b as ArrSeason).seasonNumber)
}

/**
 * A reorderable list's rows (ContentLambda kind 0's LazyColumn content): each of [callbacks]'
 * items in a card that moves by its drag handle, drawn by ContentLambda kind 1 (a collection) or 2
 * (a catalog) as [mode] says; a row's edit and delete go to [callbacks].
 */
class ListBodyLambda(
    private val callback: nu2<*, *>, private val scope: CoroutineScope, private val callbacks: ListCallbacks,
    private val action: lu2<*>, private val mode: ListMode, private val kind: Int,
) : nu2<Any?, Any?> {
    private fun keyOf(item: Any): Any = if (item is CatalogItem) item.key else (item as CollectionItem).title

    override fun invoke(listScope: Any?): Any? {
        (listScope as LazyListScope).items(callbacks.items, key = ::keyOf) { item ->
            ReorderableItem(callbacks.reorderState, keyOf(item)) {
                val row = ContentLambda(
                    item, this, lu2<Any?> { callbacks.onEdit(item) }, lu2<Any?> { callbacks.onDelete(item) },
                    androidx.compose.ui.platform.LocalHapticFeedback.current, if (mode == ListMode.Collections) 1 else 2,
                )
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    Column(Modifier.padding(12.dp)) { JavaContent(row, this) }
                }
            }
        }
        return Unit
    }
}
