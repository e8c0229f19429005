package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.catalog_empty_message
import sysalin.composeapp.generated.resources.retry

/** The browse grid of one catalog ("see all" of a home row). */
data class BrowseRoute(val catalogId: String, val title: String) : AppRoute

/** A browse grid's state: the items so far, whether a page loads, the last error, whether more pages may follow. */
data class BrowseUiState(
    @JvmField val items: List<ContentItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val hasMore: Boolean = true,
)

/** What the grid asks of its loader: the next page, or the failed page again. */
class BrowseActions(@JvmField val loadMore: () -> Unit, @JvmField val retry: () -> Unit)

/** Pages one catalog into a BrowseUiState: each page starts where the items end; a failure keeps the items. */
class BrowsePager(private val catalogId: String, private val title: String, private val scope: CoroutineScope) {
    val state = MutableStateFlow(BrowseUiState())
    val actions = BrowseActions({ loadMore() }, { loadMore() })

    fun loadMore() {
        val current = state.value
        if (current.loading || !current.hasMore) return
        state.value = current.copy(loading = true, error = null)
        scope.launch {
            state.value = runCatching { CatalogClient.fetch(catalogId, null, title, current.items.size, null) }.fold(
                { page -> BrowseUiState(current.items + page.items.filter { item -> current.items.none { it.id == item.id } }, false, null, page.hasMore) },
                { failure -> current.copy(loading = false, error = failure.message ?: failure.toString()) },
            )
        }
    }
}

/** The browse grid: the catalog's posters, paged as the grid nears its end; loading, error and empty states. */
@Composable
fun BrowseScreen(route: BrowseRoute, onOpenMeta: (Any) -> Unit) {
    val scope = rememberCoroutineScope()
    val pager = remember(route) { BrowsePager(route.catalogId, route.title, scope) }
    LaunchedEffect(pager) { pager.loadMore() }
    val state by pager.state.collectAsState()
    val gridState = rememberLazyGridState()
    Column(Modifier.fillMaxSize()) {
        Text(route.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        when {
            state.loading && state.items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.error != null && state.items.isEmpty() -> Column(Modifier.padding(16.dp)) {
                Text(state.error!!, color = MaterialTheme.colorScheme.error)
                TextButton({ pager.actions.retry() }) { Text(stringResource(Res.string.retry)) }
            }
            state.items.isEmpty() -> Text(stringResource(Res.string.catalog_empty_message), Modifier.padding(16.dp))
            else -> LazyVerticalGrid(
                GridCells.Adaptive(110.dp), Modifier.fillMaxSize(), gridState, PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                itemsIndexed(state.items, key = { _, item -> item.type + item.id }) { index, item ->
                    if (index >= state.items.size - 6) LaunchedEffect(state.items.size) { pager.actions.loadMore() }
                    PosterCard(item, Modifier, 2f / 3f, true, null, { onOpenMeta(item) }, null)
                }
            }
        }
    }
}
