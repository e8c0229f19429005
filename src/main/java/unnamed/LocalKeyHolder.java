package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local whose default, ProviderFactory's kind 0, is null until a screen provides it. */
public final class LocalKeyHolder {
    public static final ProvidableCompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(new ProviderFactory(0));
}
