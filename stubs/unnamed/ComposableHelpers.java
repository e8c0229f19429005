package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: clickable (Clickables) and Image of a painter: description, modifier, alignment,
 * scale, alpha, colour filter, then the composer, change flags and defaults (bits 3-6 keep those four).
 */
public final class ComposableHelpers {
    /** onClick is a Function0 under whatever name the caller casts it to. */
    public static rz4 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, (Function0) onClick, mask);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Object composer, int changed, int defaults) {
        ComposeWidgets.image((Painter) IconRenderer.real(painter), contentDescription, modifier, (defaults & 8) == 0 ? alignment : null,
                (defaults & 16) == 0 ? contentScale : null, (defaults & 32) == 0 ? alpha : 1.0F, (defaults & 64) == 0 ? colorFilter : null,
                ComposerImpl.unwrap(composer), 0);
    }
}
