package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in adapter: Compose's WindowInsets.asPaddingValues(), another name for InsetsPaddings. */
public final class InsetsPadding {
    public static PaddingValues asPadding(WindowInsets insets, Object composer) {
        return InsetsPaddings.asPaddingValues(insets, composer);
    }
}
