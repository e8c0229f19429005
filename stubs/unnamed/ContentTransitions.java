package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in adapter: Compose's AnimatedContent as the Java calls it (animatedContent): target state,
 * modifier, transition spec block, content alignment, label, content key, content, then the
 * composer, change flags and defaults mask (content alignment and key keep their defaults).
 */
public class ContentTransitions {
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        ComposeAnimations.animatedContent(targetState, modifier, transitionSpec, label, (Function4) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}
