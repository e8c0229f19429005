package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in adapter: aspectRatio, and BoxWithConstraints as constrainedBox (modifier, alignment,
 * content, then the composer, change flags and defaults: bit 1 keeps TopStart); the content gets a
 * ContentScopeImpl.
 */
public final class LayoutKit {
    public static rz4 aspectRatio(Modifier modifier, float ratio) {
        return ImageEffects.aspectRatio(modifier, ratio);
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.constrainedBox(modifier, (defaults & 2) == 0 ? alignment : null, (Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}
