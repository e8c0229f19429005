package unnamed;

/** The home icon (placeholder art, PlaceholderIcons). */
public class ImageIcons {
    public static qb3 home() {
        return new qb3(PlaceholderIcons.home);
    }
}
