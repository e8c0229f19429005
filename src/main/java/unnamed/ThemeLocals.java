package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app theme's composition local (LocalAppTheme, holding an AppTheme; rr4.a) under the names the
 * Java code reads it by. AppTheme provides it around the whole app.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal theme = AppThemeKt.getLocalAppTheme();
    public static final ProvidableCompositionLocal localTheme = theme;
    public static final ProvidableCompositionLocal THEME = theme;
    public static final ProvidableCompositionLocal current = theme;
    public static final ProvidableCompositionLocal local = theme;
    public static final ProvidableCompositionLocal appTheme = theme;
    public static final ProvidableCompositionLocal LocalTheme = theme;
    public static final ProvidableCompositionLocal a = theme;
}
