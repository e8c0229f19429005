package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in adapter: the Compose members of this merged name: mutableStateOf, collectAsState of a
 * StateFlow (collect) and a small indeterminate CircularProgressIndicator (spinner: stroke, change
 * flags and mask, colour (0 the theme's), composer, modifier). Other members are not written yet.
 */
public final class ActionButton {
    public static r35 mutableStateOf(Object value) {
        return zp3.a0(value);
    }

    public static n18 collect(StateFlow flow, Object composer) {
        return new n18(ScreenCalls.collectState(flow, ComposerImpl.unwrap(composer), 0));
    }

    public static void spinner(float strokeWidth, int changed, int mask, long color, Object composer, Modifier modifier) {
        ScreenCalls.spinner(modifier, color, ComposerImpl.unwrap(composer), 0);
    }
}
