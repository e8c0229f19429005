/*
 * Pairs an IndexedCallback with a pendingLaunches map that starts empty for each registry and
 * keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final IndexedCallback callback;
    public final LinkedHashMap pendingLaunches;

    public ResultRegistry(IndexedCallback callback) {
        this.callback = callback;
        pendingLaunches = new LinkedHashMap<>();
    }
}
