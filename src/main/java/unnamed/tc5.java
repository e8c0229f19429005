package unnamed;

/** The app theme's colours (ThemeColors) under the short name the Java reads the palette by. */
public class tc5 extends ThemeColors {
    public tc5(long background, long surface, long surfaceSelected, long primary, long onPrimary, long text, long secondaryText, long error) {
        super(background, surface, surfaceSelected, primary, onPrimary, text, secondaryText, error);
    }
}
