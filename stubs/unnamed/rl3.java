package unnamed;

/** Stand-in name: ComposerHelpers under its short name (Y = set, W = init, m = newJob); k = FilterChip. */
public final class rl3 extends ComposerHelpers {
    public static kotlinx.coroutines.Job m() {
        return newJob();
    }

    /** The keys a synced cache entry may stand under: its uri, its path, its name with its id (app code). */
    public static Iterable cacheKeys(String uri, String path, String name, String id) {
        java.util.ArrayList keys = new java.util.ArrayList();
        if (uri != null && !uri.isEmpty()) keys.add(uri);
        if (path != null && !path.isEmpty()) keys.add(path);
        keys.add(name + ":" + id);
        return keys;
    }

    /** The key a synced cache entry is stored under: the first of cacheKeys. */
    public static String cacheKey(String uri, String path, String name, String id) {
        return (String) cacheKeys(uri, path, name, id).iterator().next();
    }

    /** material3 FilterChip (k): flags, composer, click, label, selected. */
    public static void k(int changed, Object composer, lu2 onClick, String label, boolean selected) {
        ComposeCalls.filterChip(onClick, label, selected, ComposerImpl.unwrap(composer), 0);
    }
}
