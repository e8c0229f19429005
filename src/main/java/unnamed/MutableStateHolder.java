package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Merges synced cache entries into the ones held. */
public final class MutableStateHolder {
    /**
     * The held entries by cache key, with the incoming ones over them; keys keeps the held keys and
     * gains the incoming ones (only the incoming ones when scoped, as a scope is replaced whole).
     */
    public static GroupMerge merge(Collection incoming, Collection held, Set keys, boolean scoped) {
        LinkedHashMap entries = new LinkedHashMap();
        for (Object item : held) {
            SyncedLibraryEntry entry = (SyncedLibraryEntry) item;
            entries.put(rl3.cacheKey(entry.uri, entry.path, entry.name, entry.id), entry);
        }
        Set merged = scoped ? new LinkedHashSet() : new LinkedHashSet(keys);
        for (Object item : incoming) {
            SyncedLibraryEntry entry = (SyncedLibraryEntry) item;
            String key = rl3.cacheKey(entry.uri, entry.path, entry.name, entry.id);
            entries.put(key, entry);
            merged.add(key);
        }
        return new GroupMerge(entries, merged);
    }
}
