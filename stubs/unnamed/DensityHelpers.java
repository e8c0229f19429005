/*
 * Forwards horizontalScroll and rememberScrollState; each remembered scroll state starts at offset
 * zero.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: horizontalScroll and rememberScrollState (rememberScroll). */
public final class DensityHelpers {
    public static rz4 horizontalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ImageEffects.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollKt.rememberScrollState(0, ComposerImpl.unwrap(composer), 0, 1);
    }
}
