package unnamed;

import java.util.Set;

/** LocaleSets' language set under the name the string accessors use. */
public final class nh3 {
    public static Set t(String language) {
        return LocaleSets.forLanguage(language);
    }
}
