package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: IconRenderer under its short name (a = ImageVector icon, b = Painter icon). */
public final class y93 extends IconRenderer {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        iconPainter(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
