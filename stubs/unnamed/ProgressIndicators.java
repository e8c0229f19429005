package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name: ProgressBars.b (material3 LinearProgressIndicator) as linear; its app member
 * playbackLauncher hands on to TorrentDetailParts.
 */
public class ProgressIndicators {
    /**
     * ProgressBars.b drops strokeCap, gapSize and drawStopIndicator, which material3's
     * LinearProgressIndicator applies.
     */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressBars.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void playbackLauncher(PlaybackRequest playback, ContentRenderer clear, Object composer, int changed) {
        TorrentDetailPartsKt.playbackLauncher(playback, clear, composer, changed);
    }
}
