package unnamed;

/** The current app theme's colours and text styles, read from ThemeLocals in composition. */
public final class ThemeAccess {
    public static ThemeColors currentThemeState(Object composer) {
        return ((AppTheme) ((ComposerImpl) composer).consume(ThemeLocals.theme)).colors;
    }

    public static ThemeTypography currentTypography(Object composer) {
        return ((AppTheme) ((ComposerImpl) composer).consume(ThemeLocals.theme)).typography;
    }
}
