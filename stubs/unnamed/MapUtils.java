// Stands for kotlin.collections.MapsKt under the names the callers use (merge and mergeMaps =
// plus: a new map with the second map's entries over the first's); each hands on to MapsKt.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap merge(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    public static LinkedHashMap mergeMaps(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    public static void putAll(Map target, NamedValue[] pairs) {
        for (NamedValue pair : pairs) {
            target.put(pair.key, pair.value);
        }
    }

    public static void putAll(Map target, Pair[] pairs) {
        MapsKt.putAll(target, pairs);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }
}
