// Stands for code the shrunk build outlined from the Kotlin standard library's inline functions:
// MutableMap.getOrPut's default branch (a new list put under the key) and a string template's
// StringBuilder ending.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KotlinHelpers {
    /** getOrPut(key) { mutableListOf() } when the key is absent: puts and returns a new list. */
    public static List putNewList(Object key, Map map) {
        List list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /** Appends the last two parts of a string template and builds it. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
