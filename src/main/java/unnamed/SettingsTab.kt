/*
 * Shows one settings page at a time and keeps which page is shown in saveable state. Page requests
 * go through open, which either calls the matching shell route or switches the page in place. Back
 * follows each page's next link to start, then calls onExit. Each composition reads the theme,
 * player, plugin, addon, continue-watching and debrid stores and passes them positionally to
 * ScreenContentRenderer, which fills a LazyColumn. Nested sections reach open through
 * LocalOpenPage.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.sysalin.app.features.plugins.PluginRepository
import com.sysalin.app.features.plugins.PluginsSettingsScreen

/** The shell's settings entries the Settings pages open (MainTabScreen hands them on). */
class SettingsShell(
    val onOpenAccount: () -> Unit = {},
    val onOpenAppearance: (() -> Unit)? = null,
    val onOpenPlayback: (() -> Unit)? = null,
    val onOpenNotifications: () -> Unit = {},
    val onOpenP2p: () -> Unit = {},
    val onOpenAbout: () -> Unit = {},
    val onOpenSupport: () -> Unit = {},
    val onOpenSync: () -> Unit = {},
    val onOpenIntegrations: (() -> Unit)? = null,
    val onOpenPrivacy: () -> Unit = {},
    val onOpenLicenses: (() -> Unit)? = null,
)

/**
 * The Settings pages: ScreenContentRenderer's list for the page shown, with the state each page
 * reads from its store. A page the shell opens as a route goes there; the others show here, and
 * back (or the bar's arrow) returns to the page's parent, then leaves through [onExit].
 */
@Composable
fun SettingsScreen(start: ItemOrder, shell: SettingsShell, listState: LazyListState = rememberLazyListState(), onExit: (() -> Unit)? = null) {
    // rememberSaveable keeps the shown page across recreation, since ItemOrder is an enum.
    val page = rememberSaveable { mutableStateOf(start) }
    val query = remember { r35(mutableStateOf<Any?>("")) }
    val searchFocused = remember { r35(mutableStateOf<Any?>(false)) }
    val searchExpanded = remember { r35(mutableStateOf<Any?>(false)) }
    // From start, back calls onExit or does nothing if onExit is null. Elsewhere it moves to
    // page.next, and to start when next is null.
    val back: () -> Unit = { if (page.value == start) onExit?.invoke() else page.value = page.value.next ?: start }
    // Only APPEARANCE, PLAYBACK, INTEGRATIONS and LICENSES can leave as shell routes. For example,
    // if onOpenPlayback is null, or PLAYBACK is already shown, the page is set to PLAYBACK in
    // place.
    val open = ContentRenderer<Any?, Any?> { target ->
        when (target as ItemOrder) {
            ItemOrder.APPEARANCE -> shell.onOpenAppearance
            ItemOrder.PLAYBACK -> shell.onOpenPlayback
            ItemOrder.INTEGRATIONS -> shell.onOpenIntegrations
            ItemOrder.LICENSES -> shell.onOpenLicenses
            else -> null
        }?.takeIf { target != page.value }?.invoke() ?: run { page.value = target }
        // The renderer's callback must return a value, so Unit is returned explicitly.
        Unit
    }
    // The handler is off only on the start page with no onExit, so the system back passes to outer
    // handlers there.
    BackHandler(enabled = page.value != start || onExit != null) { back() }
    // The plugins page draws its own screen, and the return skips every store read below.
    if (page.value == ItemOrder.PLUGINS) {
        SettingsPage(text(ItemOrder.PLUGINS.label), back) { PluginsSettingsScreen() }
        return
    }
    // Loading is requested before the theme flows are collected on the lines below.
    ThemeRepository.ensureLoaded()
    val theme = ThemeRepository.themeMode.collectAsState().value
    val amoled = ThemeRepository.amoledEnabled.collectAsState().value
    val liquidGlass = ThemeRepository.liquidGlassTabBar.collectAsState().value
    val language = ThemeRepository.appLanguage.collectAsState().value
    val navBarStyle = ThemeRepository.navBarStyle.collectAsState().value
    val player = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
    val plugins = PluginRepository.uiState.collectAsState().value
    // The value is dropped, but reading revision makes a change to it recompose this screen.
    TmdbEnrichmentSettings.revision.collectAsState().value
    // remember runs ensureLoaded once while this stays composed, not on every recomposition; the
    // debrid read below does the same.
    val watching = remember { ContinueWatchingStore.ensureLoaded(); ContinueWatchingStore.stateFlow }.collectAsState().value as ContinueWatchingState
    val addons = (AddonRepository.addonsState.collectAsState().value as AddonsUiState).addons
    val debrid = remember { DebridSettings.ensureLoaded(); DebridSettings.state }.collectAsState().value as Filter2
    // rp turns a plain callback into the ResourceProvider the renderer takes, running the action
    // and returning Unit.
    val rp = { action: () -> Unit -> ResourceProvider<Any?> { action(); Unit } }
    // Arguments are positional, so their order must match the renderer's parameters. The page
    // shown, routes, store values and shared search state all pass through here.
    val content = ScreenContentRenderer(
        true, page.value, ArrayList(ItemOrder.entries),
        rp(shell.onOpenAccount), rp(shell.onOpenNotifications), rp(shell.onOpenP2p), rp(shell.onOpenSync),
        rp(shell.onOpenSupport), rp(shell.onOpenAbout), rp(shell.onOpenPrivacy),
        false, false, 0f, false, "", "", "", "", false, 1, player.androidPlaybackEngine, player.androidLibmpvVideoOutput,
        false, false, 1, false, false, false, "",
        null, SettingsFunctionAdapter(2), amoled, SettingsFunctionAdapter(3), liquidGlass, false, SettingsFunctionAdapter(4),
        theme, SettingsFunctionAdapter(5), null, navBarStyle, SettingsFunctionAdapter(6), language, SettingsFunctionAdapter(7),
        null, null, null, null,
        watching.isVisible, ItemProviderState(addons.map { it.name ?: it.id }),
        HeaderState(text(ItemOrder.TRACKING.label), null, null, true, false, { shell.onOpenSync() }, {}, {}),
        FooterState(appVersionName()),
        rp { open.invoke(ItemOrder.SECOND) }, rp { open.invoke(ItemOrder.CONTENT_DISCOVERY) },
        plugins.repositories.isEmpty(), false, plugins.repositories.any { it.isRefreshing }, plugins.repositories.map { it.name },
        null, IntegrationsPageState(null, open), null, debrid, null, null, null, SettingsPrefs.getValue(),
        rp(back), query, searchFocused, searchExpanded, open,
    )
    // Sections handed no callback still open pages through the same open, including its
    // route-or-in-place choice.
    CompositionLocalProvider(LocalOpenPage provides { target -> open.invoke(target) }) {
        LazyColumn(Modifier.fillMaxSize(), listState) { content.invoke(this) }
    }
}

/** Opens a settings page as the page's entries do (SettingsScreen's open), for a section that is handed no callback. */
internal val LocalOpenPage = staticCompositionLocalOf<(ItemOrder) -> Unit> { {} }

/** The Settings tab drawn again by its restart lambda (ScreenContentLambda 1), in [composer]'s composition. */
object SettingsComposables {
    /**
     * The default SettingsShell has null routes, so appearance, playback, integrations and
     * licenses show in place, and the other entries do nothing. With no onExit, back on FIRST
     * passes through.
     */
    @JvmStatic
    fun renderScreen(modifier: Modifier2, composer: ComposeScope, index: Int, changed: Int) =
        composeWith(composer) { androidx.compose.foundation.layout.Box(modifier) { SettingsScreen(ItemOrder.FIRST, SettingsShell()) } }
}

