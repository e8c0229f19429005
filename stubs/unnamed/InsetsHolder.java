package unnamed;

/** Stand-in adapter: the window insets the screen keeps clear of (Compose's WindowInsets.safeDrawing: system bars and keyboard) as their padding. */
public final class InsetsHolder {
    public final PaddingValues insets;

    InsetsHolder(PaddingValues insets) {
        this.insets = insets;
    }

    public static InsetsHolder current(Object composer) {
        return new InsetsHolder(AuthComposeCalls.safeDrawingPadding(ComposerImpl.unwrap(composer), 0));
    }
}
