package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in adapter: LazyColumn as the Java calls it (l): modifier, state, content padding,
 * vertical arrangement, horizontal alignment, fling behaviour, reverse layout, an unused slot, the
 * LazyListScope content, then the composer, change flags and LazyColumn's defaults mask.
 */
public final class ListLayouts {
    @SuppressWarnings("unchecked")
    public static void l(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            FlingBehavior flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed, int defaults) {
        ComposeLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, defaults,
                ComposerImpl.unwrap(composer), 0);
    }
}
