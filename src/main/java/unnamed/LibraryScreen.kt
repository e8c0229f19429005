/*
 * Builds the Library tab. It collects the seedbox library, torrent, cloud and saved-library
 * states, keeps the tab's UI choices in one saveable holder, and passes those states, the current
 * data and its callbacks to SeedboxScreen, which fills a LazyColumn. Choices come back through the
 * callbacks: plays go to onPlayItem, a grid long press goes through playTarget and firstStream,
 * and a fix request opens FixMatchDialog, which rematches the entry and reloads the library. An
 * opened torrent replaces the whole tab with its detail page.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavBackStack
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.app_name

/**
 * Every holder state is typed MutableState<Any?>, so the saver can write each restored value back
 * into its state whatever type that value has.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): MutableState<Any?> = mutableStateOf<Any?>(value)

/**
 * The cast lets states declared with narrower types, such as pollRequest, pollLoading and
 * pollError, be wrapped the same way as the holder's own states.
 */
@Suppress("UNCHECKED_CAST")
private fun r(state: MutableState<*>): r35 = r35(state as MutableState<Any?>)

/** The seedbox files being watched, newest library order, as streams to play. */
private fun watching(library: LibraryState): List<StreamInfo> {
    // Walks every seedbox group: show episodes, movie videos, unmatched torrents' videos, and the
    // files of audiobooks and albums.
    val files = library.series.flatMap { it.episodes } + library.movies.flatMap { it.videos } +
        library.unmatched.flatMap { it.videos } + (library.audiobooks + library.music).flatMap { it.files }
    return files.filter { file ->
        val progress = WatchProgressRepository.find(file.videoId)
        // A file counts as being watched only while it is started and under 95%: a fraction of 0.5
        // stays, and 0.95 drops out as finished. mapNotNull then drops any file the library has no
        // stream for.
        progress != null && progress.isValid() && progress.fraction() < 0.95f
    }.mapNotNull { SeedboxLibrary.findStreamById(it.videoId) }
}

/** What to play first of a title the grid's long press picks: a show's first episode, a movie, an album's first file. */
private fun firstStream(title: Any?): StreamInfo? = when (title) {
    is SeriesEntry -> title.episodes.sortedWith(compareBy({ it.season ?: Int.MAX_VALUE }, { it.episode ?: Int.MAX_VALUE }))
        .firstOrNull()?.let { SeedboxLibrary.findStreamById(it.videoId) }
    is MovieEntry -> SeedboxLibrary.resolveStream(null, null, title.imdbId, "movie")
    is MediaAlbum -> title.files.firstOrNull()?.let { SeedboxLibrary.findStreamById(it.videoId) }
    else -> null
}

/**
 * The Library tab: the seedbox library, the TorBox cloud or the saved library, as SeedboxScreen
 * lays them out in one list, with the states it reads. Playing hands the stream on to [onPlayItem]
 * (the stream and its address); a saved title opens through [onOpenMeta].
 */
@Composable
fun LibraryScreen(listState: LazyListState, onPlayItem: (Any, Any) -> Unit, onOpenMeta: (Any) -> Unit) {
    val scope = rememberCoroutineScope()
    val appName = stringResource(Res.string.app_name)
    // Each collected flow recomposes the tab when it changes, so the lists and callbacks below
    // always see that flow's latest value.
    val library by SeedboxLibrary.state.collectAsState()
    val storage by TorrentRepository.stateHolder.collectAsState()
    val cloud by DebridApi.state.collectAsState()
    val saved by LibraryRepository.state.collectAsState()
    // Saved under the tab and its route as values a Bundle holds: the filter, the opened title and the search stay over the player and other tabs.
    val states = {
        object {
            val source = state(SourceType.Seedbox)
            val view = state(ViewState())
            val progress = state(null)
            val downloadsOpen = state(false)
            val torrentFilter = state(StorageFilter.All.name)
            val torrentsByName = state(false)
            val selectedTorrent = state(null)
            val show = state(null)
            val season = state(null)
            val unmatched = state(null)
            val movie = state(null)
            val album = state(null)
            val query = state("")
            val sorted = state(false)
            val filter = state(FilterType.All)
            val fixTarget = state(null)
            val playTarget = state(null)
            val cloudQuery = state("")
            val cloudOpened = state(null)
            val cloudList = state("torrents")
            val cloudSort = state("added")
            val savedConnection = state(Loader())
            val savedOrder = state(SortOrder.DEFAULT)
            val savedHideWatched = state(false)
            val selection = state(emptySet<String>())
            val pollRequest = mutableStateOf<RequestConfig?>(null)
            val pollLoading = mutableStateOf(false)
            val pollError = mutableStateOf<String?>(null)
            // Navigator.onExited (the saved list's Remove) reads no back stack.
            val navigator = Navigator(NavBackStack(mutableStateListOf()))
            // The states saved, in this order; the others start again.
            val kept = listOf(source, view, downloadsOpen, torrentFilter, torrentsByName, selectedTorrent, show, season, unmatched, movie, album, query, sorted, filter, cloudQuery, cloudOpened, cloudList, cloudSort, savedOrder, savedHideWatched, selection)
        }
    }
    // On save, the kept states' values are copied, in kept's order, into an ArrayList. On restore,
    // states() builds a fresh holder and zip puts each value back by position, so changing kept's
    // order would hand saved values to the wrong states. Because restore calls the lambda again,
    // fresh states are needed for each holder.
    val s = rememberSaveable(saver = Saver({ ArrayList(it.kept.map { state -> state.value }) }, { values -> states().apply { kept.zip(values).forEach { (state, value) -> state.value = value } } })) { states() }
    // LibraryRepository.initialize reads the preferences again only when it has not loaded yet or
    // when the active profile has changed since it last loaded.
    LaunchedEffect(Unit) {
        // Opening the tab reads the library again: the account may have changed since the last load.
        SeedboxLibrary.startLibraryLoad()
        LibraryRepository.initialize()
    }
    val source = s.source.value as SourceType
    // Runs again on every change of source. The cloud loads only when it is picked. Trakt lists
    // load only when Trakt is signed in.
    LaunchedEffect(source) {
        if (source == SourceType.Cloud) DebridApi.ensureLoaded()
        // The saved library can show one of the user's Trakt lists instead.
        if (source == SourceType.Saved && TrackingAuth.isAuthenticated(com.sysalin.app.features.tracking.TrackingProviderId.TRAKT)) LibraryRepository.loadSources()
    }
    // Fetches the torrents each time the downloads view opens. Closing it fetches nothing.
    LaunchedEffect(s.downloadsOpen.value) { if (s.downloadsOpen.value == true) TorrentRepository.fetchTorrents() }
    // A torrent tapped in the downloads view opens its page, as a row of the Downloads tab does.
    storage.torrents.firstOrNull { it.hash == s.selectedTorrent.value }?.let { TorrentDetailPage(it, onPlayItem) { s.selectedTorrent.value = null }; return }
    // This callback and everything below it is built only when no torrent is opened, because the
    // detail page above returns early. A null stream fails at the !! before the cast.
    val play: nu2<Any?, Any?> = object : nu2<Any?, Any?> {
        override fun invoke(stream: Any?): Any? {
            onPlayItem(stream!!, (stream as StreamInfo).playUrl)
            return Unit
        }
    }
    // After playing, the effect clears playTarget. A later long press on the same title then
    // changes the key again and runs the effect again.
    LaunchedEffect(s.playTarget.value) {
        val target = s.playTarget.value ?: return@LaunchedEffect
        firstStream(target)?.let { play.invoke(it) }
        s.playTarget.value = null
    }
    val request = s.pollRequest.value
    // When a new request replaces the old one, the keyed effect cancels the running poll. Clearing
    // the request through the done callback ends polling. A null request starts nothing.
    LaunchedEffect(request) {
        if (request != null) retryingRequestCoroutine(
            false, ServiceRegistry.find(DebridApi.SERVICE)!!,
            object : ContentRenderer<String, Any?> { override fun invoke(key: String): Any? = DebridApi.signedIn(key) },
            object : ResourceProvider<Any?> { override fun invoke(): Any? { s.pollRequest.value = null; return Unit } },
            "Waiting for you to approve the sign-in…", "The sign-in was cancelled. Connect again.",
            "Couldn't sign in to TorBox.", s.pollRequest, s.pollLoading, s.pollError, this,
        )
    }
    // Names are compared lower-cased, so "alpha" sorts before "Beta". Otherwise the repository's
    // order stays, and copy leaves every other field as it was.
    val sortedStorage = if (s.torrentsByName.value == true) storage.copy(torrents = storage.torrents.sortedBy { it.name.lowercase() }) else storage
    // Only "name" changes the order, and then all three cloud lists are sorted the same way. The
    // default "added" keeps the order the cloud gives.
    val sortedCloud = if (s.cloudSort.value == "name") cloud.copy(
        torrents = cloud.torrents.sortedBy { it.name.lowercase() }, usenet = cloud.usenet.sortedBy { it.name.lowercase() },
        webDownloads = cloud.webDownloads.sortedBy { it.name.lowercase() },
    ) else cloud
    // Read again on every recomposition in the chosen order. The same list goes to SeedboxScreen
    // both as savedItems and inside LibraryState2.
    val savedItems = LibraryRepository.sorted(s.savedOrder.value as SortOrder)
    // With no file picked, the entry is named after the item itself. CloudFile carries the cloud
    // list open at that moment ("torrents" by default).
    val onCloudSelect = object : bv2 {
        override fun invoke(item: Any?, file: Any?): Any? {
            // Played by PlaybackHelper.playCloudFile: the file's TorBox link, then the player.
            item as DebridItem
            onPlayItem(CloudFile(item, s.cloudList.value as String), CloudFileEntry((file as DebridFile?)?.name ?: item.name, file))
            return Unit
        }
    }
    // SeedboxScreen takes its arguments by position. States passed through r are the holder's own,
    // so the screen's writes land in s and are saved. Values passed as state(...) are new states
    // built on each recomposition from the data of that moment.
    val screen = SeedboxScreen(
        true, watching(library), source, 3, s.filter.value as FilterType, true, WatchProgressRepository.progress,
        QueryState(r(s.pollRequest), r(s.pollLoading), r(s.pollError)),
        object : lu2<Any?> {
            override fun invoke(): Any? {
                // Setting pollRequest from the sign-in start starts the polling effect keyed on
                // it.
                scope.launch { s.pollRequest.value = DebridApi.startSignIn(appName) }
                return Unit
            }
        },
        s.savedOrder.value as SortOrder, savedItems,
        object : nu2<Any?, Any?> { override fun invoke(item: Any?): Any? { onOpenMeta(item!!); return Unit } },
        object : bv2 { override fun invoke(item: Any?, event: Any?): Any? = Unit },
        object : bv2 {
            // Only selected == true adds the id; false or null removes it. For example, selection
            // {a} and item b with true gives {a, b}, and then b with false gives {a} again.
            override fun invoke(item: Any?, selected: Any?): Any? {
                val id = (item as TitleSortFields).id
                @Suppress("UNCHECKED_CAST") val current = s.selection.value as Set<String>
                s.selection.value = if (selected == true) current + id else current - id
                return Unit
            }
        },
        s.navigator, LibraryState2(savedItems), r(s.source), r(state(saved)), r(s.view), n18(state(ContinueState())),
        play, object : nu2<Any?, Any?> {
            override fun invoke(stream: Any?): Any? {
                val info = stream as StreamInfo
                // A stream with season 2 and episode 5 is labelled "S2 · E5". If either number is
                // missing, the file name is shown instead.
                return if (info.season != null && info.episode != null) "S${info.season} · E${info.episode}" else info.file
            }
        },
        r(s.progress), r(s.downloadsOpen), n18(state(sortedStorage)), r(s.torrentFilter), r(s.torrentsByName), r(s.selectedTorrent),
        n18(state(library)), r(s.show), r(s.season), r(s.unmatched), r(s.movie), r(s.album), r(s.query), r(s.sorted), r(s.filter),
        play, r(s.fixTarget), r(s.playTarget), n18(state(sortedCloud)), r(s.cloudQuery), r(s.cloudOpened), r(s.cloudList),
        r(s.cloudSort), onCloudSelect,
        object : lu2<Any?> {
            override fun invoke(): Any? {
                // Retry: a picked list loads again (with the lists), else this device's library.
                if (saved.selectedSource >= 0) LibraryActionLambda(saved.selectedSource, LibraryRepository.scope, ListController()).invoke() else LibraryRepository.initialize()
                return Unit
            }
        },
        r(s.savedConnection), false, r(s.savedOrder), r(s.savedHideWatched), n18(state(ItemSetState())), n18(s.selection),
    )
    // After SeedboxScreen's items, one spacer item with a fixed key is added last, so the list
    // always ends with that space.
    LazyColumn(Modifier.fillMaxSize(), listState) {
        screen.invoke(this)
        ListContentScope.item(this, "library-bottom-space", ComposableLambda(-2111460101, true, SpacerComposable(0f, 0)), 2)
    }
    val fix = s.fixTarget.value
    // The dialog shows over the list while fixTarget holds an entry. Dismissing it clears
    // fixTarget, which removes the dialog.
    if (fix != null) FixMatchDialog(fix) { s.fixTarget.value = null }
}

/**
 * Fixes a mis-identified seedbox entry: searches titles of its kind (SeedboxLibrary.searchTitles)
 * and matches it to the picked one (fixLibraryEntry), which reloads the library.
 */
@Composable
private fun FixMatchDialog(entry: Any, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    // A show is identified by its first episode's videoId, or by an empty string when it has none.
    // A movie is identified by its infoHash. Any other entry must be an UnmatchedEntry: one with
    // more than one video is searched as a series, for example eight videos, and one with a single
    // video as a movie.
    val (hash, name, type) = when (entry) {
        is SeriesEntry -> Triple(entry.episodes.firstOrNull()?.videoId.orEmpty(), entry.title, "series")
        is MovieEntry -> Triple(entry.infoHash, entry.title, "movie")
        else -> (entry as UnmatchedEntry).let { Triple(it.infoHash, it.name, if (it.videos.size > 1) "series" else "movie") }
    }
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf(emptyList<SearchResult>()) }
    // Starts with the empty query when the dialog opens and runs again for each edit of the field,
    // replacing the shown results.
    LaunchedEffect(query) { results = SeedboxLibrary.searchTitles(query, type) }
    // The only button is Cancel. Matching happens by tapping one of the results.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text("Cancel") } },
        title = { Text("Fix match: $name") },
        text = {
            Column(Modifier.fillMaxWidth()) {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), singleLine = true, placeholder = { Text("Search titles") })
                results.forEach { result ->
                    TextButton({
                        // The dialog stays open until fixLibraryEntry returns and closes only
                        // after that. The scope belongs to the dialog, so closing it another way
                        // cancels the pending fix.
                        scope.launch {
                            SeedboxLibrary.fixLibraryEntry(hash, result.id, type, null)
                            onDismiss()
                        }
                    }) { Text(listOfNotNull(result.name, result.year).joinToString(" · ")) }
                }
            }
        },
    )
}
