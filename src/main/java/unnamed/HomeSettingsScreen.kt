package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.action_reorder
import sysalin.composeapp.generated.resources.settings_homescreen_limit_reached

/** The Home settings: the hero, catalog-type and unreleased switches, and the catalog rows to show and their order. */
data object HomeSettingsRoute : AppRoute

/**
 * The Home settings page: the settings card (SettingsSectionContent) and its reset, then every add-on catalog
 * with its switch (shown on Home or not) and its drag handle; a drag reorders the rows through
 * QueueReorderer, so Home shows them in the new order.
 */
@Composable
fun HomeSettingsScreen() {
    val catalogs by CatalogSettingsStore.stateFlow.collectAsState()
    val state = catalogs as CatalogState
    val rows = state.items.filter { !it.isCollection }
    val listState = rememberLazyListState()
    val limitText = stringResource(Res.string.settings_homescreen_limit_reached)
    val reorderer = remember(rows) { QueueReorderer(rows.map { QueueEntry(it, false) }, ReorderCallbackImpl { }, null) }
    // The settings card is the list's first item, so a row's place in the catalogs is its index less one.
    val reorderState = rememberReorderableLazyListState(listState) { from, to ->
        suspendCoroutineUninterceptedOrReturn<Any?> { reorderer.invoke(this, IndexRef(from.index - 1), IndexRef(to.index - 1), it) }
    }
    LazyColumn(Modifier.fillMaxSize(), listState) {
        item("settings") {
            Column {
                SettingsSectionContent(true, state.heroEnabled, state.showCatalogType, state.hideUnreleased, 0)
                    .invoke(this, ComposerImpl.wrap(currentComposer), 0)
                // Back to the default catalogs, flags and order (ReceiverActionDispatcher 10).
                ActionRow(text(StringHolder.of(StringResourceFactory4(20))), null, true, false) {
                    ReceiverActionDispatcher(0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, CatalogSettingsStore::class.java, "reset", "reset()V", 0, 10).invoke()
                }
                Text(stringResource(Res.string.action_reorder), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
            }
        }
        items(rows, key = { it.key }) { row ->
            ReorderableItem(reorderState, row.key) {
                // Home shows at most two add-on catalogs: a third is refused with the limit's message.
                val show = { shown: Boolean ->
                    if (shown && CatalogSettingsStore.countEnabledExcluding(row.key) >= 2) ToastController.show(limitText)
                    else CatalogSettingsStore.updateEntry(row.key, ContentRenderer<Any?, Any?> { CatalogEntry.`copy$default`(it as CatalogEntry, null, false, shown, 0, 22) }, true)
                }
                Row(Modifier.fillMaxWidth().toggleable(row.enabled) { show(it) }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton({}, Modifier.draggableHandle()) { Icon(PlaceholderIcons.dragHandle, null) }
                    Column(Modifier.weight(1f)) {
                        Text(row.title, style = MaterialTheme.typography.bodyLarge)
                        Text(row.sourceName, style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(row.enabled, null)
                }
            }
        }
    }
}
