package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/** A merge's result: the entries by cache key, and the keys that were new. */
public final class GroupMerge {
    public final LinkedHashMap entries;
    public final Collection keys;

    public GroupMerge(LinkedHashMap entries, Collection keys) {
        this.entries = entries;
        this.keys = keys;
    }
}
