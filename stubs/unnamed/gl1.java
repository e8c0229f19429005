package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name: foundation's scroll (C0 = rememberScrollState(), D0 = verticalScroll when vertical
 * is true, else horizontalScroll, over the given state); hands on to DensityHelpers and
 * AuthComposeCalls.
 */
public final class gl1 {
    public static ScrollState C0(Object composer) {
        return DensityHelpers.rememberScroll(composer);
    }

    public static rz4 D0(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical ? AuthComposeCalls.verticalScroll(modifier, state, true) : DensityHelpers.horizontalScroll(modifier, state, false);
    }
}
