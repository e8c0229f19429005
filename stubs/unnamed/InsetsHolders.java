package unnamed;

/** Stand-in adapter: the window insets the Java reads (current(composer).statusBars). */
public final class InsetsHolders {
    public static InsetsHolder current(Object composer) {
        return ComposeWidgets.insetsHolder(ComposerImpl.unwrap(composer), 0);
    }
}
