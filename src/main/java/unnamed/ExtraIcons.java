package unnamed;

/** The downloads and settings icons (placeholder art, PlaceholderIcons). */
public class ExtraIcons {
    public static qb3 downloads() {
        return new qb3(PlaceholderIcons.downloads);
    }

    public static qb3 settings() {
        return new qb3(PlaceholderIcons.settings);
    }
}
