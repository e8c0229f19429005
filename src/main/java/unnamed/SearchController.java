package unnamed;

import kotlin.collections.EmptyList;

/** The search screen's controller: its state, and the refresh that runs the applied query again. */
public final class SearchController {
    public static final SearchController INSTANCE = new SearchController();
    public static final LazyValue state = new LazyValue(new SearchState(null, EmptyList.INSTANCE, null, "", EmptyList.INSTANCE, false, null, 0, null, ""));

    /** Marks the search as loading from its first page (force: even while it loads already). */
    public static void refresh(boolean force) {
        SearchState current = (SearchState) state.getValue();
        if (force || !current.loading) {
            state.set(null, SearchState.copy$default(current, null, null, null, null, null, true, null, 0, null, null, 0x3eb));
        }
    }
}
