// Stands for kotlin.collections.MapsKt.mapCapacity under the name MapSizing.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
