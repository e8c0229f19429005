package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app theme's local (ThemeLocals) under the names the Java reads its colours through;
 * current gives the theme in composition, whose palette is its colours.
 */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localColors = ThemeLocals.theme;
    public static final ProvidableCompositionLocal LocalColors = ThemeLocals.theme;

    public static AppTheme current(Object composer) {
        return (AppTheme) ((ComposerImpl) composer).consume(ThemeLocals.theme);
    }
}
