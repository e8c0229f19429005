/*
 * Builds the app's root Compose shell and routes playback requests. AppRoot wraps AppContent in
 * the theme, and AppContent creates the back stack, Navigator, tab, search, launch-gate and
 * deep-link state, keeps it in step with repositories through effects, and passes it all to
 * AppScaffoldContent. Play requests go through playEpisodeOrPick, which plays a completed download
 * directly or stores a StreamRequest and opens the stream picker; openStream and
 * handleTorrentStream decide how a chosen stream plays. Every in-app path puts PlayerLaunchArgs in
 * PlayerArgsStore and navigates with the returned id, while external launches go through
 * launchExternalPlayback.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.savedstate.serialization.SavedStateConfiguration
import com.sysalin.app.features.p2p.P2pSettingsRepository
import com.sysalin.app.features.p2p.P2pSettingsUiState
import com.sysalin.app.features.streams.StreamResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.*
import unnamed.PlayerSettingsRepository.PlayerSettings

/**
 * The object keeps only appState and navConfiguration; every other piece of state is held by the
 * calling composables or by repositories and is passed into these functions as State or
 * MutableState parameters.
 */
object PlaybackHelper : AppState {
    // The Java code reads the object itself under this name.
    @JvmField
    val appState: AppState = this

    // Saved-state configuration used to persist the navigation back stack.
    val navConfiguration: SavedStateConfiguration = SavedStateConfiguration {
        // Every route class pushed onto the back stack needs a subclass entry under NavKey.
        // kotlinx.serialization cannot polymorphically encode an unregistered subclass when the
        // stack is saved. MainRoute, PlayerRoute, StreamPickerRoute and DetailRoute are listed.
        serializersModule = SerializersModule {
            polymorphic(NavKey::class) {
                subclass(MainRoute::class, MainRoute.serializer())
                subclass(PlayerRoute::class, PlayerRoute.serializer())
                subclass(StreamPickerRoute::class, StreamPickerRoute.serializer())
                subclass(DetailRoute::class, DetailRoute.serializer())
            }
        }
    }

    /**
     * Reads the theme settings and wraps AppContent in AppTheme. ensureLoaded runs inside
     * remember, so it is called once when AppRoot enters composition and before the themeMode flow
     * is first collected; collectAsState then recomposes the theme on each emission.
     */
    @Composable
    fun AppRoot(startRoute: AppRoute = MainRoute, isTelevision: Boolean = true) {
        ConfigureWindow { window -> window.applyDefaults() }
        val themeMode = remember {
            ThemeRepository.ensureLoaded()
            ThemeRepository.themeMode
        }.collectAsState()
        // No ensureLoaded here: the remember block for themeMode just above runs first in
        // composition order and has already called it.
        val amoledEnabled = remember { ThemeRepository.amoledEnabled }.collectAsState()
        AppTheme(false, themeMode.value, amoledEnabled.value) {
            AppContent(startRoute = startRoute, isTelevision = false, onExit = {})
        }
    }

    fun setBoolState(target: MutableState<Boolean>, value: Boolean) {
        target.value = value
    }

    /**
     * Returns the remembered profile only when the profile state has loaded, the
     * remember-last-profile option is on, the list holds a profile with the active index, and that
     * profile is not PIN-locked; any other case gives null. Example: remembering on, active index
     * 2, profile 2 PIN-locked → null, so onProfilesChanged falls through to its own choice.
     */
    fun findSelectedProfile(profiles: List<Profile>): Profile? {
        val state = ProfileRepository.state.value
        if (state.isLoaded && state.rememberLastProfile) {
            val active = profiles.firstOrNull { it.profileIndex == ProfileRepository.activeProfileIndex }
            if (active != null && !active.isPinLocked) {
                return active
            }
            return null
        }
        return null
    }

    /**
     * Full-screen loading view with the brand logo above a spinner drawn in the theme's primary
     * color.
     */
    @Composable
    fun LoadingScreen(backgroundColor: Color, modifier: Modifier) {
        val theme = LocalAppTheme.current
        // zIndex(10f) draws this box above siblings in the same parent that have a lower zIndex,
        // so it can cover content that is still loading.
        Box(modifier = modifier.zIndex(10f), contentAlignment = Alignment.Center) {
            // The solid background is drawn first so the logo and spinner sit on an opaque fill.
            SolidBackground(backgroundColor, Modifier.fillMaxSize())
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val logoDescription = stringResource(Res.string.app_logo_description)
                // The logo takes 48% of the available width at a fixed 44 dp height.
                BrandLogo(
                    contentDescription = logoDescription,
                    modifier = Modifier.fillMaxWidth(0.48f).height(44.dp),
                )
                Spacer(Modifier.height(24.dp))
                CircularProgressIndicator(color = theme.colors.primary)
            }
        }
    }

    @Composable
    fun MainTabHost(
        tab: MainTab,
        modifier: Modifier,
        profileIndex: Int,
        isTelevision: Boolean,
        isTabBarVisible: Boolean,
        homeListState: LazyListState,
        searchListState: LazyListState,
        libraryListState: LazyListState,
        settingsListState: LazyListState,
        hasSession: Boolean,
        onOpenMeta: (Any) -> Unit,
        onOpenCatalog: (Any) -> Unit,
        onOpenPerson: (Any) -> Unit,
        onSearch: (Any) -> Unit,
        onPlayItem: (Any, Any) -> Unit,
        onPlayEpisode: (Any, Any) -> Unit,
        onOpenCollection: (Any, Any) -> Unit,
        onOpenDownloads: () -> Unit,
        onRemoveItem: (Any) -> Unit,
        onShareItem: (Any) -> Unit,
        onOpenTrailer: (Any) -> Unit,
        onOpenProfiles: () -> Unit,
        onOpenAddon: (Any, Any) -> Unit,
        onOpenAccount: () -> Unit,
        onOpenAppearance: () -> Unit,
        onOpenPlayback: () -> Unit,
        onOpenSubtitles: () -> Unit,
        onOpenStorage: () -> Unit,
        onOpenNotifications: () -> Unit,
        onOpenP2p: () -> Unit,
        onOpenAbout: () -> Unit,
        onOpenSupport: () -> Unit,
        onOpenSync: () -> Unit,
        onOpenIntegrations: () -> Unit,
        onOpenPrivacy: () -> Unit,
        onOpenLicenses: () -> Unit,
        onOpenLink: (Any, Any) -> Unit,
        appVersion: String,
        onLogout: () -> Unit,
        onExit: () -> Unit,
    ) {
        // A single saveable state holder serves all tabs; each tab's rememberSaveable values are
        // stored under the tab's enum name, so switching away and back restores that tab's state,
        // and renaming a MainTab constant drops what was saved under the old name.
        val stateHolder = rememberSaveableStateHolder()
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            stateHolder.SaveableStateProvider(tab.name) {
                // MainTabScreen takes its arguments by position, so this order must match its
                // parameter list; many callbacks share the same function type, and a swap would
                // still compile.
                MainTabScreen(
                    tab, onExit, isTabBarVisible, homeListState, onSearch, onPlayItem, onPlayEpisode,
                    onOpenCollection, onOpenDownloads, onRemoveItem, onShareItem, onOpenTrailer, hasSession,
                    onOpenMeta, onOpenCatalog, onOpenPerson, onOpenLink, profileIndex, searchListState,
                    libraryListState, settingsListState, appVersion, onLogout, isTelevision, onOpenAddon,
                    onOpenProfiles, onOpenAccount, onOpenAppearance, onOpenPlayback, onOpenStorage,
                    onOpenNotifications, onOpenSubtitles, onOpenP2p, onOpenAbout, onOpenSupport, onOpenSync,
                    onOpenIntegrations, onOpenPrivacy, onOpenLicenses,
                )
            }
        }
    }

    /**
     * Creates the top-level app state (back stack, navigator, tab selection, search, menus, web
     * player, launch gate, deep-link and pending-playback flags) and hands it, with the play
     * callbacks built here, to AppScaffoldContent. Plain remember values survive recomposition;
     * the rememberSaveable ones also survive configuration change and state restoration.
     */
    @Composable
    fun AppContent(
        startRoute: AppRoute,
        isTelevision: Boolean,
        onTabChange: ((MainTab) -> Unit)? = null,
        onExit: () -> Unit,
    ) {
        // The stack is saved with navConfiguration, so every route class pushed here must be
        // registered there; startRoute seeds the stack.
        val backStack = rememberNavBackStack(navConfiguration, startRoute)
        val routeDecorator = remember { RouteDecorator { entry -> entry } }
        // Keyed on backStack, so a new stack gets a new Navigator, and effects keyed on navigator
        // run again.
        val navigator = remember(backStack) { Navigator(backStack) }
        val overlayState = rememberOverlayHostState()
        // On TV the library, watch history and recommendations repositories are initialized once,
        // inside remember, on first composition.
        if (isTelevision) {
            remember { LibraryRepository.initialize() }
            remember { WatchHistoryRepository.initialize() }
            remember { RecommendationsRepository.initialize() }
        }
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val uriHandler = LocalUriHandler.current
        val scope = rememberCoroutineScope()
        // Starts on Home and is saved across recreation.
        val selectedTab = rememberSaveable(MainTab.Home) { mutableStateOf(MainTab.Home) }
        // Counts repeated taps on the selected Search tab; onTabSelected raises it and the effects
        // below reset it to 0.
        val searchReselectCount = remember { mutableStateOf(0) }
        // extraBufferCapacity = 1 lets onTabSelected's tryEmit succeed from a click handler
        // without suspending while a collector is busy. A second reselect before a collector takes
        // the first is dropped, and with no collector the emission is discarded.
        val homeReselects = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
        val searchReselects = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
        val libraryReselects = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
        val settingsReselects = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
        // Top of the back stack, or null when the stack is empty or its last entry is not an
        // AppRoute.
        val currentRoute = backStack.lastOrNull() as? AppRoute
        val immersiveMode = remember { ThemeRepository.immersiveMode }.collectAsState()
        val startedFromLink = remember { false }
        val searchQuery = rememberSaveable { mutableStateOf("") }
        val activeSearch = remember { mutableStateOf<String?>(null) }
        val searchRequest = remember { mutableStateOf<String?>(null) }
        val snackbarState = rememberAppSnackbarState()
        val menuTarget = remember { mutableStateOf<Any?>(null) }
        val menuAnchor = remember { mutableStateOf<Any?>(null) }
        val libraryFilter = rememberSaveable { mutableStateOf("") }
        val webPlayerVisible = remember { mutableStateOf(false) }
        val webPlayerStream = remember { mutableStateOf<StreamOption?>(null) }
        val webPlayerTitle = remember { mutableStateOf("") }
        val webPlayerSubtitles = remember { mutableStateOf<List<Any>>(emptyList()) }
        val webPlayerHeaders = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
        val webPlayerLoading = remember { mutableStateOf(false) }
        val webPlayerError = remember { mutableStateOf<String?>(null) }
        val webPlayerArgs = remember { mutableStateOf<PlayerLaunchArgs?>(null) }
        val appName = stringResource(Res.string.app_name)
        remember {
            AuthRepository.ensureLoaded()
            AuthRepository.state
        }.collectAsState()
        val syncSettings = remember {
            SyncSettingsRepository.ensureLoaded()
            SyncSettingsRepository.state
        }.collectAsState()
        val session = SessionRepository.state().collectAsState()
        // Clears focus, hides the keyboard and sets activeSearch at once; searchRequest is set
        // from a launched coroutine, so it changes only after this callback has returned.
        val onSearchSubmit: (String) -> Unit = { query ->
            focusManager.clearFocus()
            keyboardController?.hide()
            activeSearch.value = query
            scope.launch { searchRequest.value = query }
        }
        val profilesState = ProfileRepository.state.collectAsState()
        val activeProfile = readProfileState(profilesState).activeProfile()
        val profiles = readProfileState(profilesState).profiles
        // Accent color comes from the active profile's avatar color, else the first profile's,
        // else a fixed blue. remember keys on activeProfile and profiles, so it is recomputed only
        // when one of them changes.
        val accentColor = remember(activeProfile, profiles) {
            val profile = readProfileState(profilesState).activeProfile()
                ?: readProfileState(profilesState).profiles.firstOrNull()
            val hex = profile?.avatarColorHex()
            if (hex != null) ColorUtils.parseHex(hex) else Color(0xFF1E88E5)
        }
        // Like the other settings blocks here, ensureLoaded is called once inside remember before
        // the flow is exposed and collected.
        val playerSettings = remember {
            PlayerSettingsRepository.ensureLoaded()
            PlayerSettingsRepository.settings
        }.collectAsState()
        val p2pSettings = remember {
            P2pSettingsRepository.ensureLoaded()
            P2pSettingsRepository.uiState
        }.collectAsState()
        val updateState = remember {
            AppUpdateRepository.ensureLoaded()
            AppUpdateRepository.state
        }.collectAsState()
        // dismissed is collected without its own ensureLoaded; the block above has already made
        // that call.
        val updateDismissed = AppUpdateRepository.dismissed.collectAsState()
        val downloadsState = remember {
            DownloadsRepository.ensureLoaded()
            DownloadsRepository.state()
        }.collectAsState()
        val deepLinkState = remember { DeepLinkRepository.state }.collectAsState()
        // Localized strings are resolved during composition so the non-composable play helpers can
        // take them as plain String parameters.
        val providerLabel = stringResource(Res.string.provider_label)
        val noPlayerText = stringResource(Res.string.external_player_missing)
        stringResource(Res.string.external_player_hint)
        val playerFailedText = stringResource(Res.string.external_player_failed)
        val p2pLabel = stringResource(Res.string.p2p_label)
        val resumeTitle = stringResource(Res.string.resume_title)
        val resumeLabel = stringResource(Res.string.resume_label)
        val startOverLabel = stringResource(Res.string.start_over_label)
        val updateTitle = stringResource(Res.string.update_title)
        val updateMessage = stringResource(Res.string.update_message)
        val updateAction = stringResource(Res.string.update_action)
        val updateLater = stringResource(Res.string.update_later)
        val updateChannel = stringResource(Res.string.update_channel)
        val updateNotes = stringResource(Res.string.update_notes)
        val profileLockedText = stringResource(Res.string.profile_locked)
        val pinTitle = stringResource(Res.string.pin_title)
        val pinHint = stringResource(Res.string.pin_hint)
        val deleteConfirmText = stringResource(Res.string.delete_confirm)
        val linkOpenedText = stringResource(Res.string.link_opened)
        val linkErrorText = stringResource(Res.string.link_error)
        val downloadStartedText = stringResource(Res.string.download_started)
        val downloadFailedText = stringResource(Res.string.download_failed)
        val copiedText = stringResource(Res.string.copied)
        val retryText = stringResource(Res.string.retry)
        val cancelText = stringResource(Res.string.cancel)
        val syncLabel = stringResource(Res.string.sync_label)
        val linkInvalidText = stringResource(Res.string.link_invalid)
        // Any sync mode other than LOCAL counts as cloud sync.
        val isCloudSync = syncSettings.value.mode() != SyncMode.LOCAL
        // Keyed on isTelevision: the launch gate starts shown on TV and hidden elsewhere, and a
        // change of isTelevision resets it to that start value.
        val showLaunchGate = rememberSaveable(isTelevision) { mutableStateOf(isTelevision) }
        val launchGateDismissed = rememberSaveable { mutableStateOf(false) }
        val deepLinkPending = rememberSaveable { mutableStateOf(false) }
        val deepLinkOpened = rememberSaveable { mutableStateOf(false) }
        val deepLinkHandled = remember { mutableStateOf(false) }
        // Resets the Search reselect counter when no route is on top, the app was not started from
        // a link and immersive mode is off; the effect runs again whenever any key changes, the
        // selected tab included.
        LaunchedEffect(startedFromLink, readBoolean(immersiveMode), false, currentRoute, selectedTab.value) {
            if (currentRoute == null && !startedFromLink && !readBoolean(immersiveMode)) {
                searchReselectCount.value = 0
            }
        }
        // Registers notification channels with the localized update strings; because the strings
        // are keys, a locale change registers them again.
        LaunchedEffect(updateTitle, updateMessage, updateAction, updateLater, updateChannel, updateNotes, null) {
            NotificationChannels.register(updateTitle, updateMessage, updateAction, updateLater, updateChannel, updateNotes)
        }
        // Leaving the Home tab also resets the Search reselect counter.
        LaunchedEffect(selectedTab.value) {
            if (selectedTab.value != MainTab.Home) {
                searchReselectCount.value = 0
            }
        }
        val profilesReady = remember { mutableStateOf(false) }
        // On TV the profiles count as ready at once; off TV this effect leaves profilesReady
        // false.
        LaunchedEffect(null, isTelevision) {
            if (isTelevision) {
                profilesReady.value = true
            }
        }
        // Off TV the selected tab is set back to Home when this effect first runs, and again if
        // onExit changes.
        LaunchedEffect(null, isTelevision, onExit) {
            if (!isTelevision) {
                selectedTab.value = MainTab.Home
            }
        }
        // remember supplies only the first BackGate for each isTelevision value; the next line
        // refreshes enabled on every composition so it follows the gate and readiness states.
        // Example: TV with the gate shown and profiles not ready → false; TV with profiles ready →
        // true; off TV → always false.
        val backGate = remember(isTelevision) {
            BackGate(isTelevision && (!readGateActive(showLaunchGate) || readProfilesReady(profilesReady)))
        }
        backGate.enabled = isTelevision && (!readGateActive(showLaunchGate) || readProfilesReady(profilesReady))
        // When the back gate turns on under TV, the parent is told through onTabChange to show
        // Home.
        LaunchedEffect(backGate.enabled, isTelevision, onTabChange) {
            if (isTelevision && backGate.enabled) {
                onTabChange?.invoke(MainTab.Home)
            }
        }
        // Once profiles are ready and a route is on top, the launch gate is hidden.
        LaunchedEffect(
            currentRoute,
            startedFromLink,
            readBoolean(immersiveMode),
            readGateActive(showLaunchGate),
            readProfilesReady(profilesReady),
            false,
        ) {
            if (readProfilesReady(profilesReady) && currentRoute != null) {
                showLaunchGate.value = false
            }
        }
        // Leaving composition dismisses any playback overlay so it does not outlive this screen.
        DisposableEffect(Unit) {
            onDispose { PlaybackOverlay.dismiss() }
        }
        // Off TV the launch gate is hidden on first composition.
        LaunchedEffect(Unit) {
            if (!isTelevision) {
                showLaunchGate.value = false
            }
        }
        LaunchedEffect(Unit) {
            if (isTelevision) {
                AppUpdateRepository.ensureLoaded()
            }
        }
        // A new pending link on TV is marked pending and not yet opened.
        LaunchedEffect(deepLinkState.value.pendingLink()) {
            if (isTelevision && deepLinkState.value.pendingLink() != null) {
                deepLinkPending.value = true
                deepLinkOpened.value = false
            }
        }
        val signedIn = session.value as? SignedInSession
        val currentUserId = signedIn?.userId()
        val currentSlot = readProfileState(profilesState).activeProfile()?.slot()
        // Marks the link handled once a profile slot is active; the effect runs again when the
        // user or the slot changes.
        LaunchedEffect(deepLinkState.value.pendingLink(), currentUserId, currentSlot) {
            if (isTelevision && deepLinkState.value.pendingLink() != null && currentSlot != null) {
                deepLinkHandled.value = true
            }
        }
        // On TV, once the launch gate is gone, the pending link is opened and the tab returns to
        // Home. The download list is one of the keys, so a change there also reruns this check.
        LaunchedEffect(
            readGateActive(showLaunchGate),
            launchGateDismissed.value,
            deepLinkState.value.pendingLink(),
            readDownloadsState(downloadsState).items(),
        ) {
            if (isTelevision && !readGateActive(showLaunchGate) && deepLinkState.value.pendingLink() != null) {
                navigator.openDeepLink(deepLinkState.value.pendingLink(), linkOpenedText)
                selectedTab.value = MainTab.Home
            }
        }
        val sessionValue = session.value
        val sessionSlot = readProfileState(profilesState).activeProfile()?.slot()
        DisposableEffect(sessionValue, sessionSlot) {
            onDispose { }
        }
        val effectSession = session.value
        val effectSlot = readProfileState(profilesState).activeProfile()?.slot()
        // Signed-in TV sessions with an active slot load account sync; keying on the session and
        // slot reruns this when either changes.
        LaunchedEffect(effectSession, effectSlot) {
            if (isTelevision && effectSession is SignedInSession && effectSlot != null) {
                AccountSyncRepository.ensureLoaded()
            }
        }
        val pendingProfileSwitch = remember { mutableStateOf<AppRoute?>(null) }
        val pendingDownload = remember { mutableStateOf<DownloadItem?>(null) }
        val pendingLaunch = remember { mutableStateOf<PlayerLaunchArgs?>(null) }
        // The active profile's slot, or the repository default when no profile is active.
        val profileIndex = readProfileState(profilesState).activeProfile()?.slot()
            ?: ProfileRepository.defaultProfileIndex()
        // The callback clears pendingLaunch in a coroutine and reports true only for a Launched
        // result.
        val externalLauncher = rememberExternalPlayerLauncher { result: ExternalPlayerResult ->
            scope.launch { pendingLaunch.value = null }
            result is ExternalPlayerResult.Launched
        }
        val accountSync = remember {
            AccountSyncRepository.ensureLoaded()
            AccountSyncRepository.state
        }.collectAsState()
        // On TV, once the gate is gone and profiles are ready, any pending profile switch is
        // cleared; a new slot or a new last-sync time reruns this check.
        LaunchedEffect(
            readGateActive(showLaunchGate),
            readProfilesReady(profilesReady),
            readProfileState(profilesState).activeProfile()?.slot(),
            readAccountSyncState(accountSync).lastSyncedAt(),
        ) {
            if (isTelevision && !readGateActive(showLaunchGate) && readProfilesReady(profilesReady)) {
                pendingProfileSwitch.value = null
            }
        }
        // Every non-null top route is recorded as the pending profile switch target.
        LaunchedEffect(currentRoute) {
            if (currentRoute != null) {
                pendingProfileSwitch.value = currentRoute
            }
        }
        // On TV, link messages are bound once per navigator.
        LaunchedEffect(navigator) {
            if (isTelevision) {
                navigator.bindLinkMessages(linkInvalidText, linkErrorText, linkOpenedText)
            }
        }
        // Plays a request and lets playEpisodeOrPick use a completed download; onPickStream below
        // differs only in passing forcePicker = true, which always opens the stream picker.
        val onPlayRequest: (StreamRequest, Long?, Float?, Boolean) -> Unit = { request, position, progress, startOver ->
            playEpisodeOrPick(
                profileIndex, scope, navigator, providerLabel, playerSettings, externalLauncher, playerFailedText,
                noPlayerText, pendingLaunch, request.contentType, request.contentId, request.videoId,
                request.parentId, request.title, request.poster, request.logo, request.backdrop, request.season,
                request.episode, request.episodeTitle, request.thumbnail, request.addonName, position, progress,
                false, startOver,
            )
        }
        val onPickStream: (StreamRequest, Long?, Float?, Boolean) -> Unit = { request, position, progress, startOver ->
            playEpisodeOrPick(
                profileIndex, scope, navigator, providerLabel, playerSettings, externalLauncher, playerFailedText,
                noPlayerText, pendingLaunch, request.contentType, request.contentId, request.videoId,
                request.parentId, request.title, request.poster, request.logo, request.backdrop, request.season,
                request.episode, request.episodeTitle, request.thumbnail, request.addonName, position, progress,
                true, startOver,
            )
        }
        // Pushes the route with the navigator's default options, since the options block is empty.
        val onOpenRoute: (AppRoute) -> Unit = { route -> navigator.navigate(route) {} }
        // The label is chosen by the SyncMode ordinal, so the modes must stay in the order 0, 1,
        // 2; any other ordinal throws NoWhenBranchMatchedException.
        val syncModeLabel = when (syncSettings.value.mode().ordinal) {
            0 -> stringResource(Res.string.sync_mode_local)
            1 -> stringResource(Res.string.sync_mode_account)
            2 -> stringResource(Res.string.sync_mode_device)
            else -> throw NoWhenBranchMatchedException()
        }
        // Both arguments are ignored; the current sync mode label is shown as a message.
        val onShowSyncStatus: (Any?, Any?) -> Unit = { _, _ -> navigator.showMessage(syncModeLabel) }
        // Plays a download with its saved progress after clearing pendingDownload; the Boolean
        // argument is ignored.
        val onPlayDownload: (DownloadItem, Boolean) -> Unit = { download, _ ->
            pendingDownload.value = null
            playDownloadedItem(
                profileIndex, scope, navigator, playerSettings, externalLauncher, playerFailedText, noPlayerText,
                pendingLaunch, download,
            )
        }
        // Handles the resume dialog. Every choice clears pendingProfileSwitch; cancel plays
        // nothing; resume goes through onPlayDownload, which also clears pendingDownload and uses
        // saved progress; start over calls playDownloadedItem with startOver = true, so saved
        // progress is skipped.
        val onResumeChoice: (DownloadItem, Boolean, Boolean) -> Unit = { download, resume, cancel ->
            pendingProfileSwitch.value = null
            if (!cancel) {
                if (resume) {
                    onPlayDownload(download, false)
                } else {
                    playDownloadedItem(
                        profileIndex, scope, navigator, playerSettings, externalLauncher, playerFailedText,
                        noPlayerText, pendingLaunch, download, startOver = true,
                    )
                }
            }
        }
        // Fixed-argument wrappers over onResumeChoice for the dialog's three choices.
        val onResume: (DownloadItem) -> Unit = { onResumeChoice(it, true, false) }
        val onStartOver: (DownloadItem) -> Unit = { onResumeChoice(it, false, false) }
        val onCancelResume: (DownloadItem) -> Unit = { onResumeChoice(it, false, true) }
        val onIgnore: (Any?) -> Unit = { }
        // Closes the context menu by dropping focus and clearing both its anchor and its target.
        val onDismissMenu: (Any?) -> Unit = {
            focusManager.clearFocus()
            menuAnchor.value = null
            menuTarget.value = null
        }
        // AppScaffoldContent takes dozens of positional arguments, several of the same type, so
        // their order must match its declaration exactly.
        OverlayHost(overlayState, Modifier.fillMaxSize()) {
            AppScaffoldContent(
                snackbarState, navigator, scope, appName, searchQuery, backGate, onResumeChoice, currentRoute,
                activeSearch, menuAnchor, backStack, routeDecorator, selectedTab, startedFromLink, immersiveMode,
                showLaunchGate, profilesReady, searchReselects, libraryReselects, homeReselects, settingsReselects,
                searchReselectCount, onExit, overlayState, onOpenRoute, onSearchSubmit, onShowSyncStatus,
                profileIndex, playerSettings, externalLauncher, playerFailedText, noPlayerText, resumeTitle,
                deleteConfirmText, libraryFilter, onPlayDownload, onResume, onDismissMenu, profileLockedText,
                pinTitle, pinHint, linkOpenedText, linkErrorText, downloadStartedText, downloadFailedText,
                copiedText, retryText, cancelText, pendingLaunch, onPlayRequest, onPickStream, p2pSettings,
                p2pLabel, uriHandler, syncLabel, isCloudSync, updateState, updateDismissed, searchRequest,
                webPlayerArgs, webPlayerStream, webPlayerTitle, webPlayerSubtitles, webPlayerHeaders,
                webPlayerLoading, webPlayerError, webPlayerVisible, menuTarget, onCancelResume, onStartOver,
                onIgnore, pendingDownload, accentColor, pendingProfileSwitch,
            )
        }
    }

    /**
     * Handles a tab tap. A different tab goes to the parent through onTabChange on TV, or is
     * written to selectedTab otherwise, and the function returns without a reselect signal; a tap
     * on the selected tab emits on that tab's reselect flow.
     */
    fun onTabSelected(
        homeReselects: MutableSharedFlow<Unit>,
        searchReselects: MutableSharedFlow<Unit>,
        libraryReselects: MutableSharedFlow<Unit>,
        settingsReselects: MutableSharedFlow<Unit>,
        selectedTab: MutableState<MainTab>,
        isTelevision: Boolean,
        onTabChange: ((MainTab) -> Unit)?,
        searchReselectCount: MutableState<Int>,
        tab: MainTab,
    ) {
        if (selectedTab.value != tab) {
            if (isTelevision && onTabChange != null) {
                onTabChange(tab)
            } else {
                selectedTab.value = tab
            }
            return
        }
        // Tapping the already selected tab signals that tab's screen.
        when (tab.ordinal) {
            // Branches follow MainTab's ordinal order: 0 Home, 1 Search, 2 Library, 3 no signal, 4
            // Settings. Reordering the enum sends these signals to the wrong screens.
            0 -> homeReselects.tryEmit(Unit)
            1 -> {
                // Rises by one per Search reselect, so three taps on an already selected Search
                // give 3, until an effect in AppContent resets it.
                searchReselectCount.value = searchReselectCount.value + 1
                searchReselects.tryEmit(Unit)
            }
            2 -> libraryReselects.tryEmit(Unit)
            3 -> Unit
            4 -> settingsReselects.tryEmit(Unit)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The Java tab bars switch tabs through these two names. The tab state takes the tab (on TV with
    // onTabChange the parent owns it, as in onTabSelected); Home, Search and Library then run their
    // own navigation callback, and the other tabs go through onSelectTab.
    @JvmStatic
    fun navigateTo(
        onSelectTab: State<*>,
        onNavigateToHome: State<*>,
        onNavigateToSearch: State<*>,
        onNavigateToLibrary: State<*>,
        tabState: MutableState<MainTab>,
        isTelevision: Boolean,
        onTabChange: ((MainTab) -> Unit)?,
        eventsEnabled: MutableState<*>,
        tab: MainTab,
    ) {
        // Unlike onTabSelected there is no reselect check: the tab is written and a callback runs
        // even when tab is already selected.
        if (isTelevision && onTabChange != null) onTabChange(tab) else tabState.value = tab
        @Suppress("UNCHECKED_CAST")
        when (tab) {
            // Each State holds a function. The cast checks only that the value is a function of
            // that arity, so a value of another shape throws ClassCastException when its branch
            // runs.
            MainTab.Home -> (onNavigateToHome.value as () -> Unit)()
            MainTab.Search -> (onNavigateToSearch.value as () -> Unit)()
            MainTab.Library -> (onNavigateToLibrary.value as () -> Unit)()
            else -> (onSelectTab.value as (MainTab) -> Unit)(tab)
        }
    }

    /**
     * Same behavior as navigateTo under a second name for Java callers.
     */
    @JvmStatic
    fun navigateTab(
        onSelectTab: State<*>,
        onNavigateToHome: State<*>,
        onNavigateToSearch: State<*>,
        onNavigateToLibrary: State<*>,
        tabState: MutableState<MainTab>,
        isTelevision: Boolean,
        onTabChange: ((MainTab) -> Unit)?,
        eventsEnabled: MutableState<*>,
        tab: MainTab,
    ) = navigateTo(
        onSelectTab, onNavigateToHome, onNavigateToSearch, onNavigateToLibrary, tabState, isTelevision, onTabChange,
        eventsEnabled, tab,
    )

    fun readAccountSyncState(state: State<AccountSyncState>): AccountSyncState = state.value

    /**
     * Plays a torrent in the in-app player; this path never uses an external player, whatever the
     * settings say.
     */
    fun playTorrentStream(
        request: StreamRequest,
        addonName: String,
        navigator: Navigator,
        playerSettings: State<PlayerSettings>,
        titleState: State<String>,
        stream: StreamOption,
        resumePosition: Long?,
        resumeProgress: Float?,
        isRetry: Boolean,
    ) {
        val videoId = request.videoId
        val contentType = request.contentType
        val infoHash = stream.infoHash()
        val hints = stream.hints
        // Without an info hash the torrent cannot be addressed, so nothing happens.
        if (infoHash == null) {
            return
        }
        val fileIndex = stream.fileIndex()
        val indexQuery = if (fileIndex != null) "?index=" + fileIndex.toInt() else null
        val torrentUrl = "torrent://" + infoHash + (indexQuery ?: "")
        // With remember-last-stream on, the choice is saved under a key built from content type,
        // title, video id, season and episode, together with the info hash and file index.
        if (playerSettings.value.rememberLastStream) {
            StreamHistory.save(
                StreamHistory.key(contentType, titleState.value, videoId, request.season, request.episode),
                "", stream.displayTitle(), stream.addonName, stream.addonId, emptyMap(), emptyMap(),
                hints.filename, hints.notWebReady, infoHash, stream.fileIndex(), stream.sizeLabel,
                hints.bingeGroup, null, null,
            )
        }
        val title = request.title
        // The launch args go into PlayerArgsStore and only the returned id, with the title,
        // travels in PlayerRoute.
        val argsId = PlayerArgsStore.put(
            PlayerLaunchArgs(
                request.profileIndex, title, torrentUrl, emptyMap(), emptyMap(), null, stream.fileName,
                request.poster, request.logo, request.backdrop, request.season, request.episode,
                request.episodeTitle, request.thumbnail, stream.displayTitle(), stream.description,
                hints.bingeGroup, addonName, stream.addonName, stream.addonId, request.contentType,
                titleState.value, videoId ?: titleState.value, request.parentId ?: contentType, infoHash,
                stream.fileIndex(), hints.filename, stream.videoSize(), resumePosition ?: 0L, resumeProgress, null,
                request.startOver,
            )
        )
        PlaybackOverlay.dismiss()
        // On a retry the player route replaces the current entry instead of being stacked on top
        // of it.
        navigator.navigate(PlayerRoute(argsId, title)) { replaceCurrent = isRetry }
    }

    /**
     * Decides how a chosen stream plays, in this order: a stream that needs resolution is resolved
     * in a coroutine; a torrent with an info hash goes to handleTorrentStream; an external link
     * opens through uriHandler; any other stream with a URL plays in an external or the in-app
     * player. A stream with no URL leaves the screen as it is.
     */
    fun openStream(
        scope: CoroutineScope,
        request: StreamRequest,
        addonName: String,
        navigator: Navigator,
        resolving: MutableState<Boolean>,
        titleState: MutableState<String>,
        linkErrorMessage: String,
        uriHandler: UriHandler,
        playerSettings: State<PlayerSettings>,
        onLaunched: (ExternalPlayerResult) -> Boolean,
        failedMessage: String,
        noPlayerMessage: String,
        pendingLaunch: MutableState<PlayerLaunchArgs?>,
        launchSettings: State<PlayerSettings>,
        p2pSettings: State<P2pSettingsUiState>,
        pendingTorrent: MutableState<PendingTorrent?>,
        stream: StreamOption,
        resumePosition: Long?,
        resumeProgress: Float?,
        preferExternal: Boolean,
        forceInternal: Boolean,
    ) {
        val videoId = request.videoId
        val contentType = request.contentType
        val needsResolution = StreamResolver.requiresResolution(stream)
        val hints = stream.hints
        if (needsResolution) {
            // resolving acts as a single-flight guard. A tap while a resolution is running does
            // nothing. The resolved stream re-enters openStream (loadStateLambda), so it goes
            // through the torrent, link and URL checks below.
            if (!resolving.value) {
                scope.launch {
                    loadStateLambda(
                        stream, request, resumePosition, resumeProgress, preferExternal, forceInternal, resolving, scope, addonName,
                        navigator, titleState, linkErrorMessage, uriHandler, playerSettings, onLaunched, failedMessage, noPlayerMessage,
                        pendingLaunch, launchSettings, p2pSettings, pendingTorrent,
                    )
                }
                return
            }
        } else {
            // Torrents enter handleTorrentStream as first attempts (isRetry false), so an
            // unsupported one shows no message from this call.
            if (stream.isTorrent() && stream.infoHash() != null) {
                handleTorrentStream(
                    p2pSettings, pendingTorrent, request, addonName, navigator, playerSettings, titleState, stream,
                    resumePosition, resumeProgress, preferExternal, forceInternal, false,
                )
                return
            }
            if (stream.isExternalLink()) {
                val link = stream.externalUrl()
                // When the link opens the overlay is dismissed; when it fails, tryOpenLink has
                // already shown the error toast and the overlay stays.
                if (link != null && tryOpenLink(linkErrorMessage, uriHandler, link)) {
                    PlaybackOverlay.dismiss()
                    return
                }
            } else {
                val url = stream.url()
                if (url != null) {
                    // Request and response proxy headers fall back to empty maps when the stream
                    // has none, both in history and in the launch args.
                    if (playerSettings.value.rememberLastStream) {
                        val proxyHeaders = hints.proxyHeaders
                        StreamHistory.save(
                            StreamHistory.key(contentType, titleState.value, videoId, request.season, request.episode),
                            url, stream.displayTitle(), stream.addonName, stream.addonId,
                            requestHeadersOrEmpty(proxyHeaders?.request),
                            responseHeadersOrEmpty(hints.proxyHeaders?.response),
                            hints.filename, hints.notWebReady, null, null, null, hints.bingeGroup,
                            stream.fileName, null,
                        )
                    }
                    val title = request.title
                    val args = PlayerLaunchArgs(
                        request.profileIndex, title, url, requestHeadersOrEmpty(hints.proxyHeaders?.request),
                        responseHeadersOrEmpty(hints.proxyHeaders?.response), stream.subtitles, stream.fileName,
                        request.poster, request.logo, request.backdrop, request.season, request.episode,
                        request.episodeTitle, request.thumbnail, stream.displayTitle(), stream.description,
                        hints.bingeGroup, addonName, stream.addonName, stream.addonId, request.contentType,
                        titleState.value, videoId ?: titleState.value, request.parentId ?: contentType, null, null,
                        null, null, resumePosition ?: 0L, resumeProgress, null, request.startOver,
                    )
                    // External playback wins unless forceInternal is set. Example: preferExternal
                    // false with the external-player setting on still goes external; forceInternal
                    // true always plays in-app.
                    if (!forceInternal && (preferExternal || playerSettings.value.useExternalPlayer)) {
                        // The launch runs in a coroutine because launchExternalPlayback suspends
                        // while resolving strings and preparing the request.
                        scope.launch {
                            launchExternalPlayback(
                                onLaunched, failedMessage, noPlayerMessage, pendingLaunch, launchSettings, args,
                            )
                        }
                        return
                    }
                    // In-app playback stores the args, dismisses the overlay and pushes a player
                    // route that carries only the id and title.
                    val argsId = PlayerArgsStore.put(args)
                    PlaybackOverlay.dismiss()
                    navigator.navigate(PlayerRoute(argsId, title)) {}
                    return
                }
            }
        }
    }

    /**
     * Chooses between playing a torrent, asking to enable P2P and reporting the stream
     * unsupported. The unsupported message appears only when isRetry is true; on a first attempt a
     * missing info hash or a hidden P2P feature does nothing.
     */
    fun handleTorrentStream(
        p2pSettings: State<P2pSettingsUiState>,
        pendingTorrent: MutableState<PendingTorrent?>,
        request: StreamRequest,
        addonName: String,
        navigator: Navigator,
        playerSettings: State<PlayerSettings>,
        titleState: State<String>,
        stream: StreamOption,
        resumePosition: Long?,
        resumeProgress: Float?,
        preferExternal: Boolean,
        forceInternal: Boolean,
        isRetry: Boolean,
    ) {
        if (stream.infoHash() == null) {
            if (isRetry) {
                PlaybackOverlay.showUnsupported(stream)
                return
            }
        } else {
            // While the P2P feature is visible, the user's P2P setting decides what happens.
            if (P2pSettingsRepository.isVisible()) {
                if (!p2pSettings.value.p2pEnabled) {
                    // Ask the user to enable P2P before playing the torrent.
                    pendingTorrent.value = PendingTorrent(
                        stream, resumePosition, resumeProgress, preferExternal, forceInternal, isRetry,
                    )
                    return
                }
                // preferExternal and forceInternal are kept in PendingTorrent but not passed on
                // here, since playTorrentStream always uses the in-app player.
                playTorrentStream(
                    request, addonName, navigator, playerSettings, titleState, stream, resumePosition,
                    resumeProgress, isRetry,
                )
                return
            }
            if (isRetry) {
                PlaybackOverlay.showUnsupported(stream)
            }
        }
    }

    fun readBoolean(state: State<Boolean>): Boolean = state.value

    fun readProfileState(state: State<ProfilesState>): ProfilesState = state.value

    fun readDownloadsState(state: State<DownloadsState>): DownloadsState = state.value

    fun readGateActive(state: State<Boolean>): Boolean = state.value

    fun readProfilesReady(state: State<Boolean>): Boolean = state.value

    /**
     * Resolves a cloud file to a playable URL and starts it. Returns false only when resolution
     * yields no ResolvedCloudStream; true means the stream was handed to a player, and an external
     * launch failure is reported by toasts, not by this value.
     */
    suspend fun playCloudFile(
        profileIndex: Int,
        navigator: Navigator,
        playerSettings: State<PlayerSettings>,
        onLaunched: (ExternalPlayerResult) -> Boolean,
        failedMessage: String,
        noPlayerMessage: String,
        pendingLaunch: MutableState<PlayerLaunchArgs?>,
        file: CloudFile,
        entry: CloudFileEntry,
        resumePosition: Long?,
        resumeProgress: Float?,
        startOver: Boolean,
    ): Boolean {
        val result = CloudRepository.resolve(file, entry)
        if (result !is ResolvedCloudStream) {
            return false
        }
        // The title falls back in order: the resolved title if not blank, then the entry name if
        // not blank, then the file name.
        val title = result.title?.takeUnless { it.isBlank() }
            ?: entry.name.let { if (it.isBlank()) file.name else it }
        val url = result.url
        val fileName = file.name
        val fileId = file.id
        // The file name is shown as a subtitle only when it differs from the title; for a title
        // Pilot and a file pilot.mkv the subtitle is pilot.mkv.
        val subtitle = if (fileName != title) fileName else null
        val provider = file.provider
        // Cloud content ids carry a cloud: prefix, so a file id 42 gives cloud:42.
        val contentId = "cloud:$fileId"
        val videoId = cloudVideoId(fileId)
        val displayName = cloudDisplayName(file, entry)
        val parentId = file.parentId()
        // Starting over, or having no saved position, gives 0; starting over also drops the saved
        // progress.
        val position = if (!startOver && resumePosition != null) resumePosition else 0L
        val progress = if (startOver) null else resumeProgress
        val args = PlayerLaunchArgs(
            profileIndex, title, url, null, null, null, null, null, videoId, null, null, null, null, null, title,
            subtitle, null, null, provider, contentId, "cloud", displayName, parentId, "cloud", null, null, null,
            null, position, progress, null,
        )
        // Here the external launch runs inline in this suspend function, not in a new coroutine,
        // so the caller waits for it to finish.
        if (!playerSettings.value.useExternalPlayer) {
            val argsId = PlayerArgsStore.put(args)
            navigator.navigate(PlayerRoute(argsId, title)) {}
        } else {
            launchExternalPlayback(onLaunched, failedMessage, noPlayerMessage, pendingLaunch, playerSettings, args)
        }
        return true
    }

    /**
     * Entry point for play requests. Without forcePicker, a completed download of the same episode
     * plays directly; otherwise the request is stored in StreamRequestStore and the stream picker
     * opens.
     */
    fun playEpisodeOrPick(
        profileIndex: Int,
        scope: CoroutineScope,
        navigator: Navigator,
        defaultProviderName: String,
        playerSettings: State<PlayerSettings>,
        onLaunched: (ExternalPlayerResult) -> Boolean,
        failedMessage: String,
        noPlayerMessage: String,
        pendingLaunch: MutableState<PlayerLaunchArgs?>,
        contentType: String,
        contentId: String,
        videoId: String,
        parentId: String,
        title: String,
        poster: String?,
        logo: String?,
        backdrop: String?,
        season: Int?,
        episode: Int?,
        episodeTitle: String?,
        thumbnail: String?,
        addonName: String?,
        resumePosition: Long?,
        resumeProgress: Float?,
        forcePicker: Boolean,
        startOver: Boolean,
    ) {
        // Example: startOver false with resumePosition 90000 gives 90000; startOver true or a null
        // position gives 0. Progress is null on start over.
        val position = if (startOver || resumePosition == null) 0L else resumePosition
        val progress = if (startOver) null else resumeProgress
        if (!forcePicker) {
            // Prefer a finished download of the same episode over the stream picker.
            val download = DownloadsRepository.findCompleted(season, episode, videoId, contentId)
            // A download is used only when it has a non-blank local path.
            val localPath = if (download != null) DownloadsRepository.localPath(download) else null
            if (download != null && localPath != null && !localPath.isBlank()) {
                // A blank stream title falls back to the request title, and a blank provider name
                // to the default provider label.
                val streamTitle = if (download.streamTitle.isBlank()) title else download.streamTitle
                val providerName = if (download.providerName.isBlank()) defaultProviderName else download.providerName
                val args = PlayerLaunchArgs(
                    profileIndex, title, localPath, emptyMap(), emptyMap(), emptyList(), null, poster, logo,
                    backdrop, season, episode, episodeTitle, thumbnail, streamTitle, download.streamDescription,
                    null, addonName, providerName, download.providerId, contentType, contentId, videoId, parentId,
                    null, null, null, null, position, progress, null, startOver,
                )
                if (playerSettings.value.useExternalPlayer) {
                    scope.launch {
                        launchExternalPlayback(onLaunched, failedMessage, noPlayerMessage, pendingLaunch, playerSettings, args)
                    }
                    return
                }
                val argsId = PlayerArgsStore.put(args)
                navigator.navigate(PlayerRoute(argsId, title)) {}
                return
            }
        }
        // The picker request keeps a null resume position when none was given, while the download
        // path above uses 0.
        val request = StreamRequest(
            profileIndex, contentType, contentId, videoId, parentId, title, poster, logo, backdrop, season,
            episode, episodeTitle, thumbnail, addonName, if (startOver) 0L else resumePosition, progress,
            forcePicker, startOver,
        )
        // Ids come from a shared counter: with nextId 5 the request is stored under 5 and nextId
        // becomes 6.
        val requestId = StreamRequestStore.nextId
        StreamRequestStore.nextId = 1L + requestId
        StreamRequestStore.requests[requestId] = request
        // The route carries the id under which the request was stored, not the request itself.
        navigator.navigate(StreamPickerRoute(requestId, title)) {}
    }

    /**
     * Hands args to an external player and returns whether the launch counted as successful.
     * pendingLaunch holds the args from the start of the launch, and a status line is shown while
     * the request is being prepared.
     */
    suspend fun launchExternalPlayback(
        onLaunched: (ExternalPlayerResult) -> Boolean,
        failedMessage: String,
        noPlayerMessage: String,
        pendingLaunch: MutableState<PlayerLaunchArgs?>,
        playerSettings: State<PlayerSettings>,
        args: PlayerLaunchArgs,
    ): Boolean {
        pendingLaunch.value = args
        val bingeGroup = args.bingeGroup
        val videoId = args.videoId
        // The binge group is remembered for the video only when both the group and a non-blank
        // video id are present.
        if (bingeGroup != null && !videoId.isBlank()) {
            rememberBingeGroup(videoId, bingeGroup)
        }
        val request = ExternalPlayerRequest(
            args.url, args.title, args.streamTitle, args.requestHeaders, args.positionMs, null, args.season,
            args.episode, args.episodeTitle,
        )
        // Subtitles are fetched only with auto-subtitles on and a language other than none in any
        // letter case; a language set to None counts as none.
        val fetchSubtitles = playerSettings.value.autoSubtitles &&
            !playerSettings.value.subtitleLanguage.equals("none", ignoreCase = true)
        val fetchAddonSubtitles = playerSettings.value.fetchAddonSubtitles
        // Fetching subtitles shows the subtitle status; otherwise addon subtitles show the
        // preparing status; with neither, no status appears.
        if (fetchSubtitles) {
            PlaybackOverlay.showStatus(getString(Res.string.loading_subtitles), true)
        } else if (fetchAddonSubtitles) {
            PlaybackOverlay.showStatus(getString(Res.string.preparing_player), true)
        }
        val lookupType = args.contentType ?: args.parentId
        val lookupId = args.contentId ?: args.videoId
        val autoSubtitles = playerSettings.value.autoSubtitles
        val subtitleLanguage = playerSettings.value.subtitleLanguage
        val secondaryLanguage = playerSettings.value.secondaryLanguage
        val prepared = coroutineScope {
            ExternalPlayerEnricher.enrich(
                request, autoSubtitles, subtitleLanguage, fetchAddonSubtitles, { true }, lookupType, lookupId,
                secondaryLanguage,
            )
        }
        // Clears the status line before handing off to the player.
        PlaybackOverlay.showStatus(null, false)
        val preferredPlayer = playerSettings.value.preferredPlayer
        val result = launchExternalPlayer(prepared)
        val launched: Boolean
        when (result) {
            is ExternalPlayerResult.Launched -> {
                // For a Launched result the caller's onLaunched decides success, and a false
                // answer shows the failure toast.
                launched = onLaunched(result)
                if (!launched) {
                    ToastController.show(failedMessage)
                }
            }
            ExternalPlayerResult.NoPlayerFound -> {
                ToastController.show(noPlayerMessage)
                launched = false
            }
            ExternalPlayerResult.LaunchFailed -> {
                ToastController.show(failedMessage)
                launched = false
            }
        }
        return launched
    }

    /**
     * runCatching turns any exception from openUri into an error toast and a false return; a
     * successful open returns true.
     */
    fun tryOpenLink(errorMessage: String, uriHandler: UriHandler, url: String): Boolean {
        val result = runCatching { uriHandler.openUri(url) }
        val failed = result.isFailure
        if (failed) {
            ToastController.show(errorMessage)
        }
        return !failed
    }

    @Composable
    fun MainTabBar(
        selectedTab: MainTab,
        isTelevision: Boolean,
        onTabClick: (MainTab) -> Unit,
        onProfileClick: (Any) -> Unit,
        onSearchClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val theme = LocalAppTheme.current
        // Top padding is the status bar height plus 10 dp, so the pill bar sits below the status
        // bar.
        val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        Box(
            modifier = modifier.fillMaxWidth().padding(top = topInset + 10.dp, bottom = 8.dp),
            contentAlignment = Alignment.TopCenter,
        ) {
            // The surface is 94% opaque, so content behind the bar shows through slightly.
            Surface(
                shape = theme.shapes.pill,
                color = theme.colors.surface.copy(alpha = 0.94f),
                tonalElevation = 4.dp,
                shadowElevation = 12.dp,
            ) {
                MainTabBarContent(theme, selectedTab, onTabClick, isTelevision, onProfileClick, onSearchClick)
            }
        }
    }

    /**
     * Selected chips use the selected surface color and 2 dp tonal elevation; others use the plain
     * surface with none.
     */
    @Composable
    fun drawChip(label: String, selected: Boolean, onClick: () -> Unit, icon: ImageVector) {
        val theme = LocalAppTheme.current
        val color = if (selected) theme.colors.surfaceSelected else theme.colors.surface
        Surface(
            modifier = Modifier.clickable(onClick = onClick),
            shape = theme.shapes.pill,
            color = color,
            tonalElevation = if (selected) 2.dp else 0.dp,
        ) {
            TabChipContent(theme, icon, selected, label)
        }
    }

    /**
     * Sets the start screen to ProfileSelection or Main from the profile list. An empty list shows
     * the gate and selection. A remembered profile is selected, optionally persisted, opens Main
     * and hides the gate. Otherwise a single unlocked profile is picked automatically; a single
     * locked profile or several profiles go to selection with the gate shown.
     */
    fun onProfilesChanged(
        showProfileGate: MutableState<Boolean>,
        startScreen: MutableState<String>,
        profiles: List<Profile>,
        persistSelection: Boolean,
    ) {
        if (profiles.isEmpty()) {
            setBoolState(showProfileGate, true)
            startScreen.value = "ProfileSelection"
            return
        }
        val selected = findSelectedProfile(profiles)
        if (selected != null) {
            val index = selected.profileIndex
            ProfileRepository.selectProfile(index)
            // persistSelection decides whether the chosen index is written to LastProfileStore.
            if (persistSelection) {
                LastProfileStore.save(index)
            }
            startScreen.value = "Main"
            setBoolState(showProfileGate, false)
            return
        }
        // The gate is raised before the single-profile check and lowered again only when that
        // profile is chosen automatically.
        setBoolState(showProfileGate, true)
        if (profiles.size == 1) {
            val only = profiles.first()
            val index = only.profileIndex
            if (only.isPinLocked) {
                startScreen.value = "ProfileSelection"
                return
            }
            ProfileRepository.selectProfile(index)
            if (persistSelection) {
                LastProfileStore.save(index)
            }
            startScreen.value = "Main"
            showProfileGate.value = false
            return
        }
        startScreen.value = "ProfileSelection"
    }

    /**
     * Plays a downloaded file from its local path, resuming from saved watch progress unless
     * startOver is set; a download with no local path returns without any message.
     */
    fun playDownloadedItem(
        profileIndex: Int,
        scope: CoroutineScope,
        navigator: Navigator,
        playerSettings: State<PlayerSettings>,
        onLaunched: (ExternalPlayerResult) -> Boolean,
        failedMessage: String,
        noPlayerMessage: String,
        pendingLaunch: MutableState<PlayerLaunchArgs?>,
        download: DownloadItem,
        startOver: Boolean = false,
    ) {
        val localPath = DownloadsRepository.localPath(download) ?: return
        // Saved progress is looked up only for a non-blank contentId, unless the user starts over,
        // and is ignored when isValid() is false.
        val progressKey = download.contentId.takeUnless { it.isBlank() || startOver }
        var progress: WatchProgress? = null
        if (progressKey != null) {
            progress = WatchProgressRepository.find(progressKey)
            if (progress == null || !progress.isValid()) {
                progress = null
            }
        }
        // Example: positionMs 0 with fraction 0.25 gives position 0 and fraction 0.25; positionMs
        // 120000 gives 120000. With no valid progress both stay at 0 and null.
        var position = 0L
        if (progress != null) {
            val saved = progress.positionMs
            val positive: Long? = if (saved <= 0L) null else saved
            if (positive != null) {
                position = positive
            }
        }
        // A fraction that is not above zero, NaN included, becomes null.
        val fraction: Float? = if (progress != null) {
            val value = progress.fraction()
            if (!(value > 0.0f)) null else value
        } else {
            null
        }
        val title = download.title
        val args = PlayerLaunchArgs(
            profileIndex, title, localPath, emptyMap(), emptyMap(), emptyList(), null, download.poster,
            download.logo, download.backdrop, download.season, download.episode, download.episodeTitle,
            download.thumbnail, download.streamTitle, download.streamDescription, null, null,
            download.providerName, download.providerId, download.contentType, download.contentId,
            download.videoId, download.parentId, null, null, null, null, position, fraction, null, startOver,
        )
        // With the external-player setting on, the launch runs in a coroutine; otherwise the args
        // are stored and the in-app player route is pushed.
        if (playerSettings.value.useExternalPlayer) {
            scope.launch {
                launchExternalPlayback(onLaunched, failedMessage, noPlayerMessage, pendingLaunch, playerSettings, args)
            }
            return
        }
        val argsId = PlayerArgsStore.put(args)
        navigator.navigate(PlayerRoute(argsId, title)) {}
    }

    /**
     * Returns a one-shot handler that removes route from the navigator on its first call; later
     * calls do nothing until route changes, because handled is keyed on route. If remove returns
     * false, the remembered fallback runs.
     */
    @Composable
    fun rememberSelectHandler(navigator: Navigator, route: AppRoute): () -> Unit {
        val fallback: () -> Unit = remember { { } }
        val handled = remember(route) { mutableStateOf(false) }
        val isHandled = handled.value
        // isHandled is a key, so the lambda is rebuilt after the first call; the check inside
        // reads handled.value directly, so an older copy of the lambda also sees the flag.
        return remember(navigator, route, isHandled, fallback) {
            {
                if (!handled.value) {
                    handled.value = true
                    if (!navigator.remove(route)) {
                        fallback()
                    }
                }
            }
        }
    }
}
