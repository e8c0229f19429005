/*
 * Draws the app's frame around the navigation back stack. AppScaffoldContent decorates the top
 * route with routeDecorator, picks that route's screen and keeps each route's saveable state under
 * the route's string until the route leaves the stack. Launched effects turn toast messages,
 * download events and pending deep links into snackbars, a tab switch or a settings route. Over
 * the screen it layers the playback status pill, the resume-or-start-over dialog for
 * pendingDownload, the launch-gate loading screen and the snackbar. OverlayHost draws its content
 * with the current overlay above it, and MainTabScreen maps a tab to that tab's screen.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.sysalin.app.features.p2p.P2pSettingsUiState
import com.sysalin.app.features.streams.StreamPickerScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.resume_label
import sysalin.composeapp.generated.resources.start_over_label
import unnamed.PlayerSettingsRepository.PlayerSettings

/** The app's snackbar. */
class AppSnackbarState(val hostState: SnackbarHostState)

/**
 * Remembered, so the same SnackbarHostState survives recomposition and the effects keyed on it in
 * AppScaffoldContent are not restarted.
 */
@Composable
fun rememberAppSnackbarState(): AppSnackbarState = remember { AppSnackbarState(SnackbarHostState()) }

/** Content drawn over the whole app (menus, sheets), above the screens. */
class OverlayHostState {
    /**
     * Because this is snapshot state, assigning a composable recomposes OverlayHost with it, and
     * assigning null removes it.
     */
    var overlay by mutableStateOf<(@Composable () -> Unit)?>(null)
}

@Composable
fun rememberOverlayHostState(): OverlayHostState = remember { OverlayHostState() }

@Composable
fun OverlayHost(state: OverlayHostState, modifier: Modifier, content: @Composable () -> Unit) {
    // Box stacks its children in call order, so the overlay invoked after content is drawn above
    // every screen.
    Box(modifier) {
        content()
        state.overlay?.invoke()
    }
}

/**
 * The app's frame: the screen of the back stack's top route, the tab bar over the main screen, the
 * playback status, the launch gate and the snackbar. Back pops the stack.
 */
@Composable
fun AppScaffoldContent(
    snackbarState: AppSnackbarState,
    navigator: Navigator,
    scope: CoroutineScope,
    appName: String,
    searchQuery: MutableState<String>,
    backGate: BackGate,
    onResumeChoice: (DownloadItem, Boolean, Boolean) -> Unit,
    currentRoute: AppRoute?,
    activeSearch: MutableState<String?>,
    menuAnchor: MutableState<Any?>,
    backStack: NavBackStack<NavKey>,
    routeDecorator: RouteDecorator,
    selectedTab: MutableState<MainTab>,
    startedFromLink: Boolean,
    immersiveMode: State<Boolean>,
    showLaunchGate: MutableState<Boolean>,
    profilesReady: MutableState<Boolean>,
    searchReselects: MutableSharedFlow<Unit>,
    libraryReselects: MutableSharedFlow<Unit>,
    homeReselects: MutableSharedFlow<Unit>,
    settingsReselects: MutableSharedFlow<Unit>,
    searchReselectCount: MutableState<Int>,
    onExit: () -> Unit,
    overlayState: OverlayHostState,
    onOpenRoute: (AppRoute) -> Unit,
    onSearchSubmit: (String) -> Unit,
    onShowSyncStatus: (Any?, Any?) -> Unit,
    profileIndex: Int,
    playerSettings: State<PlayerSettings>,
    externalLauncher: (ExternalPlayerResult) -> Boolean,
    playerFailedText: String,
    noPlayerText: String,
    resumeTitle: String,
    deleteConfirmText: String,
    libraryFilter: MutableState<String>,
    onPlayDownload: (DownloadItem, Boolean) -> Unit,
    onResume: (DownloadItem) -> Unit,
    onDismissMenu: (Any?) -> Unit,
    profileLockedText: String,
    pinTitle: String,
    pinHint: String,
    linkOpenedText: String,
    linkErrorText: String,
    downloadStartedText: String,
    downloadFailedText: String,
    copiedText: String,
    retryText: String,
    cancelText: String,
    pendingLaunch: MutableState<PlayerLaunchArgs?>,
    onPlayRequest: (StreamRequest, Long?, Float?, Boolean) -> Unit,
    onPickStream: (StreamRequest, Long?, Float?, Boolean) -> Unit,
    p2pSettings: State<P2pSettingsUiState>,
    p2pLabel: String,
    uriHandler: UriHandler,
    syncLabel: String,
    isCloudSync: Boolean,
    updateState: State<AppUpdateState>,
    updateDismissed: State<Boolean>,
    searchRequest: MutableState<String?>,
    webPlayerArgs: MutableState<PlayerLaunchArgs?>,
    webPlayerStream: MutableState<StreamOption?>,
    webPlayerTitle: MutableState<String>,
    webPlayerSubtitles: MutableState<List<Any>>,
    webPlayerHeaders: MutableState<Map<String, String>>,
    webPlayerLoading: MutableState<Boolean>,
    webPlayerError: MutableState<String?>,
    webPlayerVisible: MutableState<Boolean>,
    menuTarget: MutableState<Any?>,
    onCancelResume: (DownloadItem) -> Unit,
    onStartOver: (DownloadItem) -> Unit,
    onIgnore: (Any?) -> Unit,
    pendingDownload: MutableState<DownloadItem?>,
    accentColor: Color,
    pendingProfileSwitch: MutableState<AppRoute?>,
) {
    val theme = LocalAppTheme.current
    // Only used to tell MainTabHost whether a SignedInSession is active.
    val session = SessionRepository.state().collectAsState()
    // The four tab list states live here rather than in the tab screens, so a tab's scroll
    // position outlasts switching to another tab and back.
    val homeListState = rememberLazyListState()
    val searchListState = rememberLazyListState()
    val libraryListState = rememberLazyListState()
    val settingsListState = rememberLazyListState()
    // Holds the saved state of each route's screen under a string key; routeKeys records which
    // keys it may still hold so popped routes can be cleared.
    val routeStates = rememberSaveableStateHolder()
    // A plain set, not snapshot state, so adding or removing keys never triggers recomposition.
    val routeKeys = remember { mutableSetOf<String>() }
    LaunchedEffect(snackbarState) {
        // showSnackbar suspends until the snackbar is gone, so messages are shown one after
        // another in arrival order.
        ToastController.messages.collect { snackbarState.hostState.showSnackbar(it) }
    }
    // A download to the device tells its start and its failure (DownloadsRepository.download).
    LaunchedEffect(snackbarState) {
        // This runs in its own effect because a second collect in the same coroutine would start
        // only after the first flow ended.
        DownloadsRepository.events.collect { snackbarState.hostState.showSnackbar(if (it) downloadStartedText else downloadFailedText) }
    }
    // A link the app is opened with (a notification's tap): the Downloads tab, or the notification settings.
    val link = DeepLinkRepository.state.collectAsState().value.pendingLink()
    // Clearing the link at the end changes the key to null; the effect then reruns once and does
    // nothing.
    LaunchedEffect(link) {
        if (link == "sysalin://downloads") {
            // back() returns false once a single entry is left, so this empties the stack down to
            // its start entry before the Downloads tab is selected.
            while (navigator.back()) Unit
            selectedTab.value = MainTab.Downloads
        }
        if (link == "sysalin://settings/notifications") onOpenRoute(NotificationSettingsRoute)
        // Any link is cleared once seen, even one matching neither case, so it is not handled
        // again on a later recomposition.
        if (link != null) DeepLinkRepository.open(null)
    }
    // Enabled only above the start entry; on the start entry back is left to the other handlers.
    BackHandler(enabled = backStack.size > 1) { navigator.back() }
    // The bar changes no state itself: the tapped tab goes with the selected-tab state, each tab's
    // reselect flow and the search reselect count to PlaybackHelper.onTabSelected.
    val onTabClick: (MainTab) -> Unit = { tab ->
        PlaybackHelper.onTabSelected(
            homeReselects, searchReselects, libraryReselects, settingsReselects, selectedTab, false, null,
            searchReselectCount, tab,
        )
    }
    // Children are drawn in order: the route's screen, the status pill, the resume dialog, the
    // launch gate, then the snackbar on top.
    Box(Modifier.fillMaxSize().background(theme.colors.background)) {
        // With no current route, route is null, no branch below matches, nothing is drawn and the
        // key is the string "null".
        val route = currentRoute?.let { routeDecorator.decorate(it) }
        // Each route's screen (the tabs' under MainRoute) keeps its saved state while its route is in the back
        // stack, under the routes above it, and drops it once popped. Keyed, a screen's nodes are not reused by the next.
        val routeKey = route.toString()
        // Keys come from toString, so data routes with different fields get different keys, for
        // example two DetailRoutes with different ids, while equal routes share one key and one
        // saved state.
        val stackKeys = backStack.map { it.toString() }
        // Runs after each successful composition; filter copies the stale keys first, so removing
        // from routeKeys inside forEach does not disturb the iteration.
        SideEffect { routeKeys.filter { it !in stackKeys }.forEach { routeStates.removeState(it); routeKeys.remove(it) } }
        // Adding a key that is already present leaves the set unchanged, so recomposing the same
        // route adds nothing.
        routeKeys += routeKey
        // The screens of the other routes (player, stream picker, details...) show here once their
        // parts are in the build.
        key(routeKey) { routeStates.SaveableStateProvider(routeKey) { if (route == MainRoute) {
            // The tab host takes the leftover height through weight(1f), so the navigation bar
            // below keeps its 64 dp at the bottom.
            Column(Modifier.fillMaxSize()) {
                // A catalog that is not an AppRoute fails the cast and throws; subtitles go to the
                // Playback page, storage to the P2P settings and support to the About page.
                PlaybackHelper.MainTabHost(
                    selectedTab.value, Modifier.weight(1f), profileIndex, false, true, homeListState, searchListState,
                    libraryListState, settingsListState, session.value is SignedInSession,
                    onOpenMeta = { onOpenRoute(DetailRoute.of(it)) }, onOpenCatalog = { onOpenRoute(it as AppRoute) }, onOpenPerson = { onOpenRoute(PersonRoute.of(it)) }, onSearch = { onSearchSubmit(it.toString()) },
                    onPlayItem = { item, url ->
                        SeedboxPlayback.play(scope, item, url, profileIndex, navigator, playerSettings, externalLauncher, playerFailedText, noPlayerText, pendingLaunch)
                    }, onPlayEpisode = { _, _ -> }, onOpenCollection = { _, _ -> },
                    onOpenDownloads = { selectedTab.value = MainTab.Downloads }, onRemoveItem = { }, onShareItem = { },
                    onOpenTrailer = { }, onOpenProfiles = { }, onOpenAddon = { _, _ -> }, onOpenAccount = { onOpenRoute(AccountRoute) },
                    onOpenAppearance = { onOpenRoute(SettingsPageRoute(ItemOrder.APPEARANCE)) }, onOpenPlayback = { onOpenRoute(SettingsPageRoute(ItemOrder.PLAYBACK)) },
                    onOpenSubtitles = { onOpenRoute(SettingsPageRoute(ItemOrder.PLAYBACK)) }, onOpenStorage = { onOpenRoute(P2pSettingsRoute) },
                    onOpenNotifications = { onOpenRoute(NotificationSettingsRoute) }, onOpenP2p = { onOpenRoute(P2pSettingsRoute) },
                    onOpenAbout = { onOpenRoute(SettingsPageRoute(ItemOrder.ABOUT)) }, onOpenSupport = { onOpenRoute(SettingsPageRoute(ItemOrder.ABOUT)) }, onOpenSync = { onOpenRoute(SyncRoute) },
                    onOpenIntegrations = { onOpenRoute(SettingsPageRoute(ItemOrder.INTEGRATIONS)) }, onOpenPrivacy = { OpenLinkAction(LinkOpener(uriHandler), 2).invoke() }, onOpenLicenses = { onOpenRoute(LicensesAttributionsRoute("")) }, onOpenLink = { _, _ -> },
                    appVersion = appVersion(), onLogout = { scope.launch { AuthRepository.signOut() } }, onExit = onExit,
                )
                // The bottom navigation bar (NavigationBarContent, Java): its taps reach onTabSelected.
                AppNavigationBar(selectedTab.value, true, onTabClick)
            }
        } else if (route == AccountRoute) {
            // The Java account page is drawn with the current composer wrapped for it.
            AuthScreens.drawAccountPage(Modifier, ComposerImpl.wrap(currentComposer), 0)
        } else if (route is StreamPickerRoute) {
            // The picker gets the same player settings, external launcher, failure texts and
            // pendingLaunch as playback from the tabs, so a stream picked there starts the same
            // way.
            StreamPickerScreen(
                route, navigator, scope, playerSettings, externalLauncher, playerFailedText, noPlayerText, pendingLaunch,
                p2pSettings, uriHandler, linkErrorText,
            )
        } else if (route is DetailRoute) {
            // Play and an episode go to the stream picker (or a finished download), as PlaybackHelper hands them on.
            val play = { details: Any, episode: Any? ->
                val d = details as MediaDetails
                val e = episode as? Episode
                // A finished download watched part-way asks first: resume or start over (pendingDownload).
                val download = DownloadsRepository.findCompleted(e?.season, e?.number, e?.id ?: d.id, d.id)
                if (download != null && (WatchProgressRepository.find(download.contentId)?.positionMs ?: 0L) > 0L) {
                    // Setting this shows the resume dialog below instead of playing. A download
                    // with no progress record counts as position 0 and goes straight to
                    // playEpisodeOrPick; for a movie there is no episode, so the title's id stands
                    // as the content id.
                    pendingDownload.value = download
                } else PlaybackHelper.playEpisodeOrPick(
                    profileIndex, scope, navigator, "", playerSettings, externalLauncher, playerFailedText, noPlayerText, pendingLaunch,
                    d.type, d.id, e?.id ?: d.id, d.id, d.title, d.posterUrl, d.logoUrl, d.backdropUrl, e?.season, e?.number, e?.title,
                    e?.imageUrl, null, null, null, false, false,
                )
            }
            // The fourth callback plays the title without an episode, and the fifth plays the
            // episode it is given.
            DetailScreen(route, { navigator.back() }, { onOpenRoute(PersonRoute.of(it)) }, { d, _ -> play(d, null) }, { d, e -> play(d, e) })
        } else if (route is PersonRoute) {
            PersonScreen(route) { navigator.back() }
        } else if (route is BrowseRoute) {
            BrowseScreen(route, onOpenMeta = { onOpenRoute(DetailRoute.of(it)) })
        } else if (route == HomeSettingsRoute) {
            HomeSettingsScreen()
        } else if (route is SettingsRoute) {
            // Every settings route that reaches this branch gets a shell in which only the sync
            // entry is wired.
            SettingsScreens.RouteScreen(route, SettingsShell(onOpenSync = { onOpenRoute(SyncRoute) })) { navigator.back() }
        } else if (route is PlayerRoute) {
            // PlayerRoute is StreamRoute, so this draws the player for a launch whose arguments
            // wait under its launchId.
            PlayerScreen(route) { navigator.back() }
        } } }
        // A non-null status shows a centred pill; the spinner appears only while
        // PlaybackOverlay.loading is true, so a status can also show on its own.
        val status = PlaybackOverlay.status
        if (status != null) {
            Surface(Modifier.align(Alignment.Center), color = theme.colors.surface, shape = theme.shapes.pill) {
                Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    if (PlaybackOverlay.loading) CircularProgressIndicator(color = theme.colors.primary)
                    Text(status)
                }
            }
        }
        // Tapping outside or pressing back clears the pending download and calls onCancelResume;
        // start over clears it before calling onStartOver.
        pendingDownload.value?.let { download ->
            AlertDialog(
                { pendingDownload.value = null; onCancelResume(download) },
                { TextButton({ onResume(download) }) { Text(stringResource(Res.string.resume_label)) } },
                dismissButton = { TextButton({ pendingDownload.value = null; onStartOver(download) }) { Text(stringResource(Res.string.start_over_label)) } },
                title = { Text(resumeTitle) },
            )
        }
        // Drawn after the screens, so while the gate is up it covers them completely, but the
        // snackbar drawn after it still shows above it.
        if (showLaunchGate.value) {
            PlaybackHelper.LoadingScreen(theme.colors.background, Modifier.fillMaxSize())
        }
        // On the tabs a message shows above the navigation bar (64 dp high), which keeps its taps.
        SnackbarHost(snackbarState.hostState, Modifier.align(Alignment.BottomCenter).padding(bottom = if (route == MainRoute) 64.dp else 0.dp))
    }
}

/** The installed app's version name, or "" when the package has none. */
private fun appVersion(): String {
    // With no current activity there is no package manager to ask, so the version is empty.
    val activity = site.myseedbox.nuplex.MainActivity.current ?: return ""
    // versionName may be null for a package, which also gives "".
    return activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
}

/** The screen of one main tab. Each tab's screen shows here once its part is in the build. */
@Composable
fun MainTabScreen(
    tab: MainTab,
    onExit: () -> Unit,
    isTabBarVisible: Boolean,
    homeListState: LazyListState,
    onSearch: (Any) -> Unit,
    onPlayItem: (Any, Any) -> Unit,
    onPlayEpisode: (Any, Any) -> Unit,
    onOpenCollection: (Any, Any) -> Unit,
    onOpenDownloads: () -> Unit,
    onRemoveItem: (Any) -> Unit,
    onShareItem: (Any) -> Unit,
    onOpenTrailer: (Any) -> Unit,
    hasSession: Boolean,
    onOpenMeta: (Any) -> Unit,
    onOpenCatalog: (Any) -> Unit,
    onOpenPerson: (Any) -> Unit,
    onOpenLink: (Any, Any) -> Unit,
    profileIndex: Int,
    searchListState: LazyListState,
    libraryListState: LazyListState,
    settingsListState: LazyListState,
    appVersion: String,
    onLogout: () -> Unit,
    isTelevision: Boolean,
    onOpenAddon: (Any, Any) -> Unit,
    onOpenProfiles: () -> Unit,
    onOpenAccount: () -> Unit,
    onOpenAppearance: () -> Unit,
    onOpenPlayback: () -> Unit,
    onOpenStorage: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenSubtitles: () -> Unit,
    onOpenP2p: () -> Unit,
    onOpenAbout: () -> Unit,
    onOpenSupport: () -> Unit,
    onOpenSync: () -> Unit,
    onOpenIntegrations: () -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenLicenses: () -> Unit,
) {
    // Only the tab decides the screen; most callbacks reach only the Settings tab, through its
    // SettingsShell.
    when (tab) {
        MainTab.Home -> HomeTab(homeListState, onOpenMeta, onOpenCatalog)
        MainTab.Search -> SearchTab(searchListState, onOpenMeta, onSearch)
        MainTab.Library -> LibraryScreen(libraryListState, onPlayItem, onOpenMeta)
        // Downloads gets the same onPlayItem as Library, so a finished download plays through the
        // caller's playback path.
        MainTab.Downloads -> DownloadsTab(Modifier.fillMaxSize(), onPlayItem)
        // The Settings tab opens on the list's first page; each entry's tap reaches the callback
        // passed for it in the shell.
        MainTab.Settings -> SettingsScreen(
            ItemOrder.FIRST, SettingsShell(onOpenAccount, onOpenAppearance, onOpenPlayback, onOpenNotifications, onOpenP2p, onOpenAbout, onOpenSupport, onOpenSync, onOpenIntegrations, onOpenPrivacy, onOpenLicenses),
            settingsListState,
        )
        else -> Box(Modifier.fillMaxSize())
    }
}
