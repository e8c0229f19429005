package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.discover_empty_no_results_title

/** Runs a SuspendTask in [scope] as the code launches them (the scope is its receiver). */
suspend fun runTask(scope: CoroutineScope, task: SuspendTask): Any? = suspendCoroutineUninterceptedOrReturn { task.invoke(scope, it) }

/**
 * The search of a query as the Search tab runs it: the 350 ms debounced title search (SuspendTask
 * mode 14) into [titles], then every add-on catalog that takes a search (mode 13) into SearchStore.
 * A query under two characters searches nothing and clears both.
 */
suspend fun searchQuery(scope: CoroutineScope, query: MutableState<Any?>, titles: MutableState<Any?>, searching: MutableState<Any?>, seriesOnly: MutableState<Any?>) {
    runTask(scope, SuspendTask(null, r35(query), r35(titles), r35(searching), r35(seriesOnly), null))
    val text = (query.value as String).trim()
    if (text.length < 2) {
        SearchStore.state.value = SearchUiState(false, emptyList<Any?>(), null, null)
        return
    }
    SearchStore.state.value = SearchUiState(emptyList<Any?>(), null, 0)
    runTask(scope, SuspendTask(SearchProvider.forQuery(sourceRefreshResults.value, text), text, null))
}

/**
 * The Search tab: the query field (focused when the tab opens), then the matching titles: all
 * providers' results once they answer, the title search's before; a query without matches shows
 * the empty state, an empty query nothing. A title opens through [onOpenMeta]; the keyboard's
 * search action hands the query to [onSearch].
 */
@Composable
fun SearchTab(listState: LazyListState, onOpenMeta: (Any) -> Unit, onSearch: (Any) -> Unit) {
    remember { AddonRepository.initialize() }
    val query = rememberSaveable { mutableStateOf<Any?>("") }
    val titles = rememberSaveable { mutableStateOf<Any?>(emptyList<ContentItem>()) }
    val searching = remember { mutableStateOf<Any?>(false) }
    val seriesOnly = rememberSaveable { mutableStateOf<Any?>(false) }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    // A query searched to its end is not searched again when the tab comes back (SearchStore holds its results).
    val searched = rememberSaveable { mutableStateOf<Any?>(null) }
    LaunchedEffect(query.value) {
        if (searched.value != query.value) searchQuery(this, query, titles, searching, seriesOnly)
        searched.value = query.value
    }
    val store by SearchStore.state.collectAsState()
    val state = store as SearchUiState
    val text = (query.value as String).trim()
    @Suppress("UNCHECKED_CAST")
    val shown = if (text.length < 2) emptyList() else (state.sections as List<ContentItem>).ifEmpty { titles.value as List<ContentItem> }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            query.value as String, { query.value = it }, Modifier.fillMaxWidth().padding(16.dp).focusRequester(focus),
            singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch(text) }),
        )
        if (searching.value == true || state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (shown.isEmpty() && text.length >= 2 && searching.value != true && !state.isLoading && state.emptyStateReason != null) {
            Text(stringResource(Res.string.discover_empty_no_results_title), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
            state.errorMessage?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        }
        // A new result list starts at its top.
        LazyVerticalGrid(
            GridCells.Adaptive(110.dp), Modifier.fillMaxSize(), remember(shown) { LazyGridState() }, contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(shown, key = { it.type + it.id }) { item -> PosterCard(item, Modifier, 2f / 3f, true, null, { onOpenMeta(item) }, null) }
        }
    }
}
