package unnamed;

import java.util.Set;

/** Kotlin's setOf(element) under the name the string accessors use (singletonSet). */
public final class PlayerHelpers {
    public static Set singletonSet(Object item) {
        return LocaleSets.of(item);
    }
}
