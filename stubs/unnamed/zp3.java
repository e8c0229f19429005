package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in name: Compose's state builders under their short names (a0 = mutableStateOf, c0 = rememberUpdatedState), and LazyColumn (l). */
public final class zp3 {
    public static r35 a0(Object value) {
        return new r35(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState; the state it remembers is a MutableState, so the Java may hold it as r35. */
    @SuppressWarnings("unchecked")
    public static r35 c0(Object value, Object composer) {
        return new r35((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.unwrap(composer), 0));
    }

    /**
     * foundation's LazyColumn (l): modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content (a Function1 of
     * the LazyListScope), composer, change flags and LazyColumn's defaults mask (reverseLayout,
     * bit 3, is not passed).
     */
    public static void l(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        ScreenCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content, defaults, ComposerImpl.unwrap(composer), 0);
    }
}
