package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import site.myseedbox.nuplex.MainActivity

/** Runs one of the player's effects (PlayerStateUpdater's [kind]) whenever [keys] change. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PlayerEffect(viewModel: PlayerViewModel, kind: Int, vararg keys: Any?) {
    LaunchedEffect(*keys) { (PlayerStateUpdater(viewModel, null, kind) as suspend CoroutineScope.() -> Unit).invoke(this) }
}

/**
 * The player route: the launch arguments PlayerArgsStore holds under the route's id, played in a
 * PlayerViewModel and drawn by PlayerScreenComponents. The settings follow as published; the
 * effects of PlayerStateUpdater run on the state they read; leaving reports the stop (which saves
 * the position) and ends the now-playing session.
 */
@Composable
fun PlayerScreen(route: PlayerRoute, onBack: () -> Unit) {
    val args = remember(route) { PlayerArgsStore.get(route.argsId) } ?: return
    val context = MainActivity.current ?: return
    val scope = rememberCoroutineScope()
    val viewModel = remember(route) { PlayerViewModel(args, context, scope) }
    viewModel.onExit = onBack
    val settings = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
    // Taken in while composing, so this pass already draws with the new settings.
    remember(settings) { viewModel.applySettings(settings) }
    DisposableEffect(viewModel) { ItemFactory(viewModel.nowPlaying, 0).invoke(this) as DisposableEffectResult }
    DisposableEffect(viewModel) {
        PlayerSettings.ensureLoaded()
        viewModel.loadEpisodes()
        // The seedbox audio player's part pauses while a video plays.
        if ((StreamPlaybackManager.stateFlow.value as PlaybackState).playing) StreamPlaybackManager.togglePlayPause()
        onDispose {
            viewModel.close()
            // The full reset: shared repositories start clean for the next title.
            PlayerStateUpdater(viewModel, null, 16).invoke(scope, Continuation<Any?>(EmptyCoroutineContext) {})
        }
    }
    val snapshot = viewModel.playbackSnapshot()
    val engine = viewModel.player()
    val loaded = viewModel.lastPlayedKey.value
    PlayerEffect(viewModel, 0, snapshot.playing)
    PlayerEffect(viewModel, 1, snapshot.positionMs / 1000, viewModel.chapters.value)
    PlayerEffect(viewModel, 2, viewModel.episodesState.value, viewModel.current.value)
    PlayerEffect(viewModel, 3, snapshot.positionMs / 1000, snapshot.durationMs, viewModel.nextEpisode())
    PlayerEffect(viewModel, 4, snapshot.ended)
    PlayerEffect(viewModel, 5, snapshot.ended)
    PlayerEffect(viewModel, 6, viewModel.streamUrl.value)
    PlayerEffect(viewModel, 7, viewModel.subtitleDelayMs.value, engine)
    PlayerEffect(viewModel, 8, loaded)
    PlayerEffect(viewModel, 9, engine, viewModel.fillScreen.value, settings)
    PlayerEffect(viewModel, 10, engine, loaded, viewModel.current.value)
    PlayerEffect(viewModel, 11, viewModel.subtitleSourceKey(), engine)
    PlayerEffect(viewModel, 12, snapshot.buffering, engine)
    PlayerEffect(viewModel, 13, engine, loaded, snapshot.buffering, snapshot.durationMs > 0, viewModel.resumeApplied.value)
    PlayerEffect(viewModel, 14, viewModel.detailsState.value)
    PlayerEffect(viewModel, 15, viewModel.themeKey.value)
    PlayerEffect(viewModel, 17, viewModel.current.value)
    PlayerEffect(viewModel, 18, snapshot)
    LaunchedEffect(viewModel.current.value) { viewModel.loadSkipSegments() }
    LaunchedEffect(viewModel.nextEpisodePromptVisible.value, viewModel.autoPlayNextEnabled.value) { viewModel.countDownToNextEpisode() }
    Box(Modifier.fillMaxSize().background(Color.Black).onSizeChanged { viewModel.surfaceSizeState.value = (it.width.toLong() shl 32) or it.height.toLong() }) {
        PlayerScreenComponents.PlayerScreenContent(viewModel, ComposerImpl.wrap(currentComposer), 0)
    }
}
