package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
 * detail list (DetailContent) with the states its sections read. A cast member opens the person,
 * Play and an episode hand the title on to the stream picker.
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
    val state = remember(route) { mutableStateOf(DetailsState(true, null, null)) }
    val busy = remember(route) { mutableStateOf<Any?>(false) }
    val error = remember(route) { mutableStateOf<Any?>(null) }
    val episodes = remember(route) { mutableStateOf<Any?>(emptyList<Episode>()) }
    val season = remember(route) { mutableIntStateOf(1) }
    val episode = remember(route) { mutableIntStateOf(0) }
    LaunchedEffect(route) {
        state.value = try {
            DetailsState(false, DetailsRepository.load(route.type, route.id), null)
        } catch (e: Exception) {
            DetailsState(false, null, e.message ?: "Unknown error")
        }
        val details = state.value.details
        // A series' episodes, the season to show and the episode to point at: SuspendTask's details load (mode 6).
        if (details != null && details.type == "series") runTask(this, SuspendTask(details, r35(busy), r35(error), r35(episodes), rn5(season), rn5(episode), null))
        ParentsGuide.load(details?.imdbId)
    }
    Box(Modifier.fillMaxSize().background(theme.colors.background)) {
        val details = state.value.details
        when {
            details != null -> BoxWithConstraints(Modifier.fillMaxSize()) {
                val listState = rememberLazyListState()
                val wide = maxWidth.value >= 720f
                val padding = if (wide) 32f else 18f
                val ui = remember { mutableStateOf(DetailUiState()) }
                // The states DetailContent's sections and hero read and set, each under its role there.
                fun slot(initial: Any? = null) = r35(mutableStateOf(initial))
                val showTrailer = remember(route) { slot() }
                val adding = remember(route) { slot() }
                val heroHeight = remember(route) { slot() }
                val heroImage = remember(route) { slot() }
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
                val loads = remember(route) { listOf(episodes, busy, error).map { r35(it) } }
                val watched = remember { r35(DetailsRepository.watched as MutableState<Any?>) }
                val providers = remember { mutableStateOf(emptyList<ProviderEntry>()) }
                // The configured Sonarr/Radarr services: the detail offers "Add to …" for them.
                LaunchedEffect(Unit) { ServiceMonitor.load() }
                providers.value = ServiceMonitor.urls.collectAsState().value.keys.map { ProviderEntry(it, true) }
                val controller = remember { AnimationController(scope, 0f, null) }
                val onItem = ContentRenderer<Any?, Any?> { item -> if (item is CastMember) onOpenPerson(item); kotlin.Unit }
                val onEpisode = ContentRenderer<Any?, Any?> { item -> onPlayEpisode(details, item!!); kotlin.Unit }
                val trailer = details.trailers.firstOrNull()
                val content = DetailContent(
                    details, wide, padding, maxWidth.value, null, false, false, { onPlayItem(details, details.id); kotlin.Unit },
                    { showTrailer.setValue(true); kotlin.Unit }, null, { adding.setValue(details); kotlin.Unit }, null, true, null,
                    true, details.type == "series", details.type == "series", true, false, true, false, onItem, emptyMap<Any, Any>(), onEpisode,
                    null, null, null, null, null, LayoutConfig(padding, 120f), { onBack(); kotlin.Unit }, controller, listState,
                    trailer?.key, trailer?.name, showTrailer, state, heroHeight, heroImage, muted, playing, ui, state, false, ui,
                    loads[0], loads[1], seasonBusy, rn5(season), rn5(episode), loads[2], parentsGuide, scope, focusedEpisode, watched,
                    pendingOverlay, seasonCard, seasonFooter, openedTitle, providers.value.isNotEmpty(), providers, addSummary,
                )
                LazyColumn(Modifier.fillMaxSize(), listState) { content.invoke(this) }
                // "Add to list" (onAddToListClick) puts the title in adding: the sheet of the user's lists.
                (adding.state.value as? MediaDetails)?.let { AddToListSheet(it) { adding.setValue(null) } }
                // "Add to Sonarr/Radarr" puts its summary in addSummary: the service's add sheet.
                (addSummary.state.value as? SummaryItem)?.let { AddToArrSheet(it, details.releaseYear) { addSummary.setValue(null) } }
            }
            state.value.error != null -> Text(state.value.error!!, Modifier.align(Alignment.Center).padding(24.dp), color = theme.colors.error)
            else -> LoadingTitle(route.title)
        }
        TextButton(onBack, Modifier.align(Alignment.TopStart).padding(8.dp)) { Text("Back", color = theme.colors.text) }
    }
}

@Composable
private fun LoadingTitle(title: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = LocalAppTheme.current.colors.text)
            CircularProgressIndicator(Modifier.padding(16.dp), color = LocalAppTheme.current.colors.primary)
        }
    }
}

/**
 * The "Add to list" sheet: a row per list of the user (AddToPlaylistRow) that adds the title to
 * it, and a new list's title and id; a list that CollectionsRepository refuses shows why.
 */
@Composable
fun AddToListSheet(details: MediaDetails, onDismiss: () -> Unit) {
    val theme = LocalAppTheme.current
    val item = "${details.type}:${details.id}"
    val title = remember { mutableStateOf("") }
    val id = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<String?>(null) }
    val done = { error: Any? -> if (error == null) onDismiss() else message.value = CollectionsRepository.message(error) }
    Box(Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(0x99000000)), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(
            Modifier.padding(24.dp).background(theme.colors.surface).padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            Text("Add to list", color = theme.colors.text)
            for (collection in CollectionsRepository.collections.value) {
                val row = AddToListItem(collection.title, ClickAction<Any?> { done(CollectionsRepository.add(collection.id, item)) })
                AddToPlaylistRow(row, 48f, false).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            androidx.compose.material3.OutlinedTextField(title.value, { title.value = it }, label = { Text("List title") }, singleLine = true)
            androidx.compose.material3.OutlinedTextField(id.value, { id.value = it }, label = { Text("List id") }, singleLine = true)
            message.value?.let { Text(it, color = theme.colors.error) }
            androidx.compose.foundation.layout.Row {
                TextButton(onDismiss) { Text("Cancel", color = theme.colors.text) }
                androidx.compose.material3.Button({ done(CollectionsRepository.create(id.value, title.value, item)) }) { Text("Create list") }
            }
        }
    }
}
