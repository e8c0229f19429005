package unnamed;

/** The label beside a navigation item's icon, with a bar under it while the item is selected. */
public final class NavigationIndicators {
    public static void drawIndicator(String text, float indicatorWidth, long color, boolean selected, ComposeScope composer, int changed) {
        NavigationIndicatorKt.NavigationIndicator(text, indicatorWidth, color, selected, ComposerImpl.unwrap(composer), 0);
    }
}
