package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: material3 LinearProgressIndicator as the Java calls it (b): progress lambda,
 * modifier, colour, track colour, then stroke cap, gap and stop indicator (left at their defaults
 * by the callers' mask), the composer, change flags and defaults mask. Other members of this name
 * (linear) are not written yet.
 */
public class ProgressBars {
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        SeedboxComposeCalls.linearProgress(progress, modifier, color, trackColor, ComposerImpl.unwrap(composer), 0);
    }
}
