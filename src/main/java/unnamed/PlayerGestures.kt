package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/** The volume level a vertical drag on the right half sets, 0..1. */
class PlayerAudioLevel(@JvmField val level: Float)

@Suppress("UNCHECKED_CAST")
private fun call(state: State, vararg args: Any?): Any? = when (args.size) {
    0 -> (state.getValue() as Function0<Any?>).invoke()
    1 -> (state.getValue() as Function1<Any?, Any?>).invoke(args[0])
    else -> (state.getValue() as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
}

private fun currentVolumeLevel(): Float? {
    val audio = site.myseedbox.nuplex.MainActivity.current
        ?.getSystemService(android.content.Context.AUDIO_SERVICE) as? android.media.AudioManager ?: return null
    val max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)
    return if (max > 0) audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC).toFloat() / max else null
}

/**
 * Taps on the video: a tap (or, while locked, a reveal of the lock), a double tap, and a long
 * press that holds the speed boost until released. Each handler is read from its state when used.
 */
class TapGestureHandler(
    private val onDoubleTap: State,
    private val locked: State,
    private val revealLocked: State,
    private val activateHold: State,
    private val deactivateHold: State,
    private val onTap: State,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = { offset -> if (locked.getValue() != true) call(onDoubleTap, offset) },
            onLongPress = { if (locked.getValue() != true) call(activateHold) },
            onPress = {
                tryAwaitRelease()
                call(deactivateHold)
            },
            onTap = { offset -> if (locked.getValue() == true) call(revealLocked) else call(onTap, offset) },
        )
    }
}

/**
 * Drags on the video, when touch gestures are on and the player is not locked: sideways previews a
 * seek (a full width is 90 s times the sensitivity) and seeks there on release; up and down change
 * brightness on the left half and volume on the right.
 */
class DragGestureHandler(
    private val locked: State,
    private val gesturesEnabled: State,
    private val controller: GestureController,
    private val sensitivity: Float,
    private val position: State,
    private val doubleTapEnabled: State,
    private val deactivateHold: State,
    private val duration: State,
    private val seekPreview: State,
    private val brightnessFeedback: State,
    private val volumeFeedback: State,
    private val seekCommit: State,
    private val clearFeedback: State,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = Offset.Zero
        var start = Offset.Zero
        var target = 0L
        detectDragGestures(
            onDragStart = { offset ->
                controller.reset()
                total = Offset.Zero
                start = offset
                controller.startPositionMs = position.getValue() as Long
            },
            onDragEnd = {
                if (controller.mode == SpeedMode.Seek) call(seekCommit, target)
                controller.reset()
                call(clearFeedback)
            },
            onDragCancel = {
                controller.reset()
                call(clearFeedback)
            },
            onDrag = { change, amount ->
                if (locked.getValue() == true || gesturesEnabled.getValue() == false) return@detectDragGestures
                change.consume()
                total += amount
                if (controller.mode == null && (abs(total.x) > 24f || abs(total.y) > 24f)) {
                    controller.mode = when {
                        abs(total.x) >= abs(total.y) -> SpeedMode.Seek
                        start.x < size.width / 2 -> SpeedMode.Brightness
                        else -> SpeedMode.Volume
                    }
                    controller.startLevel = when (controller.mode) {
                        SpeedMode.Brightness -> site.myseedbox.nuplex.MainActivity.current?.window?.attributes
                            ?.screenBrightness?.takeIf { it >= 0f } ?: 0.5f
                        SpeedMode.Volume -> currentVolumeLevel() ?: 0.5f
                        else -> 0.5f
                    }
                }
                when (controller.mode) {
                    SpeedMode.Seek -> {
                        val delta = (total.x / size.width.coerceAtLeast(1) * 90_000f * sensitivity).toLong()
                        val end = (duration.getValue() as Long).takeIf { it > 0 } ?: Long.MAX_VALUE
                        target = (controller.startPositionMs + delta).coerceIn(0L, end)
                        call(seekPreview, controller.startPositionMs, target)
                    }
                    SpeedMode.Brightness -> call(brightnessFeedback, (controller.startLevel - total.y / size.height.coerceAtLeast(1)).coerceIn(0f, 1f))
                    SpeedMode.Volume -> call(volumeFeedback, PlayerAudioLevel((controller.startLevel - total.y / size.height.coerceAtLeast(1)).coerceIn(0f, 1f)))
                    else -> {}
                }
            },
        )
    }
}

/**
 * What the gestures show and set: the hold-to-speed boost, a seek preview, the brightness, the
 * volume, the end of a gesture's feedback and the locked overlay's reveal.
 */
object PlayerGestureHandler {
    /**
     * A long press boosts the speed to the boost setting, when it is on, an engine plays and no
     * boost is held; the speed before is kept for the release, and the boost shows with a haptic tick.
     */
    @JvmStatic
    fun activateHoldToSpeed(viewModel: PlayerViewModel) {
        if (!viewModel.preferences.boostEnabled) return
        val engine = viewModel.player() ?: return
        if (viewModel.speedState.value != null) return
        val boost = viewModel.preferences.boostSpeed
        val current = viewModel.currentState().speed
        // Speeds within 0.01 of the boost count as the boost already.
        if (abs(current - boost) < 0.01f) return
        viewModel.flag.value = true
        viewModel.speedState.value = current
        engine.setPlaybackSpeed(boost)
        viewModel.showOverlay(SpeedOverlay("${boost}x", null, null, SpeedMode.Speed, false, null, null, null))
        viewModel.hapticFeedback?.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
    }

    /** The release: the speed held before the boost comes back and the boost's feedback goes. */
    @JvmStatic
    fun deactivateHoldToSpeed(viewModel: PlayerViewModel) {
        viewModel.flag.value = false
        val previous = viewModel.speedState.value ?: return
        viewModel.player()?.setPlaybackSpeed(previous)
        viewModel.speedState.value = null
        viewModel.showOverlay(null)
    }

    @JvmStatic
    fun clearLiveGestureFeedback(viewModel: PlayerViewModel) {
        viewModel.pendingSeekPositionMs.value = null
        viewModel.showOverlay(null)
    }

    /** A tap while locked: the menu closes and the controls (with the lock) show. */
    @JvmStatic
    fun revealLockedOverlay(viewModel: PlayerViewModel) {
        viewModel.setMenuVisible(false)
        viewModel.setControlsVisible(true)
    }

    @JvmStatic
    fun showHorizontalSeekPreview(viewModel: PlayerViewModel, fromMs: Long, targetMs: Long) {
        viewModel.pendingSeekPositionMs.value = targetMs
        val delta = (targetMs - fromMs) / 1000
        viewModel.showOverlay(SpeedOverlay((if (delta >= 0) "+" else "") + delta + " s", null, formatPlaybackTime(targetMs), SpeedMode.Seek,
            delta >= 0, targetMs, viewModel.playbackSnapshot().durationMs, targetMs - fromMs))
    }

    @JvmStatic
    fun showBrightnessFeedback(viewModel: PlayerViewModel, level: Float) {
        viewModel.brightnessLevel = level
        site.myseedbox.nuplex.MainActivity.current?.window?.let { window ->
            window.attributes = window.attributes.also { it.screenBrightness = level }
        }
        viewModel.showOverlay(SpeedOverlay("Brightness ${(level * 100).toInt()}%", level, null, SpeedMode.Brightness, false, null, null, null))
    }

    @JvmStatic
    fun showVolumeFeedback(viewModel: PlayerViewModel, level: PlayerAudioLevel) {
        viewModel.volumeLevel = level.level
        val audio = viewModel.context.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager
        val max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, (level.level * max).toInt(), 0)
        viewModel.showOverlay(SpeedOverlay("Volume ${(level.level * 100).toInt()}%", level.level, null, SpeedMode.Volume, false, null, null, null))
    }
}
