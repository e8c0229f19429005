package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: outlined steps of inlined Compose layouts: a replace group opened with a Spacer of
 * the given height in it (groupWithSpacer; the caller closes the group), and closing a node before
 * such a Spacer (endWithSpacer).
 */
public class LayoutHelpers {
    public static void groupWithSpacer(Object composer, int key, Modifier modifier, float height, Object sameComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        SpacerComposables.spacer(c, androidx.compose.foundation.layout.b.e(modifier, height));
    }

    public static void endWithSpacer(Object composer, boolean isNode, Modifier modifier, float height, Object sameComposer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        SpacerComposables.spacer(c, androidx.compose.foundation.layout.b.e(modifier, height));
    }
}
