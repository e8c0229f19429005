package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: material3 Surface as the Java calls it (surface): modifier, shape, colour,
 * content colour, tonal and shadow elevation, border, content, then the composer, change flags
 * and Surface's defaults mask.
 */
public class Surfaces {
    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposeCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border, (Function2) ComposableLambda.of(content), defaults,
                ComposerImpl.unwrap(composer), 0);
    }

    /**
     * Surface with a modifier, shape and content (the shape default when defaults bit 1 is set). The
     * call passes no colour: the surface is transparent, so the page's own background shows, and
     * the rest keep Surface's defaults.
     */
    public static void surface(Modifier modifier, Shape shape, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, ColorValue.Transparent, 0L, 0.0F, 0.0F, null, content, composer, changed, defaults & 3 | 0x78);
    }
}
