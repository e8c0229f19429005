package unnamed;

import androidx.compose.material3.SliderColors;

/**
 * Stand-in name: material3's SliderDefaults (a = the object); e = SliderDefaults.colors with the
 * thumb and active track colours given (the other four colours and bits 2-9 of mask keep the theme's).
 */
public final class cw7 {
    public static final cw7 a = new cw7();

    public static SliderColors e(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, Object composer, int mask) {
        return MaterialCalls.sliderColors(thumbColor, activeTrackColor, ComposerImpl.unwrap(composer), 0);
    }
}
