package unnamed;

/** Stand-in adapter: Compose's WindowInsets.asPaddingValues(); InsetsHolder already holds the insets as padding. */
public final class InsetsPadding {
    public static PaddingValues asPadding(PaddingValues insets, Object composer) {
        return insets;
    }
}
