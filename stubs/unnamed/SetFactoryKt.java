package unnamed;

import java.util.Set;

/** LocaleSets' set of qualifiers or entries under the name the string accessors use. */
public final class SetFactoryKt {
    public static Set setOf(Object... items) {
        return LocaleSets.of(items);
    }
}
