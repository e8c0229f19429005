package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.catalog_load_failed
import sysalin.composeapp.generated.resources.home_empty_no_rows_message
import sysalin.composeapp.generated.resources.home_view_all

/** One catalog row of the home: its settings key, title and catalog address. */
data class HomeRow(val key: String, val title: String, val catalogId: String)

/** The home's catalog rows as the installed add-ons give them. */
object HomeSources {
    /** Items a row loads. */
    const val ROW_SIZE = 20

    /**
     * A row per catalog of each enabled add-on with a manifest, in the add-ons' order, keyed
     * "manifest id:type:catalog id"; catalogs that need an extra to list (other than skip) are left out.
     */
    fun rows(addons: AddonsUiState): List<HomeRow> = addons.addons.filter { it.enabled }.flatMap { addon ->
        val manifest = addon.manifest ?: return@flatMap emptyList()
        manifest.catalogs.filter { it.isBrowsable() }.map { catalog ->
            HomeRow(manifest.id + ":" + catalog.type + ":" + catalog.id, catalog.name, manifest.baseUrl + "/catalog/" + catalog.type + "/" + catalog.id)
        }
    }

    /** Loads each row through SourceLoader, from the cache while it holds the row. */
    suspend fun load(rows: List<HomeRow>, forceRefresh: Boolean) = kotlinx.coroutines.coroutineScope {
        rows.forEachIndexed { index, row ->
            launch {
                val update = runCatching { CatalogClient.fetch(row.catalogId, null, row.title, 0, ROW_SIZE) }
                    .fold({ SourceUpdate(forceRefresh, it, ROW_SIZE) }, { SourceError(forceRefresh, it) })
                SourceEvents.updateSource(index, update)
                SourceEvents.emitState()
            }
        }
    }
}

/**
 * The Home tab: the continue-watching row, then a poster row per catalog with its "see all" (the
 * browse grid, through [onOpenCatalog]); a poster opens its title through [onOpenMeta].
 */
@Composable
fun HomeTab(listState: LazyListState, onOpenMeta: (Any) -> Unit, onOpenCatalog: (Any) -> Unit) {
    remember {
        AddonRepository.initialize()
        ContinueWatchingStore.ensureLoaded()
    }
    val addons by AddonRepository.addonsState.collectAsState()
    val rows = remember(addons) { HomeSources.rows(addons as AddonsUiState) }
    LaunchedEffect(rows) { HomeSources.load(rows, false) }
    val loaded by SourceEvents.state.collectAsState()
    val watching by ContinueWatchingStore.stateFlow.collectAsState()
    val continueWatching = (watching as ContinueWatchingState).visibleEntries()
    val openItem: (Any?) -> Any? = { item -> (item as? ContentItem ?: item as? WatchItem)?.let(onOpenMeta); Unit }
    LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (continueWatching.isNotEmpty()) {
            item("continue-watching") {
                ContinueWatchingKt.ContentRowSection(
                    continueWatching, ListKind.Cards, RowMode.Large, false, false, rz4(Modifier), null, null, null, null,
                    Callback<Any?, Any?> { openItem(it) }, null, ComposerImpl.wrap(currentComposer), 0, 0x3C0,
                )
            }
        }
        rows.forEachIndexed { index, row ->
            item(row.key) {
                CatalogRowSection(row, loaded[index], { onOpenCatalog(BrowseRoute(row.catalogId, row.title)) }, openItem)
            }
        }
        if (rows.isEmpty() && continueWatching.isEmpty()) {
            item("empty") {
                Text(stringResource(Res.string.home_empty_no_rows_message), Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/** A catalog row: its title with "see all", then its posters, a spinner while it loads or its error. */
@Composable
private fun CatalogRowSection(row: HomeRow, loaded: Any?, onSeeAll: () -> Unit, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(row.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onSeeAll) { Text(stringResource(Res.string.home_view_all)) }
        }
        when (loaded) {
            is SourceUpdate -> PosterRow(
                loaded.result.items, "poster", 0, true, true, Modifier.padding(bottom = 8.dp), null, null, null, null,
                onOpen, null, currentComposer, 0, 0x3C0,
            )
            is SourceError -> Text(stringResource(Res.string.catalog_load_failed), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
            else -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
