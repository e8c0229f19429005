// Stands for kotlin.collections.MapsKt.toMap: a map from pairs (toMap) and a read-only copy of a
// map (toReadOnly).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapOps {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toReadOnly(Map map) {
        return MapsKt.toMap(map);
    }
}
