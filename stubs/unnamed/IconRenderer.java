package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: material3 Icon as the Java calls it (icon, iconPainter): the icon (an
 * ImageVector, Painter or drawable resource, or an IconPainter holding one), content description,
 * modifier, tint, then the composer, change flags and Icon's defaults mask (bit 2 modifier, 3 tint).
 */
public class IconRenderer {
    /** The real ImageVector, Painter or DrawableResource behind an icon the Java code holds (qb3, pm5...). */
    static Object real(Object icon) {
        return icon instanceof IconPainter ? ((IconPainter) icon).real : icon;
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ComposeCalls.icon(real(icon), contentDescription, modifier, tint, defaults, ComposerImpl.unwrap(composer), 0);
    }

    public static void iconPainter(Object icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
