package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.sysalin.app.features.p2p.P2pSettingsRepository
import com.sysalin.app.features.p2p.P2pSettingsUiState
import com.sysalin.app.features.p2p.P2pStreamingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The player screen's state and actions for one launch ([args], from PlayerArgsStore): the engine
 * (a TrackSource over mpv, attached by the video surface), its latest PlaybackSnapshot, the
 * controls, gestures and sheets, the track selection, the next episode and the watch progress.
 * The screen's effects (PlayerStateUpdater) and handlers (PlayerActionHandler, ViewModelAction)
 * read and write it; work runs in [scope], the screen's composition scope.
 */
class PlayerViewModel(
    @JvmField val args: PlayerLaunchArgs,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
) {
    private val media = PlayerMediaInfo(
        args.title, args.subtitles.orEmpty(), args.poster, args.logo, args.backdrop, args.contentType,
        args.contentId, args.videoId, if (args.url.startsWith("rtlib:")) "seedbox" else args.addonName,
    )

    fun playbackInfo(): PlayerMediaInfo = media
    fun viewModelScope(): CoroutineScope = scope
    fun scope(): CoroutineScope = scope
    /** The video playing: the launch's, until the next episode takes its place. */
    @JvmField val current: MutableState<PlayerState> = mutableStateOf(
        PlayerState(args.videoId, args.season, args.episode, null, null, args.thumbnail, args.episodeTitle, false, null),
    )
    fun currentVideoId(): String = current.value.id
    fun seasonNumber(): Int? = current.value.season
    fun episodeNumber(): Int? = current.value.number
    fun isEpisode(): Boolean = seasonNumber() != null && episodeNumber() != null
    fun episodeTitle(): String? = current.value.title
    fun displayTitle(): String = args.title
    /** The file's name: the launch's, else the last part of the stream's path. */
    fun fileName(): String = args.fileName ?: args.filename ?: streamUrl.value?.substringBefore('?')?.substringAfterLast('/').orEmpty()
    fun sourceName(): String? = args.providerName ?: args.addonName
    fun streamSourceId(): String? = args.providerId
    fun torrentSource(): String? = args.infoHash?.takeIf { args.url.startsWith("torrent://") }
    fun libraryId(): String? = args.url.takeIf { it.startsWith("rtlib:") }
    fun isLiveStream(): Boolean = args.contentType == "tv"

    /** The key of the title or episode playing: type, content id, season and episode. */
    fun currentKey(): String = "${args.contentType}::${args.contentId}::${seasonNumber()}::${episodeNumber()}"

    // ---- The stream the surface plays ----
    @JvmField val streamUrl: MutableState<String?> = mutableStateOf(args.url.takeUnless { it.startsWith("torrent://") })
    fun streamUrl(): String? = streamUrl.value
    @JvmField val p2pStreamUrl: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamMimeType: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamHeaders: MutableState<Map<String, String>> = mutableStateOf(args.requestHeaders.orEmpty())
    @JvmField val playbackOptions: MutableState<Map<String, String>> = mutableStateOf(emptyMap())
    /** The subtitle files of the video playing: the launch's (null) until another episode takes its place, which has none. */
    @JvmField val externalSubtitles: State<List<Any>?> = derivedStateOf { if (currentVideoId() == args.videoId) null else emptyList() }
    @JvmField val selectedAudioLanguage: MutableState<String?> = mutableStateOf(null)
    @JvmField val playWhenReady: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val surfaceConfig: MutableState<SurfaceConfig> = mutableStateOf(SurfaceConfig.current())
    @JvmField val albumName: MutableState<String?> = mutableStateOf(null)
    @JvmField val p2pState: StateFlow<P2pStreamingState> = P2pSettingsRepository.streamingState
    @JvmField val p2pSettings: StateFlow<P2pSettingsUiState> = P2pSettingsRepository.uiState

    /** Where playback starts: the launch's position, else the progress saved for this video. */
    fun startPositionMs(): Long = resumeFrom.value ?: args.positionMs.takeIf { it > 0 && currentVideoId() == args.videoId } ?: resumePositionMs()

    /** The position saved for this video when it was left, 0 when there is none or the launch starts it over. */
    fun resumePositionMs(): Long = if (args.startOver && currentVideoId() == args.videoId) 0L else WatchProgressRepository.find(currentVideoId())?.positionMs?.takeIf { it > 0 } ?: 0L
    @JvmField val resumeFrom: MutableState<Long?> = mutableStateOf(null)
    fun setResumeFrom(positionMs: Long?) { resumeFrom.value = positionMs }
    @JvmField val resumeFraction: MutableState<Float?> = mutableStateOf(args.progress)
    @JvmField val resumeApplied: MutableState<Boolean> = mutableStateOf(false)

    // ---- The engine and what it reports ----
    @JvmField val playerState: MutableState<TrackSource?> = mutableStateOf(null)
    fun player(): TrackSource? = playerState.value
    @JvmField val lastPlayedKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val playbackSnapshot: MutableState<PlaybackSnapshot> = mutableStateOf(PlaybackSnapshot(false, false, false, 0L, 0L, 511))
    fun playbackSnapshot(): PlaybackSnapshot = playbackSnapshot.value
    fun currentState(): PlaybackSnapshot = playbackSnapshot.value
    @JvmField val started: MutableState<Boolean> = mutableStateOf(false)
    fun isPlaybackStarted(): Boolean = started.value
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    fun errorMessage(): String? = error.value
    fun setError(message: String?) { error.value = message }
    @JvmField val playbackError: MutableState<String?> = mutableStateOf(null)
    @JvmField val playbackErrorDetail: MutableState<String?> = mutableStateOf(null)
    @JvmField val retrying: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val retryState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loadingStream: MutableState<Boolean> = mutableStateOf(false)
    fun setLoadingStream(loading: Boolean) { loadingStream.value = loading }
    fun setLoading(loading: Boolean) { loadingStream.value = loading }
    @JvmField val streamLoadJob: MutableState<Job?> = mutableStateOf(null)
    @JvmField val streamLoadState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loadedSourceKey: MutableState<String?> = mutableStateOf(null)

    /** The source the engine was attached for (lastPlayedKey) and the one the screen wants now. */
    fun loadedSource(): String? = lastPlayedKey.value
    fun currentSource(): String = currentKey()

    /** Takes a new snapshot: the progress bar follows it, and the first playing one starts the session. */
    fun onSnapshot(snapshot: PlaybackSnapshot) {
        playbackSnapshot.value = snapshot
        val duration = snapshot.durationMs
        currentProgress.value = ProgressState(snapshot.playing, if (duration > 0) snapshot.positionMs.toFloat() / duration else 0f)
        if (snapshot.playing && !started.value) started.value = true
    }

    /** Reads the engine again at once, after a command that moved it. */
    fun refreshPlaybackState() {
        (player() as? MpvTrackSource)?.let { onSnapshot(it.player.playbackState) }
    }

    // ---- Reports and progress ----
    @JvmField val startPending: MutableState<Boolean> = mutableStateOf(true)
    fun setStartPending(pending: Boolean) { startPending.value = pending }
    @JvmField val wasPlaying: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val lastProgressSaveMs: MutableState<Long> = mutableStateOf(0L)
    @JvmField val progressJob: MutableState<Job?> = mutableStateOf(null)
    @JvmField val playbackSession: MutableState<PlaybackSession?> = mutableStateOf(null)
    fun hasPlaybackSession(): Boolean = playbackSession.value != null
    @JvmField val watchProgressStore = WatchProgressRepository

    /**
     * Saves where this video is, so it resumes there; the stop and pause reports save too. Not while
     * its length is unknown (a file just opened): that would overwrite the saved length.
     */
    fun saveProgress() {
        val snapshot = playbackSnapshot()
        if (snapshot.positionMs > 0 && snapshot.durationMs > 0) {
            WatchProgressRepository.save(args.contentId, currentVideoId(), snapshot.positionMs, snapshot.durationMs)
            WatchProgressRepository.saveItem(WatchItem(
                args.contentId ?: currentVideoId(), args.contentType ?: "movie", args.title, episodeTitle(), args.poster, args.backdrop,
                current.value.imageUrl, null, if (snapshot.durationMs > 0) snapshot.positionMs.toFloat() / snapshot.durationMs else 0f,
                snapshot.positionMs, snapshot.durationMs, seasonNumber(), episodeNumber(),
            ))
        }
    }

    /** A play, pause or stop of this title: pause and stop save the position. */
    fun reportAction(action: PlaybackAction) {
        lastReport.value = action
        if (action != PlaybackAction.START) saveProgress()
    }

    fun reportStart() = reportAction(PlaybackAction.START)

    /** What a tracker's session is told at a start: this video and where it is. */
    fun playbackReport(): PlaybackReport = PlaybackReport(currentKey(), playbackSnapshot().positionMs, playbackSnapshot().durationMs)

    /** Playback runs: the controls hide after a while, unless a sheet is open. */
    fun onPlaying() {
        controlsHideJob.value?.cancel()
        controlsHideJob.value = scope.launch {
            delay(4000)
            if (activeSheet.value == null) setControlsVisible(false)
        }
    }
    @JvmField val lastReport: MutableState<PlaybackAction?> = mutableStateOf(null)
    /** The player as SeriesMonitorCoroutine 2 names it (its id), and its restart after a stop. */
    fun playerConfig(): PlayerState = current.value
    @JvmField val autoRestart: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val restart: MutableState<RestartStatus> = mutableStateOf(RestartStatus())
    fun restartStatus(): RestartStatus = restart.value
    fun setRestartPending(pending: Boolean) { restart.value = restart.value.copy(pending = pending) }

    // ---- Controls, gestures, overlays ----
    @JvmField val controlsVisible: MutableState<Boolean> = mutableStateOf(true)
    fun isControlsVisible(): Boolean = controlsVisible.value
    fun setControlsVisible(visible: Boolean) {
        controlsVisible.value = visible
        centerControlsVisible.value = visible
    }
    @JvmField val controlsHideJob: MutableState<Job?> = mutableStateOf(null)
    @JvmField val centerControlsVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val gestureHintVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val locked: MutableState<Boolean> = mutableStateOf(false)
    fun isLocked(): Boolean = locked.value
    @JvmField val menuVisible: MutableState<Boolean> = mutableStateOf(false)
    fun setMenuVisible(visible: Boolean) { menuVisible.value = visible }
    @JvmField val doubleTapEnabled: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val pendingSeekPositionMs: MutableState<Long?> = mutableStateOf(null)
    fun isSeeking(): Boolean = pendingSeekPositionMs.value != null
    fun setSeeking(seeking: Boolean) { if (!seeking) pendingSeekPositionMs.value = null }
    @JvmField val seekPreview: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pendingSeek: MutableState<Long?> = mutableStateOf(null)
    @JvmField val seekRequested: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pendingProgress: MutableState<ProgressState?> = mutableStateOf(null)
    @JvmField val currentProgress: MutableState<ProgressState> = mutableStateOf(ProgressState(false, 0f))
    @JvmField val seekProgress: MutableState<ProgressState?> = mutableStateOf(null)
    @JvmField val gestureController = GestureController()
    @JvmField val seekSensitivity: Float = 1f
    @JvmField val controlsStyle: ControlsStyle = ControlsStyle.Default
    @JvmField val controlsScale: Float = 1f
    @JvmField var brightnessLevel: Float = 0.5f
    @JvmField var volumeLevel: Float = 1f

    /** The live gesture's feedback (seek preview, brightness, volume, speed), null when none. */
    @JvmField val overlay: MutableState<SpeedOverlay?> = mutableStateOf(null)
    fun showOverlay(overlay: SpeedOverlay?) { this.overlay.value = overlay }
    fun isGestureActive(): Boolean = overlay.value != null
    @JvmField val flag: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val speedState: MutableState<Float?> = mutableStateOf(null)
    @JvmField var hapticFeedback: HapticFeedback? = null

    /** The surface's size in pixels, width in the high 32 bits. */
    @JvmField val surfaceSizeState: MutableState<Long> = mutableStateOf(0L)
    fun surfaceSize(): Long = surfaceSizeState.value
    fun sizePacked(): Long = surfaceSizeState.value

    // ---- Settings ----
    /** The player settings as last published; preferences are the player's view of them. */
    @JvmField var settings: PlayerSettingsUiState = PlayerSettings.state.value as PlayerSettingsUiState
    @JvmField var preferences: PlayerPreferences = PlayerPreferences(settings)
    @JvmField var playback: PlayerPreferences = preferences

    /** The picture: cropped to fill while fillScreen is set, else as the settings say. */
    fun resizeMode(): ResizeMode = if (fillScreen.value) ResizeMode.Fill else settings.resizeMode

    fun applySettings(next: PlayerSettingsUiState) {
        settings = next
        preferences = PlayerPreferences(next)
        playback = preferences
        player()?.applySubtitleStyle(next.subtitleStyle)
    }

    // ---- Chapters and skip segments ----
    @JvmField val chapters: MutableState<List<ChapterRange>> = mutableStateOf(emptyList())
    @JvmField val activeChapter: MutableState<ChapterRange?> = mutableStateOf(null)
    @JvmField val skipDismissed: MutableState<Boolean> = mutableStateOf(false)
    /** The skip button shows inside a segment until it is dismissed. */
    @JvmField val skipButtonVisible: State<Boolean> = derivedStateOf { activeChapter.value != null && !skipDismissed.value }

    /**
     * The episode's skip segments as its chapters: an anime's (a Kitsu or MAL content id), which
     * TimecodeFetcher looks up; other titles and a failed lookup have none.
     */
    suspend fun loadSkipSegments() {
        val kind = args.contentId.orEmpty().substringBefore(':')
        val id = args.contentId.orEmpty().substringAfter(':', "")
        chapters.value = if ((kind == "kitsu" || kind == "mal") && id.isNotEmpty()) {
            runCatching { TimecodeFetcher.fetchSegments(id, if (kind == "mal") id.toIntOrNull() else null, episodeNumber()) }
                .getOrNull()?.let(SkipSegmentSources::parseSegments).orEmpty()
        } else {
            emptyList()
        }
    }

    // ---- Next episode ----
    @JvmField val episodesState: MutableState<EpisodesUiState> = mutableStateOf(EpisodesUiState(emptyList<Episode>(), false, null))
    fun episodes(): List<Episode> = episodesState.value.episodes.filterIsInstance<Episode>()
    @JvmField val nextEpisodeState: MutableState<PlayerState?> = mutableStateOf(null)
    fun nextEpisode(): PlayerState? = nextEpisodeState.value
    @JvmField val nextEpisodePromptVisible: MutableState<Boolean> = mutableStateOf(false)
    fun setNextEpisodeVisible(visible: Boolean) { nextEpisodePromptVisible.value = visible }
    @JvmField val autoPlayNextEnabled: MutableState<Boolean> = mutableStateOf(settings.streamAutoPlayNextEpisodeEnabled)
    /** The card's line for the next episode ("Next Chapter 2"). */
    @JvmField val nextEpisodeTitle: State<String?> = derivedStateOf { nextEpisodeState.value?.label }
    @JvmField val nextEpisodeCountdown: MutableState<Int?> = mutableStateOf(null)

    /**
     * While the next-episode card shows with autoplay on, counts down from 10 seconds and then
     * plays the next episode; the card's dismissal or a hidden card stops it.
     */
    suspend fun countDownToNextEpisode() {
        if (!nextEpisodePromptVisible.value || !autoPlayNextEnabled.value || nextEpisode() == null) {
            nextEpisodeCountdown.value = null
            return
        }
        for (seconds in 10 downTo 1) {
            nextEpisodeCountdown.value = seconds
            delay(1000)
        }
        nextEpisodeCountdown.value = null
        playNextEpisode()
    }
    @JvmField val nextLabel: String = "Next"
    @JvmField val untitledLabel: String = "Untitled"

    // ---- Switching streams and episodes ----
    /** The stream details NextItemLoader sets for a stream it picked. */
    @JvmField val streamLabel: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamSubtitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamQuality: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamSize: MutableState<String?> = mutableStateOf(null)
    @JvmField val streamSeeders: MutableState<Int?> = mutableStateOf(null)
    @JvmField val streamSourceName: MutableState<String?> = mutableStateOf(args.providerName)
    @JvmField val startedAt: MutableState<Long> = mutableStateOf(0L)
    @JvmField val finished: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val statusMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val refreshFlag: MutableState<Boolean> = mutableStateOf(false)
    fun setLabel(label: String?) { streamLabel.value = label }
    fun setSubtitle(subtitle: String?) { streamSubtitle.value = subtitle }
    fun setQuality(quality: String?) { streamQuality.value = quality }
    fun setSize(size: String?) { streamSize.value = size }
    fun setSeeders(seeders: Int?) { streamSeeders.value = seeders }
    fun setSourceName(name: String?) { streamSourceName.value = name }
    fun setStartedAt(timestamp: Long) { startedAt.value = timestamp }
    fun setFinished(done: Boolean) { finished.value = done }
    fun setStatusMessage(message: String?) { statusMessage.value = message; error.value = message }
    fun refreshFlag(): Boolean = refreshFlag.value

    /**
     * The next stream's load ended: true when it found a stream (the episode waiting in
     * [pendingNext] becomes the one playing), else a flip that only signals the end.
     */
    fun setRefreshFlag(found: Boolean) {
        refreshFlag.value = found
        val next = pendingNext.value
        if (found && next != null) {
            current.value = next
            pendingNext.value = null
            resumeApplied.value = false
            nextEpisodePromptVisible.value = false
        }
    }

    /** The next-stream search (PlayerActionHandler's default case): its job and the key it ran for. */
    @JvmField val jobState: MutableStateFlow<Job?> = MutableStateFlow(null)
    @JvmField val lastKeyState: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField val pendingNext: MutableState<PlayerState?> = mutableStateOf(null)
    /** What the next stream is scored by: a text in its name, the binge group, the audio language, the quality ("" for none). */
    @JvmField val filterState: MutableState<String> = mutableStateOf("")
    @JvmField val tagState: MutableState<String> = mutableStateOf(args.bingeGroup.orEmpty())
    @JvmField val qualityState: MutableState<String> = mutableStateOf("")
    @JvmField val requestedKey: MutableState<String?> = mutableStateOf(null)
    fun filterText(): String = selectedAudioLanguage.value.orEmpty()
    fun setKey(key: String?) { requestedKey.value = key }

    /** The episode the next-stream search is for: its id, season and number. */
    fun baseUrl(): String? = pendingNext.value?.id
    fun season(): Int? = pendingNext.value?.season
    fun episode(): Int? = pendingNext.value?.number

    /** Plays the next episode: its best stream is searched (NextItemLoader) and replaces this one. */
    fun playNextEpisode() {
        val next = nextEpisode() ?: return
        pendingNext.value = next
        PlayerActionHandler(this, 29).invoke("Couldn't find a stream for the next episode")
    }

    /** The stream the warm-up picked for the next episode. */
    @JvmField val warmedUp = Accumulator()

    /**
     * Before the prompt's autoplay: the next episode's streams load ahead and the one auto-play
     * would take is picked (WarmupJob), so playing it is quick.
     */
    fun resolveNextStream() {
        val next = nextEpisode() ?: return
        val addonIds = AddonFilters.enabledAddons((AddonRepository.addonsState.value as AddonsUiState).addons).mapTo(HashSet()) { it.id }
        scope.launch {
            WarmupJob(
                Storage(0), Storage(0), settings.streamAutoPlayMode, settings.autoPlayFilterText, settings.autoPlaySource, addonIds,
                settings.selectedAddons, settings.selectedPlugins, args.bingeGroup.orEmpty(), settings, false, DebridSettings.currentConfig(),
                warmedUp, Scope(args.contentType ?: "movie", next.id, next.season, next.number),
            ).run()
        }
    }

    /** Stops the stream playing, ahead of another one. */
    fun stopStream() {
        saveProgress()
        player()?.pause()
        playerState.value = null
        lastPlayedKey.value = null
    }

    /** A new stream starts from scratch: no snapshot, not started, the resume to apply again, no subtitle picked (its engine shows none). */
    fun resetStreamState() {
        playbackSnapshot.value = PlaybackSnapshot(false, false, false, 0L, 0L, 511)
        started.value = false
        resumeApplied.value = false
        error.value = null
        selectedSubtitleIndex.value = -1
        selectedExternalSubtitleId.value = null
    }

    /** Plays another stream of this title (the sources sheet): it goes on where this one is. */
    fun playStream(item: StreamItem) {
        val url = item.url ?: return
        if (url == streamUrl.value) return
        val position = playbackSnapshot().positionMs
        stopStream()
        resetStreamState()
        resumeFrom.value = position.takeIf { it > 0 }
        streamHeaders.value = item.addonInfo.proxyHeaders?.request.orEmpty()
        streamSourceName.value = item.addonName
        streamUrl.value = url
    }

    /** Plays a file of the seedbox library (its id "rtlib:" + the library's video id). */
    fun playSeedboxStream(episode: Episode) {
        val stream = SeedboxLibrary.findStreamById(episode.id.removePrefix("rtlib:")) ?: return
        stopStream()
        resetStreamState()
        current.value = PlayerState(episode.id, episode.season, episode.number, null, null, null, episode.title ?: stream.title, false, null)
        resumeFrom.value = null
        streamHeaders.value = SeedboxLibrary.authHeaders().orEmpty()
        streamUrl.value = stream.playUrl
    }

    /** An episode picked in the episodes sheet whose stream was found right away. */
    fun applyResolvedStream(resolved: ResolvedStream, episode: Episode) {
        stopStream()
        resetStreamState()
        current.value = PlayerState(episode.id, episode.season, episode.number, null, null, episode.imageUrl, episode.title, false, null)
        resumeFrom.value = null
        streamHeaders.value = resolved.headers
        streamUrl.value = resolved.url
    }

    /** A stream picked in the episodes sheet for [episode]: that episode plays it, from its saved progress. */
    fun playEpisodeStream(episode: Episode, item: StreamItem) {
        applyResolvedStream(ResolvedStream(item.url ?: return, item.addonInfo.proxyHeaders?.request.orEmpty()), episode)
        streamSourceName.value = item.addonName
    }

    /** The stream fails: the retry makes the surface again, with the settings as they are now. */
    fun retry() {
        error.value = null
        surfaceConfig.value = SurfaceConfig.current()
    }

    @JvmField var onExit: () -> Unit = {}
    fun exit() = onExit()

    // ---- Details and episodes ----
    @JvmField val detailsState: MutableState<MediaDetails?> = mutableStateOf(null)
    @JvmField val themeKey: MutableState<String?> = mutableStateOf(null)
    @JvmField val metadata: MutableState<MediaDetails?> = mutableStateOf(null)
    fun applyMetadata(details: MediaDetails) { metadata.value = details }

    /** Loads the title's details (DetailsRepository): its episodes feed the episodes sheet and the next episode. */
    fun loadEpisodes() {
        if (!isEpisode()) return
        episodesState.value = EpisodesUiState(episodes(), true, null)
        scope.launch {
            episodesState.value = try {
                val details = DetailsRepository.load(args.contentType ?: "series", args.contentId ?: args.videoId)
                detailsState.value = details
                EpisodesUiState(details.episodes, false, null)
            } catch (e: Exception) {
                EpisodesUiState(episodes(), false, e.message ?: "Couldn't load the episodes")
            }
        }
    }

    /** Loads this title's sources for the sources sheet (the repository's secondary slot). */
    fun loadSources(force: Boolean) {
        PlayerStreamsRepository.loadSecondaryStreams(args.contentType ?: "movie", currentVideoId(), seasonNumber(), episodeNumber(), force)
    }

    // ---- Sheets ----
    /** The sources of this title (the repository's secondary slot) and an episode's (its primary slot). */
    @JvmField val streamsState: StateFlow<Any?> = PlayerStreamsRepository.secondaryState
    @JvmField val episodeStreamsState: StateFlow<Any?> = PlayerStreamsRepository.primaryState

    /** The seedbox audio player's state while one of its files plays (StreamPlaybackManager's), else null. */
    fun playbackState(): PlaybackState? = (StreamPlaybackManager.stateFlow.value as PlaybackState).takeIf { it.active }
    @JvmField val activeSheet: MutableState<PlayerSheet?> = mutableStateOf(null)
    @JvmField val audioSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val subtitleSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val speedSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sourcesSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val episodesSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    /** An episode's streams show in the episodes sheet while the panel state says so (PlayerActionHandler 19). */
    @JvmField val episodeStreamsSheetVisible: State<Boolean> = derivedStateOf { streamsPanelState.value.showStreams }
    fun setSettingsVisible(visible: Boolean) { speedSheetVisible.value = visible }
    fun setTracksVisible(visible: Boolean) { audioSheetVisible.value = visible }
    fun setSubtitlesVisible(visible: Boolean) { subtitleSheetVisible.value = visible }
    fun setInfoVisible(visible: Boolean) { episodesSheetVisible.value = visible }

    /** Opens one sheet (null closes all): each sheet's own visibility follows. */
    fun openSheet(sheet: PlayerSheet?) {
        activeSheet.value = sheet
        audioSheetVisible.value = sheet == PlayerSheet.Audio
        subtitleSheetVisible.value = sheet == PlayerSheet.Subtitles
        speedSheetVisible.value = sheet == PlayerSheet.Speed
        sourcesSheetVisible.value = sheet == PlayerSheet.Sources
        episodesSheetVisible.value = sheet == PlayerSheet.Episodes
        if (sheet == null) streamsPanelState.value = EpisodeStreamsPanelState(null, 7)
        if (sheet == PlayerSheet.Sources) loadSources(false)
        tracksVersion.value++
    }

    fun setStreamsVisible(visible: Boolean) { sourcesSheetVisible.value = visible }
    @JvmField val refreshNeeded: MutableState<Boolean> = mutableStateOf(false)
    fun setRefreshNeeded(needed: Boolean) { refreshNeeded.value = needed }
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val statusText: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedIndex: MutableState<Int?> = mutableStateOf(null)
    @JvmField val pausedState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val positionState: MutableState<Position?> = mutableStateOf(null)
    /** The sheet shown, as the sheets' onSheetChange (PlayerActionHandler 13) sets it. */
    @JvmField val progressState: MutableState<PlayerSheet?> = activeSheet
    @JvmField val sourceSearchQuery: MutableState<String> = mutableStateOf("")
    @JvmField val episodeSearchQuery: MutableState<String> = mutableStateOf("")
    @JvmField val subtitleSearchQuery: MutableState<String> = mutableStateOf("")
    @JvmField val audioBoost: MutableState<Int> = mutableStateOf(0)
    @JvmField val audioDelay: MutableState<String?> = mutableStateOf(null)
    @JvmField val fillScreen: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sourceIndex = StreamSourceIndex()
    @JvmField val streamsPanelState: MutableState<EpisodeStreamsPanelState> = mutableStateOf(EpisodeStreamsPanelState(null, 7))
    @JvmField val addonsState: AddonsLoadState = AddonsLoadState(true)
    @JvmField val watchedEpisodes = WatchedKeys()

    // ---- Tracks and subtitles ----
    /** Where the subtitle sync anchors: the position a line was heard at, null when none is set. */
    @JvmField val anchor: MutableState<ClockAnchor> = mutableStateOf(ClockAnchor(null))
    fun clockAnchor(): ClockAnchor = anchor.value

    /** The key add-on subtitles load for: this video, once there is a stream. */
    fun subtitleSourceKey(): String? = streamUrl.value?.let { currentKey() }

    /** Finds the add-on subtitles of this video (SubtitleLoader fills SubtitleState's lists). */
    fun searchSubtitles() {
        isLoadingSubtitles = true
        scope.launch {
            SubtitleLoader(args.contentType ?: "series", currentVideoId()).load()
            isLoadingSubtitles = false
            tracksVersion.value++
        }
    }

    /** The engine holds the stream: the subtitle style, delay and picture apply to it. */
    fun onPlayerReady() {
        val engine = player() ?: return
        engine.applySubtitleStyle(settings.subtitleStyle)
        engine.setSubtitleDelay(subtitleDelayMs.value)
        engine.applyOption(resizeMode())
    }

    /** Bumped when the engine's tracks may have changed, so the sheets read them again. */
    @JvmField val tracksVersion: MutableState<Int> = mutableStateOf(0)
    fun audioTracks(): List<AudioTrackInfo> { tracksVersion.value; return player()?.audioTracks.orEmpty().filterIsInstance<AudioTrackInfo>() }
    fun subtitleTracks(): List<EmbeddedTrack> { tracksVersion.value; return player()?.subtitleTracks.orEmpty().filterIsInstance<EmbeddedTrack>() }
    fun tracks(): List<AudioTrackInfo> = audioTracks()
    @JvmField val selectedAudioIndex: MutableState<Int> = mutableStateOf(0)
    @JvmField val trackIndex: MutableState<Int> = selectedAudioIndex
    @JvmField val selectedSubtitleIndex: MutableState<Int> = mutableStateOf(-1)
    @JvmField val selectedSubtitle: MutableState<EmbeddedTrack?> = mutableStateOf(null)
    @JvmField val selectedExternalSubtitleId: MutableState<String?> = mutableStateOf(null)
    @JvmField var isLoadingSubtitles: Boolean = false
    @JvmField val subtitleDelayMs: MutableState<Int> = mutableStateOf(0)
    @JvmField val subtitleRefresh: MutableState<RefreshToken?> = mutableStateOf(null)
    @JvmField val trackSelection: MutableState<SubtitleState> = mutableStateOf(SubtitleState("DISABLED", null, null, null, null, null, null, null, null, null))
    fun subtitleSelection(): SubtitleState = trackSelection.value
    fun setSelectedAudio(track: AudioTrackInfo?) { if (track == null) trackSelection.value = SubtitleState.copy(trackSelection.value, null, null, null, null, null, null, null, null, null, null, 127) }

    /** Applies a change of the track selection (ActionLambda2's selection cases). */
    fun dispatch(update: kotlin.jvm.functions.Function1<Any?, Any?>) { trackSelection.value = update.invoke(trackSelection.value) as SubtitleState }

    /** The add-on subtitles found for this title. */
    fun externalSubtitleTracks(): List<SubtitleEntry> = (SubtitleState.subtitles.value as List<*>).filterIsInstance<SubtitleEntry>()
    fun subtitleSearch(): SubtitleSearchState =
        SubtitleSearchState(SubtitleState.loading.value as Boolean, SubtitleState.error.value as String?, externalSubtitleTracks())

    /** Picks an embedded subtitle by its position in the list; -1 turns subtitles off. */
    fun selectSubtitle(index: Int) {
        val track = subtitleTracks().getOrNull(index)
        player()?.selectSubtitleTrack(if (track == null) -1 else index)
        selectedSubtitleIndex.value = if (track == null) -1 else index
        selectedSubtitle.value = track
        selectedExternalSubtitleId.value = null
        tracksVersion.value++
    }

    /** Adds an add-on's subtitle file to the engine and shows it. */
    fun selectExternalSubtitle(entry: SubtitleEntry) {
        player()?.addSubtitleFile(entry.url)
        selectedExternalSubtitleId.value = entry.id
        selectedSubtitleIndex.value = subtitleTracks().size - 1
        tracksVersion.value++
    }

    /** Picks an audio track by its position in the list. */
    fun selectAudio(index: Int) {
        selectedAudioIndex.value = index
        setSelectedAudio(audioTracks().getOrNull(index))
        player()?.selectAudioTrack(index)
    }

    /** Moves subtitles by [delayMs] and keeps it for this title. */
    fun setSubtitleDelay(delayMs: Int) {
        subtitleDelayMs.value = delayMs
        player()?.setSubtitleDelay(delayMs)
        PrefsHelper.prefs?.edit()?.putInt(subtitleDelayKey(), delayMs)?.apply()
    }

    /** The preference key of this title's subtitle delay. */
    fun subtitleDelayKey(): String = KeyBuilder.sanitize("subtitle_delay_ms|" + args.videoId, PrefKeys.invalidKeyChars, "_")

    // ---- Transport ----
    fun togglePlayPause() {
        val engine = player() ?: return
        if (playbackSnapshot().playing) engine.pause() else engine.play()
        refreshPlaybackState()
    }

    fun seekBy(offsetMs: Long) {
        player()?.seekRelative(offsetMs)
        refreshPlaybackState()
    }

    fun setSpeed(speed: Float) {
        player()?.setPlaybackSpeed(speed)
        refreshPlaybackState()
    }

    /** The now-playing session: the media session's transport drives this player. */
    @JvmField val nowPlaying = NowPlayingSessionController(
        context,
        NowPlayingHost(
            { player()?.play(); refreshPlaybackState(); kotlin.Unit },
            { player()?.pause(); refreshPlaybackState(); kotlin.Unit },
            { position: Any? -> player()?.seekTo(position as Long); refreshPlaybackState(); kotlin.Unit },
            { offset: Any? -> seekBy(offset as Long); kotlin.Unit },
        ),
    )

    // ---- Leaving ----
    /** Leaving the player: the stop report saves the position, and the session ends. */
    fun close() {
        reportAction(PlaybackAction.STOP)
        player()?.pause()
        scope.coroutineContextJobCancel()
    }

    private fun CoroutineScope.coroutineContextJobCancel() {
        listOf(progressJob.value, controlsHideJob.value, streamLoadJob.value).forEach { it?.cancel() }
    }
}

/** The add-ons' load state as the episodes sheet reads it. */
class AddonsLoadState(@JvmField val isLoaded: Boolean)

/** The episodes of this title marked watched. */
class WatchedKeys {
    @JvmField val keys: MutableSet<String> = LinkedHashSet()
}
