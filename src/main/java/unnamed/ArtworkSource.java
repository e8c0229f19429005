package unnamed;

import java.util.LinkedHashMap;

/** The artwork found for each key, as the artwork loaders store it. */
public final class ArtworkSource {
    public static final ArtworkSource INSTANCE = new ArtworkSource();
    public static final LinkedHashMap found = new LinkedHashMap();

    /** The artwork stored for key, or null when none was found yet. */
    public static Object resolve(ArtworkKey key) {
        return found.get(key);
    }
}
