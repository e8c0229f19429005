package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in adapter: Compose's rememberLazyListState (remember) for a row of cards; callers hold the real LazyListState. */
public final class RowScrollStates {
    public static LazyListState remember(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, ComposerImpl.unwrap(composer), 0, 3);
    }
}
