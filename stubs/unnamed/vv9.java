// Stands for kotlin.collections CollectionsKt.toMutableList of a collection (k), a new ArrayList of
// its items, under the shrunk name vv9.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class vv9 {
    public static ArrayList k(Collection items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
