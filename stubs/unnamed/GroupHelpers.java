package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: opens a replace group and puts a Spacer of the given height (dp) first in it. */
public final class GroupHelpers {
    public static void startGroupWithSpacer(Object composer, int key, Modifier modifier, float height, Object spacerComposer) {
        ComposerImpl.wrap(composer).startReplaceGroup(key);
        SpacerComposables.spacer(spacerComposer, androidx.compose.foundation.layout.b.e(modifier, height));
    }
}
