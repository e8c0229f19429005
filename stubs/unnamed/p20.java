package unnamed;

import java.util.Set;

/** LocaleSets' set of qualifiers or entries under the name the string accessors use. */
public final class p20 {
    public static Set O0(Object... items) {
        return LocaleSets.of(items);
    }
}
