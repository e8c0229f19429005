/*
 * Shows one title's detail route: a loading state, then either an error with a back button or the
 * full detail body. A route-keyed effect loads the details through DetailsRepository. For a series
 * it then runs SuspendTask to fill the episode, busy and error states, and finally loads the
 * parents guide. Once details exist, the body is built as DetailChartContent from many remembered
 * state slots passed by position. It is invoked with a scope wrapper and the current composer
 * wrapped for it. The lambdas built here send cast taps to onOpenPerson, Play to onPlayItem and an
 * episode to onPlayEpisode.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The detail route's screen: loads the title (DetailsRepository) and its episodes, and shows the
 * detail body (DetailChartContent: backdrop, the detail list, top bar, season card and footer,
 * trailer, add-to-list and episode sheets) with the states it reads. A cast member opens the
 * person, Play and an episode hand the title on to the stream picker.
 */
@Composable
fun DetailScreen(
    route: DetailRoute,
    onBack: () -> Unit,
    onOpenPerson: (Any) -> Unit,
    onPlayItem: (Any, Any) -> Unit,
    onPlayEpisode: (Any, Any) -> Unit,
) {
    val theme = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    // Keyed on the route, so a new route starts over as loading with no details and no error.
    val state = remember(route) { mutableStateOf(DetailsState(true, null, null)) }
    val busy = remember(route) { mutableStateOf<Any?>(false) }
    val error = remember(route) { mutableStateOf<Any?>(null) }
    val episodes = remember(route) { mutableStateOf<Any?>(emptyList<Episode>()) }
    // A new route starts on season 1 and episode 0.
    val season = remember(route) { rn5(mutableIntStateOf(1)) }
    val episode = remember(route) { rn5(mutableIntStateOf(0)) }
    // Keyed on route: a new route cancels the running load and starts another one.
    LaunchedEffect(route) {
        // A thrown exception becomes the error state, with "Unknown error" when it carries no
        // message; either way loading ends.
        state.value = try {
            DetailsState(false, DetailsRepository.load(route.type, route.id), null)
        } catch (e: Exception) {
            DetailsState(false, null, e.message ?: "Unknown error")
        }
        // Read back from the state just set, so details is null whenever the load failed.
        val details = state.value.details
        // A series' episodes, the season to show and the episode to point at: SuspendTask's details load (mode 6).
        if (details != null && details.type == "series") runTask(this, SuspendTask(details, r35(busy), r35(error), r35(episodes), season, episode, null))
        // Runs after the load whether or not it succeeded, with the details' imdbId or null.
        ParentsGuide.load(details?.imdbId)
    }
    Box(Modifier.fillMaxSize().background(theme.colors.background)) {
        val details = state.value.details
        when {
            // Details take priority, so the error branch is reached only when no details loaded.
            details != null -> BoxWithConstraints(Modifier.fillMaxSize()) {
                val listState = rememberLazyListState()
                // At 720 dp or more, for example 800 dp, LayoutConfig gets 32f instead of 18f as
                // its first value.
                val wide = maxWidth.value >= 720f
                // The states the body and its list read and set, each under its role there.
                fun slot(initial: Any? = null) = mutableStateOf(initial)
                val ui = remember { slot(DetailUiState()) }
                val showImages = remember { slot(true) }
                // derivedStateOf turns the scroll into a single boolean, which becomes true once
                // the first item has scrolled off the top. Readers recompose only when it flips,
                // not on every scrolled pixel.
                val collapsed = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
                val showTrailer = remember(route) { slot() }
                val muted = remember(route) { slot() }
                val playing = remember(route) { slot() }
                val seasonBusy = remember(route) { slot(false) }
                val focusedEpisode = remember(route) { slot() }
                val pendingOverlay = remember(route) { slot() }
                val seasonCard = remember(route) { slot() }
                val seasonFooter = remember(route) { slot() }
                val openedTitle = remember(route) { slot() }
                val addSummary = remember(route) { slot() }
                val parentsGuide = remember(route) { slot(emptyMap<Any, Any>()) }
                val trailerItem = remember(route) { slot() }
                val lists = remember(route) { slot(emptyList<Any>()) }
                val ticked = remember(route) { slot(emptyMap<Any, Any>()) }
                val saving = remember(route) { slot(false) }
                val listMessage = remember(route) { slot() }
                val listsShown = remember(route) { slot(false) }
                val saved = remember(route) { slot() }
                // The repository's shared watched state is handed to the body as is, so what the
                // body writes there is seen outside this screen.
                @Suppress("UNCHECKED_CAST") val watched = DetailsRepository.watched as MutableState<Any?>
                val providers = remember { slot(emptyList<ProviderEntry>()) }
                // The configured Sonarr/Radarr services: the detail offers "Add to …" for them.
                LaunchedEffect(Unit) { ServiceMonitor.load() }
                // Rebuilt on every recomposition from the keys of the service URL map, each entry
                // enabled.
                providers.value = ServiceMonitor.urls.collectAsState().value.keys.map { ProviderEntry(it, true) }
                val controller = remember { AnimationController(scope, 0f, null) }
                // A cast member opens the person; a trailer (the trailer sheet's Play) plays in the hero.
                val onItem = ContentRenderer<Any?, Any?> { item ->
                    when (item) {
                        is CastMember -> onOpenPerson(item)
                        is MetaTrailer -> { showTrailer.value = true; trailerItem.value = null }
                    }
                    kotlin.Unit
                }
                // The item must be non-null; the !! throws otherwise.
                val onEpisode = ContentRenderer<Any?, Any?> { item -> onPlayEpisode(details, item!!); kotlin.Unit }
                // "Add to list" opens the sheet of the user's lists, none ticked.
                val onAddToList = ResourceProvider<Any?> {
                    // Takes a snapshot of the user's lists at open time and clears the previous
                    // ticks and message, so each opening starts fresh.
                    lists.value = CollectionsRepository.collections.value
                    ticked.value = emptyMap<Any, Any>()
                    listMessage.value = null
                    listsShown.value = true
                    kotlin.Unit
                }
                // The season card's "Show episodes": that season in the list, the card closed.
                val onShowSeason = ContentRenderer<Any?, Any?> { picked ->
                    season.i((picked as Season).number ?: 0)
                    seasonCard.value = null
                    kotlin.Unit
                }
                // Only the first trailer is used; with none, its key and name go to the body as
                // null.
                val trailer = details.trailers.firstOrNull()
                // Each episode's progress (played here, or pulled from a tracker): the list draws it under the episode.
                val progress = WatchProgressRepository.watching.collectAsState().value.let { WatchProgressRepository.fractions(details.id) }
                // Every argument is passed by position, so the order has to match
                // DetailChartContent's parameters; the two series flags are true only when the
                // type is "series".
                val body = DetailChartContent(
                    details, ui, showImages, controller, listState, playing, ui, { onBack(); kotlin.Unit }, listState, trailer?.key, trailer?.name,
                    showTrailer, collapsed, muted, null, false, false, { onPlayItem(details, details.id); kotlin.Unit },
                    { trailerItem.value = trailer; kotlin.Unit }, null, onAddToList, null, true, null,
                    true, details.type == "series", details.type == "series", true, false, true, false,
                    episodes, busy, seasonBusy, season, episode, error, parentsGuide, scope, focusedEpisode, onItem, progress, watched,
                    onEpisode, pendingOverlay, seasonCard, seasonFooter, null, openedTitle, true, providers, addSummary, null, null, null, null,
                    LayoutConfig(if (wide) 32f else 18f, 120f), null, { onBack(); kotlin.Unit }, true, listState, remember(route) { slot(false) }, remember(route) { slot() }, remember(route) { slot() }, trailerItem,
                    ticked, lists, saving, listMessage, listsShown, saved, "Saved to your lists", details.id, onShowSeason,
                )
                // The body runs in this composition through the wrapped current composer, with a
                // changed mask of 0.
                body.invoke(ContentScopeImpl(this), ComposerImpl.wrap(currentComposer), 0)
            }
            state.value.error != null -> {
                // The message is drawn in the centre in the error colour, with a back button in
                // the top corner as the only way out.
                Text(state.value.error!!, Modifier.align(Alignment.Center).padding(24.dp), color = theme.colors.error)
                TextButton(onBack, Modifier.align(Alignment.TopStart).padding(8.dp)) { Text("Back", color = theme.colors.text) }
            }
            else -> LoadingTitle(route.title)
        }
    }
}

@Composable
private fun LoadingTitle(title: String) {
    // Shown until the load finishes, using the route's own title because no details exist yet.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = LocalAppTheme.current.colors.text)
            CircularProgressIndicator(Modifier.padding(16.dp), color = LocalAppTheme.current.colors.primary)
        }
    }
}
