package unnamed;

/** ImageIcons under its short name (y = home). */
public final class mp3 extends ImageIcons {
    public static qb3 y() {
        return home();
    }
}
