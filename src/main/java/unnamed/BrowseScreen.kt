package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The browse grid of one catalog ("see all" of a home row). */
data class BrowseRoute(val catalogId: String, val title: String) : AppRoute

/** A browse grid's state: the items so far, whether a page loads, the last error, whether more pages may follow. */
data class BrowseUiState(
    @JvmField val items: List<ContentItem> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val hasMore: Boolean = true,
)

/** What the grid asks of its loader: the next page (a failed page is asked for again). */
class BrowseActions(@JvmField val loadMore: () -> Unit)

/**
 * Pages one catalog into a BrowseUiState: each page starts where the items end; a failure keeps the items.
 * The first load asks for at least [restored] items (the grid shown again comes back among them).
 */
class BrowsePager(private val catalogId: String, private val title: String, private val scope: CoroutineScope, private val restored: Int = 0) {
    val state = MutableStateFlow(BrowseUiState())
    val actions = BrowseActions { loadMore() }

    fun loadMore() {
        val current = state.value
        if (current.loading || !current.hasMore) return
        state.value = current.copy(loading = true, error = null)
        scope.launch {
            state.value = runCatching { CatalogClient.fetch(catalogId, null, title, current.items.size, restored.takeIf { current.items.isEmpty() }) }.fold(
                { page -> BrowseUiState((current.items + page.items).distinctBy { it.id }, false, null, page.hasMore) },
                { failure -> current.copy(loading = false, error = failure.message ?: failure.toString()) },
            )
        }
    }
}

/** The browse grid (ContentLambda kind 6): the catalog's posters, paged as the grid nears its end; loading, error and empty states. */
@Composable
fun BrowseScreen(route: BrowseRoute, onOpenMeta: (Any) -> Unit) {
    val scope = rememberCoroutineScope()
    // Saved with the route: how many items the grid had, loaded again before it shows, so its saved place is among them.
    val pager = rememberSaveable(route, saver = Saver<BrowsePager, Int>({ it.state.value.items.size }, { BrowsePager(route.catalogId, route.title, scope, it) })) {
        BrowsePager(route.catalogId, route.title, scope)
    }
    LaunchedEffect(pager) { pager.loadMore() }
    val state by pager.state.collectAsState()
    val gridState = rememberLazyGridState()
    Column(Modifier.fillMaxSize()) {
        Text(route.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // The grid's box as kind 6 reads it (its size, measured); a BoxWithConstraints would compose it in a subcomposition.
        val size = remember { mutableStateOf(IntSize.Zero) }
        Box(Modifier.fillMaxSize().onSizeChanged { size.value = it }) {
            val scope = SizedBoxScope(this, size.value, LocalDensity.current)
            JavaContent(ContentLambda(state, gridState, emptySet<Any>(), nu2<Any?, Any?> { item -> onOpenMeta(item!!) }, pager.actions, 6), scope)
        }
    }
}

/** A box whose measured size is known, as content that reads its constraints sees it. */
private class SizedBoxScope(box: BoxScope, size: IntSize, density: Density) : BoxWithConstraintsScope, BoxScope by box {
    override val constraints = Constraints.fixed(size.width, size.height)
    override val minWidth = with(density) { size.width.toDp() }
    override val maxWidth = minWidth
    override val minHeight = with(density) { size.height.toDp() }
    override val maxHeight = minHeight
}
