/*
 * Passes crossfade's arguments unchanged to AnimatedContent, so transitionSpec chooses the
 * animation.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in name: ContentTransitions (AnimatedContent) as Crossfades.crossfade. */
public final class Crossfades extends ContentTransitions {
    public static void crossfade(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
