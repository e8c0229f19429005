/*
 * Wraps a Palette of two colours held as packed long values; NavigationBarItems picks
 * selectedColor or unselectedColor depending on whether Settings is the selected tab.
 */
package unnamed;

/** Colours of the navigation items: palette.selectedColor and palette.unselectedColor. */
public final class NavigationRailColors {
    public final Palette palette;

    public NavigationRailColors(Palette palette) {
        this.palette = palette;
    }

    public static final class Palette {
        public final long selectedColor;
        public final long unselectedColor;

        public Palette(long selectedColor, long unselectedColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }
}
