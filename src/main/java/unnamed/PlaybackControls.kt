// The episode row whose restart lambda the first commit holds (PlaybackControlsContent re-runs
// PlaybackControls.e) and whose body it lacks, written from that lambda's arguments; the player's
// Episodes sheet draws one per episode.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row's colours: its text and its progress bar. */
class ColorSet(val text: Color, val accent: Color)

object PlaybackControls {
    /**
     * An episode's row in [modifier]: [label] as the button that plays it ([onPlay], while [enabled]),
     * then, with a saved [duration], the watched [progress] as a bar and the position of the length;
     * while [visible], a Stop button runs [onStop].
     */
    @JvmStatic
    fun e(
        config: Episode, label: String, duration: DurationInfo?, progress: Double?, enabled: Boolean, visible: Boolean,
        colors: ColorSet, modifier: Modifier2?, onPlay: ResourceProvider<*>, onStop: ResourceProvider<*>?, composer: Any?, changed: Int,
    ) {
        composeWith(composer) {
            Column((modifier ?: Modifier).fillMaxWidth()) {
                TextButton({ onPlay.invoke() }, enabled = enabled) { Text(label, color = colors.text) }
                if (duration != null) {
                    LinearProgressIndicator({ (progress ?: 0.0).toFloat() }, Modifier.fillMaxWidth().padding(horizontal = 12.dp), color = colors.accent)
                    Text(
                        formatPlaybackTime(duration.positionMs) + " / " + formatPlaybackTime(duration.durationMs),
                        Modifier.padding(horizontal = 12.dp), color = colors.text,
                    )
                }
                if (visible && onStop != null) TextButton({ onStop.invoke() }) { Text("Stop", color = colors.text) }
            }
        }
    }
}
