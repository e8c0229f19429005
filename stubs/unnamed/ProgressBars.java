package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: material3 LinearProgressIndicator as the Java calls it (b): progress lambda,
 * modifier, colour, track colour, then stroke cap, gap and stop indicator (left at their defaults
 * by the callers' mask), the composer, change flags and defaults mask; linear: progress, modifier,
 * track height in dp, track colour, colour (bit 4 of the mask keeps the theme's), composer, flags, mask.
 */
public class ProgressBars {
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        SeedboxComposeCalls.linearProgress(progress, modifier, color, trackColor, ComposerImpl.unwrap(composer), 0);
    }

    public static void linear(float progress, Modifier modifier, float thickness, long trackColor, long color, Object composer, int changed, int defaults) {
        SeedboxComposeCalls.linearBar(progress, modifier, thickness, trackColor, (defaults & 16) != 0 ? null : color, ComposerImpl.unwrap(composer), 0);
    }
}
