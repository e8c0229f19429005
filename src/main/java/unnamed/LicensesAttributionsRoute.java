/*
 * Serializable settings route that carries only a title and compares, hashes and prints by that
 * title.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LicensesAttributionsRoute implements SettingsRoute {
    public static final LicensesAttributionsRouteCompanion Companion = new LicensesAttributionsRouteCompanion();
    public final String title;

    public LicensesAttributionsRoute(String title) {
        // Rejects a null title with NullPointerException.
        title.getClass();
        this.title = title;
    }

    /**
     * Constructor used by deserialization: bit 0 of seen1 tells whether title was present, and
     * when it is clear the title defaults to an empty string and the title argument is ignored.
     */
    public LicensesAttributionsRoute(int seen1, String title) {
        if ((seen1 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicensesAttributionsRoute)) return false;
        LicensesAttributionsRoute that = (LicensesAttributionsRoute) other;
        
        return DetailUtils.areEqual(this.title, that.title);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("LicensesAttributionsSettingsRoute(title=", this.title, ")");
    }
}
