package unnamed;

import com.sysalin.app.features.settings.NavBarStyle;

/**
 * One navigation bar item with an image-vector icon (painterItem), a drawable icon (vectorItem) or
 * its own content (customItem). The label is drawn beside the icon; the description is the icon's
 * content description. Items are drawn by the renderer of the bar style (the pill, or the classic
 * renderer), weighted equally across the row.
 */
public final class NavigationItems {
    static final NavigationRailItemRenderer renderer = new NavigationRailItemContent(20.0f);
    static final NavigationRailItemRenderer classic = new ClassicNavItemContent();

    // The classic bar style draws items with the classic renderer, every other style with the pill.
    static NavigationRailItemRenderer renderer() {
        return ThemeRepository.INSTANCE.getNavBarStyle().getValue() == NavBarStyle.Classic ? classic : renderer;
    }

    public static void painterItem(boolean selected, ResourceProvider onClick, IconPainter icon, String label, Object modifier, String contentDescription, BarItemScope scope, ComposeScope composer, int changed, int defaults) {
        renderer().drawPainterItem(selected, onClick, icon, contentDescription, label, composer, 0);
    }

    public static void vectorItem(boolean selected, ResourceProvider onClick, VectorIcon icon, String label, Object modifier, String contentDescription, BarItemScope scope, ComposeScope composer, int changed, int defaults) {
        renderer().drawItem(selected, onClick, icon, contentDescription, label, composer, 0);
    }

    public static void customItem(boolean selected, ResourceProvider onClick, Object modifier, String label, ComposableLambda content, BarItemScope scope, ComposeScope composer, int changed, int defaults) {
        renderer().drawContentItem(0, content, composer, onClick, label, selected);
    }
}
