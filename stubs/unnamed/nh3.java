package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use (t), and two outlined Spacer steps (x, y). */
public final class nh3 {
    public static Set t(String language) {
        return LocaleSets.forLanguage(language);
    }

    /** Outlined composable step: opens a replace group with key, then a Spacer of the given height (x). */
    public static void x(Object composer, int key, androidx.compose.ui.Modifier modifier, float height, Object sameComposer) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ki3.p0(composer, androidx.compose.foundation.layout.b.e(modifier, height));
    }

    /** Outlined composable step: closes the current node (isNode) or group, then a Spacer of the given height (y). */
    public static void y(Object composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, Object sameComposer) {
        ((ComposerImpl) composer).end(isNode);
        ki3.p0(composer, androidx.compose.foundation.layout.b.e(modifier, height));
    }
}
