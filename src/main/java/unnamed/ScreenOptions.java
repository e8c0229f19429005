/*
 * Display settings with fixed defaults set by the only constructor: header, footer, badges and
 * subtitles shown, Inherit mode, an empty label and two columns.
 */
package unnamed;

public final class ScreenOptions {

    public final boolean showHeader;
    public final boolean showFooter;
    public final DisplayMode mode;
    public final boolean showBadges;
    public final boolean showSubtitles;
    public final String label;
    public final int columns;

    public ScreenOptions() {
        this.showHeader = true;
        this.showFooter = true;
        this.mode = DisplayMode.Inherit;
        this.showBadges = true;
        this.showSubtitles = true;
        this.label = "";
        this.columns = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenOptions)) return false;
        
        ScreenOptions that = (ScreenOptions) other;
        
        if (this.showHeader != that.showHeader) return false;
        if (this.showFooter != that.showFooter) return false;
        if (this.mode != that.mode) return false;
        if (this.showBadges != that.showBadges) return false;
        if (this.showSubtitles != that.showSubtitles) return false;
        if (this.columns != that.columns) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ListHashUtils.mixBoolean(Boolean.hashCode(showHeader) * 31, 31, showFooter);
        // Combines the booleans, the mode and the columns in that order, and multiplies the
        // running value by 31 after adding columns as well.
        return (ListHashUtils.mixBoolean(ListHashUtils.mixBoolean((mode.hashCode() + result) * 31, 31, showBadges), 31, showSubtitles) + columns) * 31;
    }
}
