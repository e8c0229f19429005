package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Downloads tab: the hub's list body (DownloadsScreenContent) over the seedbox's torrents,
 * SABnzbd and each configured *arr service, with the selected tab polled while it shows
 * (ServerActionCoroutine 3), and the "add" dialogs its actions open.
 */
@Composable
fun DownloadsTab(modifier: Modifier, onPlayItem: (Any, Any) -> Unit) {
    val services = ServiceMonitor.urls.collectAsState()
    LaunchedEffect(Unit) { ServiceMonitor.load() }
    val tabs = ArrayList(listOf("Torrents", "sabnzbd") + services.value.keys)
    val selectedTab = remember { mutableStateOf("Torrents") }
    val serviceEntries = remember { mutableStateOf<List<ProviderEntry>>(emptyList()) }
    serviceEntries.value = services.value.keys.map { ProviderEntry(it, true) }
    val torrents = mirror(TorrentRepository.stateHolder)
    val sab = mirror(sabnzbdMutableState)
    val serviceStates = mirror(ServarrApi.statusFlow)
    val libraries = mirror(CacheLogTag.states)
    val torrentsFilter = remember { mutableStateOf(TorrentsFilter.All.name) }
    val addTorrent = remember { mutableStateOf(false) }
    val selectedTorrent = remember { mutableStateOf<TorrentItem?>(null) }
    val sabTab = remember { mutableStateOf(SabQueueTab.Queue.name) }
    val addNzb = remember { mutableStateOf(false) }
    val serviceTab = remember { mutableStateOf(ServiceTab.Activity.name) }
    val openedItem = remember { mutableStateOf<Pair<String, ArrMediaItem>?>(null) }
    // A tapped torrent opens its detail in place of the list; back returns to the list.
    selectedTorrent.value?.let { TorrentDetailPage(it, onPlayItem) { selectedTorrent.value = null }; return }
    val tabId = selectedTab.value
    LaunchedEffect(tabId) { ServerActionCoroutine(3, tabId).run() }
    LaunchedEffect(tabId, serviceTab.value) { if (serviceTab.value == ServiceTab.Library.name) CacheLogTag.load(tabId) }
    val content = DownloadsScreenContent(
        tabs, tabId, serviceEntries, selectedTab, torrents, torrentsFilter, addTorrent, selectedTorrent, sab, sabTab, addNzb,
        serviceStates, serviceTab, libraries, openedItem,
    )
    // The hub's actions report through ServarrApi's events ("NZB sent…", "Searching…"), shown as the app's messages, above the sheets.
    val event = ServarrApi.event.collectAsState().value
    val seenBefore = remember { ServarrApi.event.value?.id }
    LaunchedEffect(event) { event?.takeIf { it.id != seenBefore }?.let { ToastController.show(it.text) } }
    Box(modifier) {
        LazyColumn(Modifier.fillMaxSize()) { content.invoke(this) }
    }
    openedItem.value?.let { (service, opened) ->
        // The sheet shows the library's current record of the item, so a change (monitoring) shows at once.
        val media = libraries.value[service]?.items?.firstOrNull { it.id == opened.id } ?: opened
        val releaseQuery = remember { r35(mutableStateOf(null)) }
        val releaseSheet = remember { r35(mutableStateOf(false)) }
        BackHandler(true) { openedItem.value = null }
        Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable { openedItem.value = null }) {
            Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {}, color = LocalAppTheme.current.colors.surface) {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    JavaContent(ContentLambda(media, AppPalette.of(LocalAppTheme.current), service, releaseQuery, releaseSheet, 10), this)
                }
            }
        }
        // "Releases" (a title's or a season's) opens the releases the service finds; Grab sends one to its download client.
        (releaseQuery.state.value as? ReleaseQuery)?.takeIf { releaseSheet.state.value == true }?.let { query ->
            val releases = remember(query) { r35(mutableStateOf(ReleasesLoading)) }
            val reload = remember(query) { r35(mutableStateOf(0)) }
            val grabbed = remember(query) { r35(mutableStateOf(emptySet<String>())) }
            val library = r35(mutableStateOf(libraries.value[service] ?: ArrLibraryState()))
            LaunchedEffect(query, reload.state.value) { releases.setValue(ReleasesLoading); releases.setValue(ArrReleases.load(query)) }
            val onRelease = nu2<Any?, Any?> { release ->
                release as ArrRelease
                ServarrApi.scope.launch { if (ArrReleases.grab(query.service, release)) grabbed.setValue(grabbed.state.value as Set<*> + release.guid) }
            }
            BackHandler(true) { releaseSheet.setValue(false) }
            Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable { releaseSheet.setValue(false) }) {
                Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {}, color = LocalAppTheme.current.colors.surface) {
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        JavaContent(ContentLambda(reload, query.service, onRelease, library, grabbed), releases.state.value!!)
                    }
                }
            }
        }
    }
    if (addTorrent.value) AddLinkDialog("Add torrent", "Magnet link or torrent URL", addTorrent, StateSetter(addTorrent, 2))
    if (addNzb.value) AddLinkDialog("Send NZB to SABnzbd", "NZB URL", addNzb, StateSetter(addNzb, 0))
}

/**
 * The flow's value as DownloadsScreenContent reads its states. It is read here, so a new value
 * recomposes the tab and hands the list a new body.
 */
@Composable
private fun <T> mirror(flow: StateFlow<T>): MutableState<T> {
    val value = flow.collectAsState().value
    return remember(value) { mutableStateOf(value) }
}

/** Asks for a link; "Add" hands it to the setter, which sends it and closes the dialog. */
@Composable
private fun AddLinkDialog(title: String, hint: String, open: MutableState<Boolean>, onAdd: StateSetter) {
    val text = remember { mutableStateOf("") }
    AlertDialog(
        { open.value = false },
        { TextButton({ if (text.value.isNotBlank()) onAdd.invoke(text.value.trim()) }) { Text("Add") } },
        dismissButton = { TextButton({ open.value = false }) { Text("Cancel") } },
        title = { Text(title) },
        text = { OutlinedTextField(text.value, { text.value = it }, label = { Text(hint) }) },
    )
}
