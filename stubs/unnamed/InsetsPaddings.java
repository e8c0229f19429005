package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in adapter: WindowInsets.asPaddingValues as the Java reads it (top and bottom in dp). */
public final class InsetsPaddings {
    public static InsetPadding asPaddingValues(WindowInsets insets, Object composer) {
        return ComposeWidgets.insetPadding(insets, ComposerImpl.unwrap(composer), 0);
    }
}
