package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in adapter: material3 Icon for Java callers, from a Painter (icon) or an ImageVector. */
public class IconRenderer {
    /** The real ImageVector or Painter behind an icon the Java code holds (qb3, pm5...). */
    static Object real(Object icon) {
        return icon instanceof IconPainter ? ((IconPainter) icon).real : icon;
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposeCalls.painterIcon((Painter) real(painter), contentDescription, modifier, tint, ComposerImpl.unwrap(composer), 0);
    }

    public static void iconPainter(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposeCalls.vectorIcon((ImageVector) real(icon), contentDescription, modifier, tint, ComposerImpl.unwrap(composer), 0);
    }
}
