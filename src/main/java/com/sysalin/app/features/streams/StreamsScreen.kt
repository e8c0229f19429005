/*
 * Shows the streams of one stored request and starts playback of the chosen one.
 * StreamPickerScreen looks the request up by route and makes sure add-ons and search rules are
 * loaded. It asks StreamRepository to load streams again whenever add-on or plugin refreshing ends
 * or the scraper list changes, then draws StreamRepository's state as groups of StreamRow entries.
 * A tap, or the state's auto-play stream, goes to PlaybackHelper.openStream with the request's
 * resume position and progress. A long press stores the stream in actionsFor, which opens
 * StreamActionsSheet for copying or saving.
 */
package com.sysalin.app.features.streams

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sysalin.app.features.p2p.P2pSettingsRepository
import com.sysalin.app.features.p2p.P2pSettingsUiState
import com.sysalin.app.features.plugins.PluginRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.action_save
import sysalin.composeapp.generated.resources.streams_copy_link
import sysalin.composeapp.generated.resources.streams_empty_no_addons_message
import sysalin.composeapp.generated.resources.streams_empty_no_stream_addon_message
import sysalin.composeapp.generated.resources.streams_empty_no_streams_message
import sysalin.composeapp.generated.resources.streams_finding_streams
import sysalin.composeapp.generated.resources.streams_link_copied
import sysalin.composeapp.generated.resources.streams_no_direct_link
import sysalin.composeapp.generated.resources.streams_torrent_not_supported
import unnamed.AddonRepository
import unnamed.AddonsUiState
import unnamed.ExternalPlayerResult
import unnamed.LocalAppTheme
import unnamed.Navigator
import unnamed.PendingTorrent
import unnamed.PlaybackHelper
import unnamed.PlayerLaunchArgs
import unnamed.PlayerSettingsRepository.PlayerSettings
import unnamed.SearchRepository
import unnamed.StreamBadgeGroup
import unnamed.StreamGroup
import unnamed.StreamItem
import unnamed.StreamPickerRoute
import unnamed.StreamRepository
import unnamed.StreamRequest
import unnamed.StreamRequestStore
import unnamed.StreamsEmptyState

/**
 * The stream picker of [route]: loads the streams of its request from the enabled add-ons and
 * plugin scrapers (again once those have loaded), lists them by source, ranked and badged; a tap
 * plays a stream from the request's resume position through PlaybackHelper.openStream, a long
 * press opens the stream's actions (copy link, save).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StreamPickerScreen(
    route: StreamPickerRoute,
    navigator: Navigator,
    scope: CoroutineScope,
    playerSettings: State<PlayerSettings>,
    externalLauncher: (ExternalPlayerResult) -> Boolean,
    playerFailedText: String,
    noPlayerText: String,
    pendingLaunch: MutableState<PlayerLaunchArgs?>,
    p2pSettings: State<P2pSettingsUiState>,
    uriHandler: UriHandler,
    linkErrorText: String,
) {
    // A request id with no stored request draws nothing; the return comes before any remembered
    // state or effect is set up.
    val request = StreamRequestStore.requests[route.requestId] ?: return
    val addons by AddonRepository.addonsStore.collectAsState()
    val plugins by PluginRepository.uiState.collectAsState()
    // Both flags are true when nothing is refreshing, which includes an empty list, so a user with
    // no add-ons or repositories still gets a load.
    val addonsReady = (addons as AddonsUiState).addons.none { it.isRefreshing }
    val pluginsReady = plugins.repositories.none { it.isRefreshing }
    // Keyed on the request only, so this runs once per request. Add-on initialization is skipped
    // when already done, and the search repository is loaded because its rules supply the badge
    // groups.
    LaunchedEffect(request) {
        if (!AddonRepository.initialized) AddonRepository.initialize()
        SearchRepository.ensureLoaded()
    }
    // The keys restart the load when a refresh finishes (a flag turns true) or the scraper list
    // changes, so streams from sources that were still loading are fetched. A key change while a
    // load is running cancels the running effect.
    LaunchedEffect(request, addonsReady, pluginsReady, plugins.scrapers) {
        StreamRepository.loadStreams(
            request.contentType, request.videoId, null, request.season, request.episode, request.forcePicker, true,
        )
    }
    val state by StreamRepository.state.collectAsState()
    // These remembered state objects are handed to openStream and keep their values across
    // recompositions of this screen.
    val resolving = remember { mutableStateOf(false) }
    // PlaybackHelper reads the content id from this state.
    val titleState = remember { mutableStateOf(request.contentId) }
    val pendingTorrent = remember { mutableStateOf<PendingTorrent?>(null) }
    // Every selection goes through this one lambda; a stream with no addonName is passed with an
    // empty name.
    val onStreamSelected: (StreamItem, Long?, Float?) -> Unit = { stream, position, progress ->
        PlaybackHelper.openStream(
            scope, request, stream.addonName.orEmpty(), navigator, resolving, titleState, linkErrorText, uriHandler,
            playerSettings, externalLauncher, playerFailedText, noPlayerText, pendingLaunch, playerSettings, p2pSettings,
            pendingTorrent, stream, position, progress, false, false,
        )
    }
    // An auto-play choice plays as soon as it is made.
    LaunchedEffect(state.autoPlayStream) {
        // This runs again each time the state's auto-play stream changes; a null one starts
        // nothing.
        state.autoPlayStream?.let { onStreamSelected(it, request.resumePosition, request.progress) }
    }
    // Non-null while the actions sheet is open for that stream; the sheet at the end clears it on
    // dismiss.
    val actionsFor = remember { mutableStateOf<StreamItem?>(null) }
    val theme = LocalAppTheme.current
    // stringResource is composable, so the text is read here once and handed to the rows' actions
    // rather than looked up inside them.
    val torrentNotSupportedText = stringResource(Res.string.streams_torrent_not_supported)
    Column(Modifier.fillMaxSize().background(theme.colors.background).padding(16.dp)) {
        // Episodes get a two-digit suffix: season 1 episode 5 gives " S01E05", a null season with
        // episode 3 gives " S00E03", and without an episode the title stands alone.
        Text(
            request.title + (request.episode?.let { " S%02dE%02d".format(request.season ?: 0, it) } ?: ""),
            color = theme.colors.text, fontWeight = FontWeight.Bold,
        )
        // Each empty reason maps to its own message; a null reason shows no message.
        val empty = when (state.emptyStateReason) {
            StreamsEmptyState.NoAddonsInstalled -> stringResource(Res.string.streams_empty_no_addons_message)
            StreamsEmptyState.NoCompatibleAddons -> stringResource(Res.string.streams_empty_no_stream_addon_message)
            StreamsEmptyState.NoStreamsFound -> stringResource(Res.string.streams_empty_no_streams_message)
            null -> null
        }
        if (empty != null) Text(empty, color = theme.colors.secondaryText, modifier = Modifier.padding(vertical = 16.dp))
        LazyColumn(Modifier.fillMaxSize()) {
            // A null activeFilter shows every group; otherwise only the group whose addonId equals
            // it is shown, with its header keyed by that id.
            state.groups.filter { state.activeFilter == null || it.addonId == state.activeFilter }.forEach { group ->
                item(key = "group:" + group.addonId) { GroupHeader(group) }
                items(group.streams) { stream ->
                    val unsupportedTorrent = stream.isTorrent() && !P2pSettingsRepository.isVisible()
                    // badgeGroups is evaluated for each row, reading SearchRepository's current
                    // rules each time.
                    StreamRow(
                        stream, badgeGroups(),
                        StreamSelectAction(
                            stream.isPlayable() && !unsupportedTorrent, onStreamSelected, stream, request.resumePosition,
                            request.progress, unsupportedTorrent, torrentNotSupportedText,
                        ),
                        StreamLongPressAction(stream) { actionsFor.value = it },
                    )
                }
            }
        }
    }
    // Drawn after the column so the sheet sits over the list; dismissing it sets actionsFor back
    // to null, which removes it.
    actionsFor.value?.let { stream -> StreamActionsSheet(stream, request) { actionsFor.value = null } }
}

/** A picked stream with the position and progress it plays from (ComposeSwitchFunction 16; nothing builds that kind). */
fun mapStreamItem(stream: StreamItem, positionMs: Long?, progress: Float?): Triple<StreamItem, Long?, Float?> = Triple(stream, positionMs, progress)

/** The badge groups of the active import, for the badges' colours. */
private fun badgeGroups(): List<StreamBadgeGroup> {
    // Every import entry is cast to ImportEntry. The active import's groups are used, else the
    // first import's, and no imports give an empty list.
    val imports = SearchRepository.state.value.rules.imports.map { it as unnamed.ImportEntry }
    return (imports.firstOrNull { it.active } ?: imports.firstOrNull())?.groups.orEmpty()
}

@Composable
private fun GroupHeader(group: StreamGroup) {
    val theme = LocalAppTheme.current
    // The spinner shows beside the add-on name while the group is loading.
    Row(Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(group.addonName, color = theme.colors.primary, fontWeight = FontWeight.Bold)
        if (group.isLoading) CircularProgressIndicator(Modifier.size(16.dp), color = theme.colors.primary, strokeWidth = 2.dp)
    }
    // The placeholder shows only while a group loads with no streams yet; once its first streams
    // arrive, the spinner beside the name remains alone.
    if (group.isLoading && group.streams.isEmpty()) {
        Text(stringResource(Res.string.streams_finding_streams), color = theme.colors.secondaryText)
    }
    // An error is drawn under the header, whatever streams the group already has.
    group.error?.let { Text(it, color = theme.colors.error) }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun StreamRow(stream: StreamItem, groups: List<StreamBadgeGroup>, onClick: () -> Unit, onLongClick: () -> Unit) {
    val theme = LocalAppTheme.current
    Column(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).background(theme.colors.surface, RoundedCornerShape(8.dp))
            .combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(12.dp),
    ) {
        // A stream without a name falls back to displayTitle.
        Text(stream.name ?: stream.displayTitle(), color = theme.colors.text, fontWeight = FontWeight.Bold)
        // The description is dropped when it equals the title, so "1080p" for both shows one line;
        // null entries are skipped.
        listOfNotNull(stream.title, stream.description?.takeIf { it != stream.title }).forEach {
            Text(it, color = theme.colors.secondaryText)
        }
        if (stream.regexMatches.isNotEmpty()) {
            Row(Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // A badge takes its group's colour when the group is found and the colour parses
                // as #RRGGBB. Otherwise it takes the theme's primary colour, so "#F00" falls back.
                stream.regexMatches.forEach { match ->
                    val color = groups.firstOrNull { it.id == match.groupId }?.color?.let(::parseColor) ?: theme.colors.primary
                    Text(
                        match.value, color = Color.White,
                        modifier = Modifier.background(color, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
                    )
                }
            }
        }
    }
}

/** A badge colour written "#RRGGBB"; null for another form. */
private fun parseColor(text: String): Color? =
    text.removePrefix("#").takeIf { it.length == 6 }?.toLongOrNull(16)?.let { Color(0xFF000000 or it) }

/** The actions of a long-pressed stream: copy its link, save it; each closes the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StreamActionsSheet(stream: StreamItem, request: StreamRequest, onDismiss: () -> Unit) {
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val theme = LocalAppTheme.current
    // These texts are read in composition because the coroutines launched below cannot call the
    // composable stringResource.
    val copiedText = stringResource(Res.string.streams_link_copied)
    val noLinkText = stringResource(Res.string.streams_no_direct_link)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = theme.colors.surface) {
        Column(Modifier.padding(16.dp)) {
            Text(stream.name ?: stream.displayTitle(), color = theme.colors.text, fontWeight = FontWeight.Bold)
            // The copy runs before the sheet is dismissed, in the same coroutine, so the dismissal
            // waits for it.
            SheetAction(stringResource(Res.string.streams_copy_link)) {
                scope.launch {
                    copyStreamLink(stream, request.season, request.episode, clipboard, copiedText, noLinkText)
                    dismissStreamActionsSheetFirst(sheetState, onDismiss)
                }
            }
            // Saving finishes before the sheet is dismissed; the request supplies the title,
            // episode and artwork fields of the record.
            SheetAction(stringResource(Res.string.action_save)) {
                scope.launch {
                    saveStreamRecord(
                        stream, request.season, request.episode, request.contentType, request.videoId, request.parentId,
                        request.contentType, request.title, request.logo, request.poster, request.backdrop,
                        request.episodeTitle, request.thumbnail,
                    )
                    dismissStreamActionsSheetSecond(sheetState, onDismiss)
                }
            }
        }
    }
}

@Composable
private fun SheetAction(label: String, onClick: () -> Unit) {
    // combinedClickable with only onClick gives a plain tap target the full width of the sheet.
    Text(
        label, color = LocalAppTheme.current.colors.text,
        modifier = Modifier.fillMaxWidth().combinedClickable(onClick = onClick).padding(vertical = 14.dp),
    )
}

/** The streams' loading state, drawn with the composer the Java code hands over (LibraryStateContent 15). */
fun LoadingStateBlock(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    unnamed.LibraryLists.loadingBlock(modifier ?: Modifier, composer, true)

/** The loading footer under a list of streams (LibraryStateContent 16). */
fun FooterLoadingBlock(modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    unnamed.LibraryLists.loadingBlock(modifier ?: Modifier, composer, false)

/** LoadingStateBlock drawn again by its restart lambda (ScreenContentLambda 2). */
fun recomposeStreamsSection(modifier: unnamed.Modifier2, changed: Int, defaults: Int, composer: unnamed.ComposeScope, force: Int?): Any =
    LoadingStateBlock(modifier, composer, changed or 1, defaults)

/** FooterLoadingBlock drawn again by its restart lambda (ScreenContentLambda 3). */
fun recomposeStreamsList(modifier: unnamed.Modifier2, changed: Int, defaults: Int, composer: unnamed.ComposeScope, force: Int?): Any =
    FooterLoadingBlock(modifier, composer, changed or 1, defaults)

/** StateSetter 15: an image that fails to load sets the flag in [state]; the error is not kept. */
fun C(state: unnamed.r35, error: coil3.compose.AsyncImagePainter.State.Error): Any = state.setValue(true)

/** StateSetter 18: as [C], for the other image. */
fun x(state: unnamed.r35, error: coil3.compose.AsyncImagePainter.State.Error): Any = state.setValue(true)

/** StateSetter 16: [stream] becomes the stream held in [state]. */
fun e(state: unnamed.r35, stream: StreamItem): Any = state.setValue(stream)

/** StateSetter 17: as [e], for the other held stream. */
fun H(state: unnamed.r35, stream: StreamItem): Any = state.setValue(stream)
