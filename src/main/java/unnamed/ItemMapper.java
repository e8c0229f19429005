package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps a row's items for a row mode through [transform], keeping each item's mapped value while
 * the item stays (so an unchanged item keeps its row entry between compositions).
 */
public final class ItemMapper {
    public final nu2 transform;
    private final Map<Object, Object> mapped = new IdentityHashMap<>();
    private RowMode lastMode;

    public ItemMapper(nu2 transform) {
        this.transform = transform;
    }

    /** The mode of the last map call. */
    public final RowMode lastMode() {
        return lastMode;
    }

    public final ArrayList map(RowMode mode, List items) {
        if (mode != lastMode) {
            mapped.clear();
            lastMode = mode;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapped.computeIfAbsent(item, transform::invoke));
        }
        mapped.keySet().retainAll(new java.util.HashSet(items));
        return result;
    }
}
