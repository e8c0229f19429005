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
import androidx.compose.runtime.MutableState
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
        if (details != null && details.type == "series") loadEpisodes(details, busy, error, episodes, season, episode)
    }
    Box(Modifier.fillMaxSize().background(theme.colors.background)) {
        val details = state.value.details
        when {
            details != null -> BoxWithConstraints(Modifier.fillMaxSize()) {
                val listState = rememberLazyListState()
                val wide = maxWidth.value >= 720f
                val padding = if (wide) 32f else 18f
                val ui = remember { mutableStateOf(System.getProperty("p15s")?.let { s -> DetailUiState(s.split(",").filter { it.isNotEmpty() }.map { SectionItem(SectionType.valueOf(it)) }) } ?: DetailUiState()) }
                val states = remember(route) { List(14) { r35(mutableStateOf(if (it == 7) false else null)) } }
                val controller = remember { AnimationController(scope, 0f, null) }
                val onItem = ContentRenderer<Any?, Any?> { item -> if (item is CastMember) onOpenPerson(item); kotlin.Unit }
                val onEpisode = ContentRenderer<Any?, Any?> { item -> onPlayEpisode(details, item!!); kotlin.Unit }
                val lists = remember(route) { listOf(episodes, busy, error, DetailsRepository.watched as MutableState<Any?>).map { r35(it) } }
                val content = DetailContent(
                    details, wide, padding, maxWidth.value, null, false, false, { onPlayItem(details, details.id); kotlin.Unit },
                    { states[0].setValue(true); kotlin.Unit }, null, { states[1].setValue(details); kotlin.Unit }, null, true, null,
                    true, details.type == "series", details.type == "series", true, false, true, false, onItem, emptyMap<Any, Any>(), onEpisode,
                    null, null, null, null, null, LayoutConfig(padding, 120f), { onBack(); kotlin.Unit }, controller, listState,
                    details.trailers.firstOrNull()?.key, details.trailers.firstOrNull()?.name, states[0], state, states[2], states[3], states[4],
                    states[5], ui, state, false, ui, lists[0], lists[1], states[7], rn5(season), rn5(episode), lists[2],
                    r35(remember { mutableStateOf(emptyMap<Any, Any>()) }), scope, states[8], lists[3],
                    states[9], states[10], states[11], states[12], false, remember { mutableStateOf(emptyList<ProviderEntry>()) }, states[13],
                )
                LazyColumn(Modifier.fillMaxSize(), listState) { content.invoke(this) }
            }
            state.value.error != null -> Text(state.value.error!!, Modifier.align(Alignment.Center).padding(24.dp), color = theme.colors.error)
            else -> Column(route.title)
        }
        TextButton(onBack, Modifier.align(Alignment.TopStart).padding(8.dp)) { Text("Back", color = theme.colors.text) }
    }
}

@Composable
private fun Column(title: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = LocalAppTheme.current.colors.text)
            CircularProgressIndicator(Modifier.padding(16.dp), color = LocalAppTheme.current.colors.primary)
        }
    }
}
