package unnamed;

import java.util.Set;

/** LocaleSets' set builders under the name the string accessors use. */
public final class Sets {
    public static Set of(Object... items) {
        return LocaleSets.of(items);
    }

    public static Set setOf(String language) {
        return LocaleSets.forLanguage(language);
    }
}
