package unnamed;

/** The app theme's colours (ThemeColors) under the name the readers of the palette local i79.a cast to. */
public class ColorPalette extends ThemeColors {
    public ColorPalette(long background, long surface, long surfaceSelected, long primary, long onPrimary, long text, long secondaryText, long error) {
        super(background, surface, surfaceSelected, primary, onPrimary, text, secondaryText, error);
    }
}
