package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import `is`.xyz.mpv.MPV
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The engine the seedbox audio player (StreamPlaybackManager) plays its streams with. */
interface PlaybackController {
    /** Loads [url] (with the seedbox's [headers]) and plays it from [positionMs]. */
    fun start(url: String, headers: Map<String, String>, positionMs: Long)

    fun seekTo(positionMs: Long)

    fun setPlaying(playing: Boolean)

    fun stop()

    fun setSpeed(speed: Float)

    /** Where it is and the stream's length, in ms (0 while unknown), and whether it plays or has ended. */
    fun positionMs(): Long

    fun durationMs(): Long

    fun isPlaying(): Boolean

    fun hasEnded(): Boolean
}

/** The controller over an mpv handle of its own, without video (mpv-android plays audio too): each start loads into it. */
class MpvPlaybackController : PlaybackController {
    private var mpv: MPV? = null

    override fun start(url: String, headers: Map<String, String>, positionMs: Long) {
        val handle = mpv ?: MPV()
        handle.setOptionString("vid", "no")
        handle.setOptionString("start", (positionMs / 1000.0).toString())
        if (headers.isNotEmpty()) handle.setOptionString("http-header-fields", headers.entries.joinToString(",") { it.key + ": " + it.value })
        handle.command("loadfile", url)
        handle.setPropertyBoolean("pause", false)
        mpv = handle
    }

    override fun seekTo(positionMs: Long) {
        mpv?.command("seek", (positionMs / 1000.0).toString(), "absolute")
    }

    override fun setPlaying(playing: Boolean) {
        mpv?.setPropertyBoolean("pause", !playing)
    }

    override fun setSpeed(speed: Float) {
        mpv?.setPropertyDouble("speed", speed.toDouble())
    }

    override fun stop() {
        mpv?.setPropertyBoolean("pause", true)
        mpv?.destroy()
        mpv = null
    }

    override fun positionMs(): Long = ((mpv?.getPropertyDouble("time-pos") ?: 0.0) * 1000).toLong()

    override fun durationMs(): Long = ((mpv?.getPropertyDouble("duration") ?: 0.0) * 1000).toLong()

    override fun isPlaying(): Boolean = mpv?.getPropertyBoolean("pause") == false && !hasEnded()

    override fun hasEnded(): Boolean = mpv?.getPropertyBoolean("eof-reached") == true
}

/** A launched block's body in the caller's continuation, as StreamPlaybackManager's xd.T runs a Function2. */
abstract class ControllerTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { run(scope as CoroutineScope) }
}

/** Starts the session's stream from [position] at the state's speed: the stream's own URL (a part picked next keeps the session's source URL). */
class StartSessionTask(
    private val controller: PlaybackController,
    private val stream: StreamInfo,
    private val position: Long,
    private val state: PlaybackState,
    completion: Continuation<*>?,
) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) {
        controller.start(stream.playUrl, SeedboxLibrary.authHeaders().orEmpty(), position)
        controller.setSpeed(state.speed)
    }
}

class SeekTask(private val controller: PlaybackController, private val position: Long, completion: Continuation<*>?, kind: Int) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) = controller.seekTo(position)
}

class SetPlayingTask(private val controller: PlaybackController, private val playing: Boolean, completion: Continuation<*>?, kind: Int) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) = controller.setPlaying(playing)
}

/** Plays at [speed] (ProviderFactory3's speed cycle). */
class SetSpeedTask(private val controller: PlaybackController, private val speed: Float, completion: Continuation<*>?, kind: Int) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) = controller.setSpeed(speed)
}

/**
 * The sleep timer (ProviderFactory3's kind 18, restarted at each change): after the state's
 * sleepTimer seconds it pauses a playing session and turns the timer off.
 */
class SleepTimerTask(arity: Int, kind: Int, completion: Continuation<*>?) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) {
        val seconds = (StreamPlaybackManager.stateFlow.value as PlaybackState).sleepTimer ?: return
        delay(seconds * 1000L)
        if ((StreamPlaybackManager.stateFlow.value as PlaybackState).playing) StreamPlaybackManager.togglePlayPause()
        val state = StreamPlaybackManager.stateFlow.value as PlaybackState
        StreamPlaybackManager.stateFlow.j(null, PlaybackState.copy(state, false, false, null, null, null, null, null, 0L, 0L, 0f, null, 2047))
    }
}

/** Stops the controller, when there is one (a stop goes on without it). */
class StopSessionTask(private val controller: PlaybackController?, completion: Continuation<*>?, arity: Int) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) {
        controller?.stop()
    }
}

/**
 * The session's reporter: each second the state takes the controller's position, length and
 * playing; every ten seconds the position is saved, and at the stream's end it is saved as
 * finished and the session pauses.
 */
class ProgressReportTask(kind: Int, arity: Int, completion: Continuation<*>?) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) {
        var seconds = 0
        while (scope.isActive) {
            delay(1000)
            val controller = StreamPlaybackManager.controller ?: return
            val flow = StreamPlaybackManager.stateFlow
            val state = flow.value as PlaybackState
            flow.j(null, PlaybackState.copy(state, controller.isPlaying(), false, null, null, null, null, null, controller.positionMs(), controller.durationMs(), 0f, null, 3325))
            if (controller.hasEnded()) {
                StreamPlaybackManager.reportCurrentStream(true)
                return
            }
            if (++seconds % 10 == 0) StreamPlaybackManager.reportCurrentStream(false)
        }
    }
}

/** The watch-progress record a seedbox stream is saved under (StreamPlaybackManager.reportCurrentStream). */
class WatchProgressEntry(
    @JvmField val sourceId: Int, @JvmField val provider: String?, @JvmField val name: String?, @JvmField val source: String?,
    @JvmField val videoId: String, @JvmField val title: String?, @JvmField val poster: String?, @JvmField val description: String?,
    @JvmField val season: Int?, @JvmField val episode: Int?, @JvmField val episodeTitle: String?, @JvmField val contentId: String?,
    @JvmField val thumbnail: String?, @JvmField val addonName: String?, @JvmField val addonId: String?, @JvmField val parentId: String?,
    @JvmField val infoHash: String?,
)

/** Where a stream is when it is saved; the mask is the shrunk call's (the fields it leaves out keep their defaults). */
class ProgressSnapshot(
    @JvmField val buffering: Boolean, @JvmField val playing: Boolean, @JvmField val finished: Boolean,
    @JvmField val durationMs: Long, @JvmField val positionMs: Long, mask: Int,
)

/** A stream's saved progress, as the seedbox lookups read it. */
class StoredProgress(@JvmField val positionMs: Long, @JvmField val durationMs: Long) {
    fun hasPosition(): Boolean = positionMs > 0

    /** Worth resuming: a position before the last 5 %. */
    fun isResumable(): Boolean = hasPosition() && (durationMs <= 0 || positionMs < durationMs * 0.95)
}

/** Where a resumed stream starts: its position, and the fraction played when the length is known. */
class ResumePoint(@JvmField val position: Long, @JvmField val fraction: Float?)

/** A seedbox file handed to the player (playbackDiscoverLambda): its title, play URL, subtitles and ids. */
class SeedboxFile(
    /** The title shown. */
    @JvmField val mediaId: String,
    /** The URL played. */
    @JvmField val mediaType: String,
    @JvmField val tracks: List<Track>,
    @JvmField val provider: String?,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    /** The file's own name: a second line when it differs from the title. */
    @JvmField val streamId: String,
    /** The content type ("series", "movie", "other"). */
    @JvmField val link: String,
    /** The title's id (its IMDb id, or "seedbox:" + the torrent's hash). */
    @JvmField val fileId: String,
    /** The file's video id in the library, which its progress is saved under. */
    @JvmField val filePath: String,
)

/** A subtitle file that comes with a stream: id (its language), name and URL, with request headers. */
class Track(@JvmField val id: String, @JvmField val name: String, @JvmField val url: String, @JvmField val headers: Map<String, String>?)

/** The player settings as playbackDiscoverLambda reads them. */
typealias PlayerPrefs = PlayerSettingsRepository.PlayerSettings

val PlayerPrefs.externalPlayer: Boolean get() = useExternalPlayer

/** A State's value as the Kotlin code reads it. */
val n18.value: Any? get() = getValue()

/** The playback log (kermit). */
object PlayLog {
    private val logger = co.touchlab.kermit.Logger.withTag("Playback")

    fun log(message: String) = logger.d(message)
}

/** Where launch arguments wait for the player route: PlayerArgsStore under this name. */
object LaunchRegistry {
    fun register(args: PlayerLaunchArgs): Long = PlayerArgsStore.put(args)
}

/** A short message at the bottom of the screen. */
object Toaster {
    fun show(toaster: Toaster, text: String) = ToastController.show(text)
}

/** Hands launch arguments to another app's player: PlaybackHelper.launchExternalPlayback. */
object ExternalPlayer {
    @Suppress("UNCHECKED_CAST")
    suspend fun open(onLaunched: nu2<Any?, Any?>, failedMessage: String, noPlayerMessage: String, pendingLaunch: r35, settings: n18, args: PlayerLaunchArgs) {
        PlaybackHelper.launchExternalPlayback(
            { onLaunched.invoke(it) as Boolean }, failedMessage, noPlayerMessage,
            pendingLaunch.real as MutableState<PlayerLaunchArgs?>, settings.real as State<PlayerPrefs>, args,
        )
    }
}

/**
 * What the Library hands to onPlayItem, played: a file of a seedbox audiobook or album plays in the
 * seedbox audio player (StreamPlaybackManager, over mpv) from where it was left; any other seedbox
 * file opens in the player (playbackDiscoverLambda), or in an external one when the settings say so;
 * a cloud file (with its entry in place of the address) through PlaybackHelper.playCloudFile.
 */
object SeedboxPlayback {
    fun play(
        scope: CoroutineScope, item: Any, address: Any, profileIndex: Int, navigator: Navigator, playerSettings: State<PlayerPrefs>,
        onLaunched: (ExternalPlayerResult) -> Boolean, failedMessage: String, noPlayerMessage: String, pendingLaunch: MutableState<PlayerLaunchArgs?>,
    ) {
        if (item is CloudFile) {
            scope.launch {
                PlaybackHelper.playCloudFile(
                    profileIndex, navigator, playerSettings, onLaunched, failedMessage, noPlayerMessage, pendingLaunch, item, address as CloudFileEntry, null, null, false,
                )
            }
            return
        }
        val url = address as String
        val stream = item as? StreamInfo ?: return
        val library = SeedboxLibrary.state.value
        if ((library.audiobooks + library.music).any { album -> album.files.any { it.videoId == stream.videoId } }) {
            if (StreamPlaybackManager.controller == null) StreamPlaybackManager.controller = MpvPlaybackController()
            val position = ArtworkRepository.findProgress(stream.id, 12, stream.name)?.takeIf { it.isResumable() }?.positionMs ?: 0L
            StreamPlaybackManager.startStreamSession(StreamPlaybackManager.sourceId, stream, url, null, position)
            return
        }
        val file = SeedboxFile(
            stream.title, url, stream.subtitles.map { Track(it.lang, it.name, it.url, null) }, stream.poster, stream.season, stream.episode,
            stream.file, stream.type, stream.imdbId, stream.videoId,
        )
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            playbackDiscoverLambda(
                false, file, profileIndex, navigator, n18(playerSettings), object : nu2<Any?, Any?> {
                    override fun invoke(result: Any?): Any? = onLaunched(result as ExternalPlayerResult)
                }, failedMessage, noPlayerMessage, r35(pendingLaunch as MutableState<Any?>),
            )
        }
    }
}
