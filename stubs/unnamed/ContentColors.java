package unnamed;

/** Stand-in adapter: material3 contentColorFor a packed colour. */
public final class ContentColors {
    public static long contentColorFor(long color, Object composer) {
        return ComposeWidgets.contentColor(color, ComposerImpl.unwrap(composer), 0);
    }
}
