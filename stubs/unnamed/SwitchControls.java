package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: material3 Switch as the Java calls it (toggle): checked, onCheckedChange,
 * modifier, enabled, colours, then the composer, change flags and defaults mask (bit 2 modifier,
 * 3 enabled, 4 colours; the theme's colours are used).
 */
public final class SwitchControls {
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        ScreenCalls.switchControl(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, ComposerImpl.unwrap(composer), 0);
    }
}
