package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in adapter: material3 Button as the sign-in screen calls it: onClick, modifier, enabled,
 * shape, colours, elevation, border, content padding, content, then the composer, change flags and
 * defaults mask (elevation, border and interaction source keep their defaults).
 */
public final class ButtonComposables {
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Object composer, int changed, int defaults) {
        AuthComposeCalls.shapedButton(onClick, modifier, enabled, shape, colors, contentPadding, (kotlin.jvm.functions.Function3) content,
                ComposerImpl.unwrap(composer), 0);
    }
}
