package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import sysalin.composeapp.generated.resources.action_reorder
import sysalin.composeapp.generated.resources.home_view_details
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.catalog_load_failed
import sysalin.composeapp.generated.resources.home_empty_no_rows_message
import sysalin.composeapp.generated.resources.home_view_all

/** One row of the home: its settings key, title and catalog address (null for a collection of the user's). */
data class HomeRow(val key: String, val title: String, val catalogId: String?)

/** The home's catalog rows: the installed add-ons' catalogs in the order and with the labels CatalogSettingsStore keeps. */
object HomeSources {
    /** Items a row loads. */
    const val ROW_SIZE = 20

    /**
     * Hands the catalogs of the enabled add-ons with a manifest to CatalogSettingsStore, keyed
     * "manifest id:type:catalog id" (catalogs that need an extra to list, other than skip, left
     * out), and gives each key's catalog address.
     */
    fun sync(addons: AddonsUiState): Map<String, String> {
        val addresses = LinkedHashMap<String, String>()
        val refs = addons.addons.filter { it.enabled }.flatMap { addon ->
            val manifest = addon.manifest ?: return@flatMap emptyList()
            manifest.catalogs.filter { it.isBrowsable() }.map { catalog ->
                val key = manifest.id + ":" + catalog.type + ":" + catalog.id
                addresses[key] = manifest.baseUrl + "/catalog/" + catalog.type + "/" + catalog.id
                AddonCatalogSource(key, catalog.name, addon.displayName(), catalog.type, catalog.id)
            }
        }
        if (refs.isNotEmpty()) CatalogSettingsStore.setAddonSources(refs)
        return addresses
    }

    /**
     * The user's collections (CollectionsRepository's lists) as row sources beside the add-on
     * catalogs, keyed "collection_<id>" as CatalogSettingsStore keeps them.
     */
    fun syncCollections(collections: List<UserCollection>) {
        val sources = collections.map { CollectionSource("collection_" + it.id, it.title, SourceLabelsKt.sourceLabel(SourceKind.LIST, null), it.title, false) }
        AddonRepository.sources.setValue(null, sources)
        CatalogSettingsStore.setCollectionSources(sources)
    }

    /**
     * The rows in their order: the enabled add-on catalogs, titled by label or catalog name (with
     * the type when the settings show it), and the pinned collections.
     */
    fun rows(state: CatalogState, addresses: Map<String, String>): List<HomeRow> = state.items.filter { if (it.isCollection) it.pinned else it.enabled }.mapNotNull { item ->
        if (item.isCollection) return@mapNotNull HomeRow(item.key, item.title, null)
        val address = addresses[item.key] ?: return@mapNotNull null
        val type = item.key.split(':').getOrNull(1).orEmpty()
        HomeRow(item.key, if (state.showCatalogType && type.isNotEmpty()) item.title + " · " + type.replaceFirstChar { it.uppercase() } else item.title, address)
    }

    /** A collection's titles ("type:id" in its folders), each as its add-on's meta names it; one that fails to load is left out. */
    suspend fun collectionItems(key: String): List<ContentItem> =
        CollectionsRepository.collections.value.firstOrNull { "collection_" + it.id == key }?.folders.orEmpty().flatMap { it.items }.mapNotNull { ref ->
            runCatching { DetailsRepository.load(ref.substringBefore(':'), ref.substringAfter(':')) }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrNull()
                ?.let { ContentItem(it.id, it.type, it.displayTitle(), it.posterUrl, it.releaseYear) }
        }

    /** Loads each row: a catalog through SourceLoader, from the cache while it holds the row ([forceRefresh] skips it); a collection from its titles. */
    suspend fun load(rows: List<HomeRow>, forceRefresh: Boolean) = kotlinx.coroutines.coroutineScope {
        rows.forEachIndexed { index, row ->
            launch {
                if (row.catalogId == null) {
                    val items = collectionItems(row.key)
                    SourceEvents.updateSource(index, SourceUpdate(forceRefresh, LoadResult(items, 0, false), items.size))
                    SourceEvents.emitState()
                    return@launch
                }
                val request = SourceRequest(if (forceRefresh) null else CatalogRepository[row.catalogId, null], row.catalogId, null, row.title)
                SourceLoader.load(request, forceRefresh, index, ROW_SIZE)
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
        WatchProgressRepository.ensureLoaded()
    }
    val addons by AddonRepository.addonsState.collectAsState()
    val addresses = remember { mutableStateOf(emptyMap<String, String>()) }
    LaunchedEffect(addons) { addresses.value = HomeSources.sync(addons as AddonsUiState) }
    val catalogs by CatalogSettingsStore.stateFlow.collectAsState()
    val settings = catalogs as CatalogState
    val collections = CollectionsRepository.collections.value
    LaunchedEffect(collections) { HomeSources.syncCollections(collections) }
    val rows = remember(settings, addresses.value) { HomeSources.rows(settings, addresses.value) }
    LaunchedEffect(rows, collections) { HomeSources.load(rows, false) }
    val loaded by SourceEvents.state.collectAsState()
    // The titles the player saved, as the continue-watching preferences show them (the card style
    // picks the row's mode: card large, poster compact, wide expanded).
    val preferences = ContinueWatchingStore.stateFlow.collectAsState().value as ContinueWatchingState
    val watchedItems by WatchProgressRepository.watching.collectAsState()
    val continueWatching = if (preferences.isVisible) watchedItems.filter { it.id !in preferences.hiddenIds } else emptyList()
    val openItem: (Any?) -> Any? = { item -> (item as? ContentItem ?: item as? WatchItem)?.let(onOpenMeta); Unit }
    val posterSettings = remember { n18(mutableStateOf(PosterSettings())) }
    val widthDp = LocalWindowInfo.current.containerSize.width / LocalDensity.current.density
    val screen = remember(widthDp) { r35(mutableStateOf<Any?>(ScreenInfo.forWidth(widthDp))) }
    LazyColumn(Modifier.fillMaxSize(), listState, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val hero = (loaded[0] as? SourceUpdate)?.result?.items?.firstOrNull()
        // The hero's item is there before the first row loads: filled then, not put above the rows already shown (which the list keeps in place).
        if (settings.heroEnabled) {
            item("hero") { if (hero != null) HomeHero(hero) { onOpenMeta(hero) } }
        }
        if (continueWatching.isNotEmpty()) {
            item("continue-watching") {
                ContinueWatchingKt.ContentRowSection(
                    continueWatching, ListKind.Cards, RowMode.entries[preferences.style.ordinal], preferences.useEpisodeThumbnails, preferences.blurNextUp, rz4(Modifier), null, null, null, null,
                    Callback<Any?, Any?> { openItem(it) }, null, ComposerImpl.wrap(currentComposer), 0, 0x3C0,
                )
            }
        }
        rows.forEachIndexed { index, row ->
            item(row.key) {
                CatalogRowSection(row, loaded[index], row.catalogId?.let { { onOpenCatalog(BrowseRoute(it, row.title)) } }, openItem, posterSettings, screen)
            }
        }
        if (rows.isEmpty() && continueWatching.isEmpty()) {
            item("empty") {
                Text(stringResource(Res.string.home_empty_no_rows_message), Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
        item("reorder") {
            TextButton({ onOpenCatalog(HomeSettingsRoute) }, Modifier.padding(8.dp)) { Text(stringResource(Res.string.action_reorder)) }
        }
    }
}

/** The hero: the first title of the first row, large, with its "view details". */
@Composable
private fun HomeHero(item: ContentItem, onOpen: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(16.dp).height(200.dp).clip(RoundedCornerShape(12.dp)).background(LocalAppTheme.current.colors.surfaceSelected)) {
        if (item.posterUrl != null) coil3.compose.AsyncImage(CardRows.prepareImageUrl(item.posterUrl), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
            Text(item.name, style = MaterialTheme.typography.headlineSmall)
            TextButton(onOpen) { Text(stringResource(Res.string.home_view_details)) }
        }
    }
}

/** A row: its title with "see all" (a catalog's), then its posters (ContentLambda kind 8), a spinner while it loads or its error. */
@Composable
private fun LazyItemScope.CatalogRowSection(row: HomeRow, loaded: Any?, onSeeAll: (() -> Unit)?, onOpen: (Any?) -> Any?, posterSettings: n18, screen: r35) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(row.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (onSeeAll != null) TextButton(onSeeAll) { Text(stringResource(Res.string.home_view_all)) }
        }
        when (loaded) {
            is SourceUpdate -> JavaContent(ContentLambda(loaded.result.items, nu2<Any?, Any?>(onOpen), null, posterSettings, screen), this@CatalogRowSection)
            is SourceError -> Text(stringResource(Res.string.catalog_load_failed), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
            else -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
