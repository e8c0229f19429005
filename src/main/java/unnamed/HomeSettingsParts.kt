package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list position as a reorder hands it over. */
class IndexRef(@JvmField val value: Int)

/** A row of a reorderable list: what it shows, and whether it is still being added (a pending row does not move). */
class QueueEntry(@JvmField val item: Any?, @JvmField val pending: Boolean)

/** Told after a reorder, with the reason (9: the user moved a row). */
interface ReorderCallback {
    fun onReorder(reason: Int)
}

class ReorderCallbackImpl(private val onChanged: (Int) -> Unit) : ReorderCallback {
    override fun onReorder(reason: Int) = onChanged(reason)
}

/** The catalog settings waiting to be synced: the snapshot taken at the last flush (or refresh, after each change). */
object CatalogSync {
    @JvmField
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)

    @JvmStatic
    fun refresh() = flush()

    @Volatile
    var pending: CatalogSnapshot? = null

    @JvmStatic
    fun flush() {
        pending = CatalogSettingsStore.buildSnapshot()
    }
}

/**
 * The Java settings cards' building blocks: a titled section card, its collapsible body, a switch
 * row with title and description, and the divider between rows.
 */
object SheetDialogs {
    /** ActionDialogInvoker's prompt row (ActionPrompts). */
    @JvmStatic
    fun show(changed: Int, composer: Any?, onAction: ResourceProvider<*>, label: String, confirmed: Boolean) = ActionPrompts.show(changed, composer, onAction, label, confirmed)

    /** Whether [torrent] is among the saved library's [items] or the ids just added ([added]). */
    @JvmStatic
    fun isSelected(items: List<TitleSortFields>, torrent: TorrentInfo, added: Set<*>): Boolean = torrent.id in added || items.any { it.id == torrent.id }

    private fun draw(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
    }

    private fun column(content: Any?) = ComposableLambda.of(content) as ComposableLambda

    /** A card with [title] over its content (the title shown when [showHeader]). */
    @JvmStatic
    fun section(title: String, showHeader: Boolean, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = draw(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            if (showHeader) Text(title, Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium)
            Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(vertical = 4.dp)) { column(content).invoke(this, androidx.compose.runtime.currentComposer, 0) } }
        }
    }

    /** A section's body: its content, shown while [expanded]. */
    @JvmStatic
    fun collapsibleContent(expanded: Boolean, modifier: Any?, content: Any?, composer: Any?, changed: Int) = draw(composer) {
        if (expanded) Column { column(content).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /** A setting with a switch: title, description, the switch's state (disabled when [locked]); a change goes to [onChanged]. */
    @JvmStatic
    fun switchRow(title: String, description: String, checked: Boolean, locked: Boolean, compact: Boolean, onChanged: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        draw(composer) {
            Row(
                Modifier.fillMaxWidth().toggleable(checked, !locked) { onChanged(it) }.padding(16.dp, if (compact) 6.dp else 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    if (!compact) Text(description, style = MaterialTheme.typography.bodySmall)
                }
                Switch(checked, null, enabled = !locked)
            }
        }

    /** The line between two rows of a card. */
    @JvmStatic
    fun rowDivider(compact: Boolean, composer: Any?, changed: Int) = draw(composer) {
        HorizontalDivider(Modifier.padding(horizontal = 16.dp))
    }
}
