package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette local (i79.a: the theme's colours as ThemeColors) under another name. */
public final class ThemeLocal {
    public static final ProvidableCompositionLocal a = i79.a;
}
