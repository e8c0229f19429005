package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: Compose's AnimatedContent as the sign-in screen calls it: target state, modifier,
 * transition spec, content alignment, label, content key, content, then the composer, change flags
 * and the defaults mask (42: modifier, alignment and key keep their defaults, the only use).
 */
public final class AnimatedContents {
    public static void animatedContent(Object target, Modifier modifier, ValueCallback transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AuthComposeCalls.animatedContent(target, transitionSpec, label, (kotlin.jvm.functions.Function4) content, ComposerImpl.unwrap(composer), 0);
    }
}
