/*
 * Hands on to AuthComposeCalls; scrollable here means verticalScroll.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's rememberScrollState and verticalScroll (scrollable: modifier, state, enabled). */
public final class ScrollSupport {
    public static ScrollState rememberScrollState(Object composer) {
        return AuthComposeCalls.scrollState(ComposerImpl.unwrap(composer), 0);
    }

    public static rz4 scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return AuthComposeCalls.verticalScroll(modifier, state, enabled);
    }
}
