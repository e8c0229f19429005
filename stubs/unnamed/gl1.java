package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name: foundation's scroll (C0 = rememberScrollState(), D0 = verticalScroll when vertical
 * is true, else horizontalScroll, over the given state).
 */
public final class gl1 {
    public static ScrollState C0(Object composer) {
        return MaterialCalls.rememberScroll(ComposerImpl.unwrap(composer), 0);
    }

    public static rz4 D0(Modifier modifier, ScrollState state, boolean vertical) {
        return new rz4(MaterialCalls.scroll(modifier, state, vertical));
    }
}
