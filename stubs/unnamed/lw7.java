package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: material3's Slider (a): value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource, composer, change flags and the defaults mask
 * (bit 2 modifier, 3 enabled, 4 valueRange, 5 steps, 6 onValueChangeFinished, 7 colors keep theirs).
 */
public final class lw7 {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Object composer, int changed, int mask) {
        MaterialCalls.slider(value, onValueChange,
                (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? new qu0(0.0F, 1.0F) : valueRange,
                (mask & 32) != 0 ? 0 : steps,
                (mask & 64) != 0 ? null : onValueChangeFinished,
                (mask & 128) != 0 ? null : colors,
                ComposerImpl.unwrap(composer), 0);
    }
}
