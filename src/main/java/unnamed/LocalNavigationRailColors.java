package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The navigation item colours in the composition. Without a provider, selected items take a blue
 * accent and others a grey, as packed sRGB Compose colours.
 */
public final class LocalNavigationRailColors {
    public static final ProvidableCompositionLocal<NavigationRailColors> INSTANCE = CompositionLocalKt.staticCompositionLocalOf(
            () -> new NavigationRailColors(new NavigationRailColors.Palette(0xFF4F8EF7L << 32, 0xFF9AA0A6L << 32)));
}
