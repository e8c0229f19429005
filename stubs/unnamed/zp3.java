package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in name: Compose's state builders under their short names (a0 = mutableStateOf, c0 = rememberUpdatedState), LazyColumn (l) and CircularProgressIndicator (r). */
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
     * bit 3, is not passed; fling behaviour and scrolling keep their defaults). Hands on to ComposeLists.
     */
    public static void l(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        ComposeLists.lazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, verticalArrangement,
                horizontalAlignment, null, false, content, defaults | 8 | 64, ComposerImpl.unwrap(composer), 0);
    }

    /**
     * material3 CircularProgressIndicator (r): stroke width, change flags, defaults mask (bit 2 the
     * stroke width, which callers leave at its default), colour, composer and modifier.
     */
    public static void r(float strokeWidth, int changed, int defaults, long color, Object composer, Modifier modifier) {
        ComposeCalls.circularProgress(modifier, color, ComposerImpl.unwrap(composer), 0);
    }
}
