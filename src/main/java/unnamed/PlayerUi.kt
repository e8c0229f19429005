@file:JvmName("PlayerUi")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import `is`.xyz.mpv.MPV
import kotlinx.coroutines.delay

private val Scrim = Color(0xAA000000)
private val OnVideo = Color.White
/** The seek bar's panel at the bottom: its padding, the slider and the row of the times and the skip button. */
private val SeekPanelHeight = 8.dp + 44.dp + ButtonDefaults.MinHeight + 8.dp

/** "1:05:09" or "4:05" from milliseconds. */
fun formatPlaybackTime(ms: Long): String {
    val total = (ms.coerceAtLeast(0) / 1000)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val seconds = total % 60
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}

@Composable
private fun VideoText(text: String, modifier: Modifier = Modifier, size: Int = 14) =
    Text(text, modifier, color = OnVideo, fontSize = size.sp)

@Composable
private fun VideoButton(label: String, onClick: () -> Unit, selected: Boolean = false, enabled: Boolean = true) {
    TextButton(onClick, Modifier.semantics { this.selected = selected }, enabled = enabled) {
        Text(if (selected) "✓ $label" else label, color = OnVideo)
    }
}

/**
 * The player's controls over the video: the top bar (back, title), the loading and error states,
 * the seek bar with the times, the skip-segment button, the buffer stats and the next-episode card.
 */
@Composable
fun PlayerControls(p: PlayerControlsParams) {
    Box(Modifier.fillMaxSize()) {
        if (p.showLoadingOverlay) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                VideoText(p.title.orEmpty(), size = 18)
                CircularProgressIndicator(Modifier.padding(12.dp), color = OnVideo)
                p.statusText?.let { VideoText(it) }
                p.loadingProgress?.let { LinearProgressIndicator({ it }, Modifier.padding(8.dp)) }
            }
        }
        val error = p.errorMessage
        if (error != null) {
            Column(Modifier.align(Alignment.Center).background(Scrim).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                VideoText(error)
                Button({ p.onRetry.invoke() }) { Text("Retry") }
            }
        }
        AnimatedVisibility(p.controlsVisible && !p.isLocked, Modifier.align(Alignment.TopCenter)) {
            Row(Modifier.fillMaxWidth().background(Scrim).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                VideoButton("Back", { p.onBackClick.invoke() })
                VideoText(p.title.orEmpty(), Modifier.weight(1f), 18)
            }
        }
        AnimatedVisibility(p.controlsVisible && !p.isLocked, Modifier.align(Alignment.BottomCenter)) {
            Column(Modifier.fillMaxWidth().background(Scrim).padding(horizontal = 12.dp, vertical = 8.dp)) {
                if (p.showBufferStats && p.bufferStatsText != null) VideoText(p.bufferStatsText, size = 12)
                val duration = p.snapshot.durationMs
                if (!p.isLiveStream && duration > 0) {
                    // A drag previews the target; the seek goes to it when the drag ends.
                    var dragging by remember { mutableStateOf<Float?>(null) }
                    Slider(
                        dragging ?: p.progressState.fraction,
                        { dragging = it },
                        Modifier.semantics { contentDescription = "Seek" },
                        onValueChangeFinished = {
                            val target = (dragging ?: 0f) * duration / 1000.0
                            dragging = null
                            p.onSeek.invoke(ChapterRange("seek", target, target))
                        },
                    )
                }
                // As tall as the skip button, which so leaves the panel's height (SeekPanelHeight) as it is.
                Row(Modifier.heightIn(min = ButtonDefaults.MinHeight), verticalAlignment = Alignment.CenterVertically) {
                    VideoText(formatPlaybackTime(p.positionMs))
                    if (duration > 0) VideoText(" / " + formatPlaybackTime(duration), Modifier.weight(1f))
                    // Inside a skip segment: its skip goes to the segment's end.
                    val chapter = p.activeChapter
                    if (p.skipButtonVisible && chapter != null) VideoButton("Skip ${chapter.type}", { p.onSeek.invoke(chapter) })
                }
            }
        }
        // Above the seek bar's panel and the sheet buttons' row.
        AnimatedVisibility(p.nextEpisodePromptVisible, Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = SeekPanelHeight + ButtonDefaults.MinHeight + 16.dp)) {
            Surface(color = Scrim) {
                Column(Modifier.padding(12.dp)) {
                    VideoText(p.nextEpisodeTitle ?: "Next episode")
                    p.nextEpisodeCountdown?.let { VideoText("Playing in $it s", size = 12) }
                    Row {
                        VideoButton("Play next", { p.onPlayNextEpisode.invoke() })
                        VideoButton("Dismiss", { p.onDismissNextEpisode.invoke() })
                    }
                }
            }
        }
    }
}

/** One sheet over the bottom of the video: a title, its rows, and a close button, which back presses too. */
@Composable
private fun BoxScope.PlayerSheet(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    BackHandler(true, onDismiss)
    Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().heightIn(max = 420.dp), color = Color(0xFF101114)) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                VideoText(title, Modifier.weight(1f), 18)
                VideoButton("Close", onDismiss)
            }
            content()
        }
    }
}

/**
 * The player's sheets: audio tracks; subtitles (the file's tracks, add-on files, delay and
 * opacity); speed and picture; sources; episodes. One shows at a time, as its visibility says.
 */
@Composable
fun PlayerSheets(p: PlayerSheetsParams) {
    val videoSettingsOpen = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        if (p.audioSheetVisible) {
            PlayerSheet("Audio", { p.onAudioSheetDismiss.invoke() }) {
                if (p.audioTracks.isEmpty()) VideoText("No audio tracks")
                p.audioTracks.filterIsInstance<AudioTrackInfo>().forEach { track ->
                    VideoButton(track.label ?: track.name ?: "Track ${track.index + 1}", { p.onAudioTrackSelected.invoke(track.index) }, track.index == p.selectedAudioIndex)
                }
            }
        }
        if (p.subtitleSheetVisible) {
            PlayerSheet("Subtitles", { p.onSubtitleSheetDismiss.invoke() }) {
                VideoButton("Off", { p.onSubtitlesOff.invoke() }, p.selectedSubtitleIndex < 0 && p.selectedExternalSubtitleId == null)
                // A file picked from the add-ons' list is ticked there; a typed link's file only has its track's row.
                val listed = p.externalSubtitleTracks.any { (it as SubtitleEntry).id == p.selectedExternalSubtitleId }
                p.subtitleTracks.filterIsInstance<EmbeddedTrack>().forEach { track ->
                    VideoButton(track.label ?: track.name ?: "Track ${track.index + 1}", { p.onSubtitleTrackSelected.invoke(track.index) },
                        track.index == p.selectedSubtitleIndex && !listed)
                }
                p.externalSubtitleTracks.filterIsInstance<SubtitleEntry>().forEach { entry ->
                    VideoButton("${entry.language ?: entry.id} · ${entry.addonName ?: ""}", { p.onExternalSubtitleSelected.invoke(entry) },
                        entry.id == p.selectedExternalSubtitleId)
                }
                if (p.isLoadingSubtitles) CircularProgressIndicator(color = OnVideo)
                p.subtitleSearch.error?.let { VideoText(it, size = 12) }
                VideoButton("Find subtitles", { p.onSubtitleSearch.invoke() })
                SubtitleLinkCard { url -> p.onExternalSubtitleSelected.invoke(SubtitleEntry(url, url, null, null, "Link")) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    VideoText("Delay ${p.subtitleDelayMs} ms", Modifier.weight(1f))
                    VideoButton("−250 ms", { p.onSubtitleDelayChange.invoke(p.subtitleDelayMs - 250) })
                    VideoButton("+250 ms", { p.onSubtitleDelayChange.invoke(p.subtitleDelayMs + 250) })
                }
                val opacity = Math.round(ColorValue.alpha(p.subtitleStyle.textColor) * 100)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    VideoText("Opacity $opacity%", Modifier.weight(1f))
                    val onStyle = p.onSubtitleStyleChange as Callback
                    VideoButton("Less opaque", { ScaleStepper(opacity, onStyle, p.subtitleStyle, 0).invoke() })
                    VideoButton("More opaque", { ScaleStepper(opacity, onStyle, p.subtitleStyle, 1).invoke() })
                }
                VideoButton("Reset style", { p.onSubtitleStyleReset.invoke() })
            }
        }
        if (p.speedSheetVisible) {
            PlayerSheet("Speed", { p.onSpeedSheetDismiss.invoke() }) {
                Row(Modifier.horizontalScroll(rememberScrollState())) {
                    listOf(0.75f, 1f, 1.25f, 1.5f, 2f).forEach { speed ->
                        VideoButton(speed.toString().removeSuffix(".0") + "×", { p.onPlaybackSpeedChange.invoke(speed) }, speed == p.playbackSpeed)
                    }
                }
                VideoButton("Fill screen", { p.onAspectModeChange.invoke(true) })
                VideoButton("Fit screen", { p.onAspectModeChange.invoke(false) })
                DecoderSection()
                VideoButton(text(v98.Y), { videoSettingsOpen.value = true })
            }
            if (videoSettingsOpen.value) VideoSettingsPage { videoSettingsOpen.value = false }
        }
        if (p.sourcesSheetVisible) {
            PlayerSheet("Sources", { p.onSourcesSheetDismiss.invoke() }) {
                if (p.streamsState.isLoading) CircularProgressIndicator(color = OnVideo)
                p.streamsState.groups.forEach { group ->
                    VideoText(group.addonName, size = 12)
                    group.streams.forEach { stream ->
                        VideoButton(stream.title ?: stream.name ?: stream.url.orEmpty(), { p.onStreamSelected.invoke(stream) }, stream.url == p.streamUrl)
                    }
                }
                if (p.streamsState.groups.isEmpty() && !p.streamsState.isLoading) VideoButton("Retry", { p.onSourcesRetry.invoke() })
            }
        }
        if (p.episodesSheetVisible) {
            PlayerSheet("Episodes", { p.onEpisodesSheetDismiss.invoke() }) {
                // An episode tapped: its streams (ContentLambda2's streams-or-list column); one picked plays that episode.
                val picked = p.streamsPanel.selectedEpisode
                if (p.episodeStreamsSheetVisible && picked != null) Surface {
                    Column(Modifier.height(360.dp)) {
                        ContentLambda2(
                            EpisodeStreamsPanelState(true, picked, p.episodeStreamsState), ContentRenderer<Any?, Any?> { p.onEpisodeStreamSelected.invoke(picked, it) },
                            null, null, null, p.episodes, p.title, null, p.seasonNumber, p.episodeNumber, LinkedHashMap(p.episodeProgress), p.watchedKeys, false,
                            null, ContentRenderer<Any?, Any?> { p.onEpisodeSelected.invoke(it) }, ResourceProvider<Any?> { p.onEpisodeStreamsBack.invoke() },
                        ).invoke(this, ComposerImpl.wrap(currentComposer), 0)
                    }
                }
                if (p.episodesState.isLoading) CircularProgressIndicator(color = OnVideo)
                p.episodesState.error?.let { VideoText(it); VideoButton("Retry", { p.onEpisodesRetry.invoke() }) }
                if (!p.episodeStreamsSheetVisible) p.episodes.filterIsInstance<Episode>().forEach { episode ->
                    val current = episode.season == p.seasonNumber && episode.number == p.episodeNumber
                    // Each row is PlaybackControls' (through its restart lambda), with the episode's saved progress.
                    val saved = WatchProgressRepository.find(episode.id)?.takeIf { it.isValid() }
                    PlaybackControlsContent(
                        episode, (if (current) "✓ " else "") + "S${episode.season}E${episode.number} ${episode.title.orEmpty()}",
                        saved?.let { DurationInfo(it.positionMs, it.durationMs) }, saved?.fraction()?.toDouble(), true, false,
                        ColorSet(OnVideo, Color(0xFF4FC3F7)), null, ResourceProvider<Any?> { p.onEpisodeSelected.invoke(episode) }, null, 0,
                    ).invoke(ComposerImpl.wrap(currentComposer), 1)
                }
            }
        }
    }
}

/** "Subtitle link" opens PlayerOverlayContent's card: the link typed into it is added as a subtitle file. */
@Composable
private fun SubtitleLinkCard(onAdd: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val link = remember { mutableStateOf<Any?>("") }
    if (!open) return VideoButton("Subtitle link", { open = true })
    val onDone = ContentRenderer<Any?, Any?> { url ->
        open = false
        link.value = ""
        (url as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let(onAdd)
        Unit
    }
    PlayerOverlayContent(0, ResourceProvider<Any?> { open = false; Unit }, onDone, link).invoke(ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The decoder and video output rows of the player settings (PlayerSettingsContent): a change is
 * saved at once and reaches mpv when the video surface is made again (the next start or a retry).
 */
@Composable
fun ColumnScope.DecoderSection() {
    val settings = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
    val engine = settings.androidPlaybackEngine
    val hwDecodeSheet = remember { mutableStateOf(false) }
    val gpuModeSheet = remember { mutableStateOf(false) }
    val decoderSheet = remember { mutableStateOf(false) }
    val content = PlayerSettingsContent(
        true, engine, true, engine != HwDecodeMode.ExoPlayer, settings.androidLibmpvVideoOutput, engine != HwDecodeMode.ExoPlayer,
        settings.androidLibmpvHardwareDecodingEnabled, settings.androidLibmpvYuv420pEnabled, settings.decoderPriority,
        engine != HwDecodeMode.Mpv, settings.mapDV7ToHevc, settings.tunnelingEnabled, hwDecodeSheet, gpuModeSheet, decoderSheet,
    )
    Surface {
        Column {
            content.invoke(this, ComposerImpl.wrap(currentComposer), 0)
            // The video output row's picker: GpuMode's entries, with their labels and descriptions.
            if (gpuModeSheet.value) OptionPicker(GpuMode.entries, ComposeSwitchFunction(5), ComposeSwitchFunction(6)) {
                PlayerSettings.setGpuMode(it)
                gpuModeSheet.value = false
            }
        }
    }
}

/**
 * The video output settings (ComposeContentLambda 13, its back running [onBack]) over the whole
 * player, opened from the speed sheet: each change goes through SettingsUpdateLambda into
 * PlayerSettings, published and saved.
 */
@Composable
fun VideoSettingsPage(onBack: () -> Unit) {
    val settings = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
    val content = ComposeContentLambda(ResourceProvider<Any?> { Unit }, ResourceProvider<Any?> { onBack(); Unit }, settings, 13)
    Surface(Modifier.fillMaxSize()) { Column { content.invoke(this, ComposerImpl.wrap(currentComposer), 0) } }
}

/** Play/pause and ±10 s in the middle, and the buttons that open the sheets below them. */
@Composable
fun CenterControls(viewModel: PlayerViewModel, isEpisode: Boolean) {
    Box(Modifier.fillMaxSize()) {
        Row(Modifier.align(Alignment.Center), verticalAlignment = Alignment.CenterVertically) {
            VideoButton("Rewind 10 seconds", { viewModel.seekBy(-10_000L) })
            VideoButton(if (viewModel.playbackSnapshot().playing) "Pause" else "Play", { viewModel.togglePlayPause() })
            VideoButton("Forward 10 seconds", { viewModel.seekBy(10_000L) })
        }
        Row(Modifier.align(Alignment.BottomEnd).padding(bottom = SeekPanelHeight, end = 8.dp)) {
            VideoButton("Audio", { viewModel.openSheet(PlayerSheet.Audio) })
            VideoButton("Subtitles", { viewModel.openSheet(PlayerSheet.Subtitles) })
            VideoButton("Speed", { viewModel.openSheet(PlayerSheet.Speed) })
            VideoButton("Sources", { viewModel.openSheet(PlayerSheet.Sources) })
            if (isEpisode) VideoButton("Episodes", { viewModel.openSheet(PlayerSheet.Episodes) })
        }
    }
}

/** A live gesture's feedback in the middle of the video: the boost speed, seek target or level. */
@Composable
fun GestureOverlay(viewModel: PlayerViewModel) {
    val overlay = viewModel.overlay.value
    Box(Modifier.fillMaxSize()) {
        Surface(Modifier.align(Alignment.Center), color = Scrim) {
            Text(overlay?.label ?: if (viewModel.gestureHintVisible.value) "Double-tap the sides to seek" else "", Modifier.padding(12.dp), color = OnVideo)
        }
    }
}

/**
 * The video: one libmpv view made with the surface settings, loading [url] with the headers, the
 * options and the start position; the engine over it goes to [onEngineReady], and every 250 ms
 * its snapshot to [onSnapshot] (and to the now-playing session). A change of the track list is
 * reported to [onPlayerEvent]. Nothing is drawn but the black of the video. A view left for another
 * link or settings, or with the screen, is paused and its mpv destroyed.
 */
@Composable
fun VideoSurface(
    url: String,
    headers: Map<*, *>?,
    options: Map<*, *>?,
    subtitles: List<*>?,
    playWhenReady: Boolean,
    startPositionMs: Long?,
    config: SurfaceConfig,
    onPlayerEvent: bv2,
    onEngine: Array<nu2<Any?, Any?>>,
) {
    val context = site.myseedbox.nuplex.MainActivity.current ?: return
    val view = remember(url, config) { MpvPlayerView(context, config.videoOutput, config.hardwareDecoding, config.yuv420p) }
    val engine = remember(view) { MpvTrackSource(view, AppGlobals.sessionControllerRef?.get(), context) }
    DisposableEffect(view) {
        view.initOptions()
        view.observeProperties()
        view.setHttpHeaders(headers.orEmpty())
        options.orEmpty().forEach { (name, value) -> view.mpv.setOptionString(name.toString(), value.toString()) }
        if (startPositionMs != null) view.mpv.setOptionString("start", (startPositionMs / 1000.0).toString())
        view.setPaused(!playWhenReady)
        view.mpv.command("loadfile", url)
        subtitles.orEmpty().forEach { subtitle ->
            if (subtitle is StreamSubtitle) view.mpv.command("sub-add", subtitle.url, "auto", subtitle.name ?: subtitle.language ?: "", subtitle.language ?: "")
            if (subtitle is Track) view.mpv.command("sub-add", subtitle.url, "auto", subtitle.name, subtitle.id)
            else if (subtitle is String) view.mpv.command("sub-add", subtitle, "auto")
        }
        onEngine[0].invoke(engine)
        onDispose {
            view.setPaused(true)
            view.mpv.destroy()
        }
    }
    LaunchedEffect(engine) {
        var trackCount = -1
        while (true) {
            val snapshot = view.playbackState
            onEngine[1].invoke(snapshot)
            engine.notifyListener(PlaybackEvent(snapshot))
            val tracks = MpvPlayerView.getTracksOfType(view, "sub").size + MpvPlayerView.getTracksOfType(view, "audio").size
            if (tracks != trackCount) {
                trackCount = tracks
                onPlayerEvent.invoke("track-list", tracks)
            }
            delay(250)
        }
    }
    Box(Modifier.fillMaxSize().background(Color.Black).semantics { contentDescription = "Video" })
}

/** mpv's handle of a view, as the surface reads it. */
private val MpvPlayerView.mpv: MPV get() = getMpv()
