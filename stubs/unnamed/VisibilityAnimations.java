package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in adapter: ColumnScope.AnimatedVisibility as the Java calls it: scope, visible, modifier,
 * enter, exit, label, content, then the composer, change flags and its defaults mask.
 */
public final class VisibilityAnimations {
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeAnimations.animatedVisibility((ColumnScope) scope, visible, modifier, enter, exit, label, (Function3) ComposableLambda.of(content), defaults,
                ComposerImpl.unwrap(composer), 0);
    }
}
