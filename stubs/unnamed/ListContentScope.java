package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in adapter: LazyListScope's item and items as the Java code calls them, with the scope
 * first and the defaults mask last (the content type is always the default, none).
 */
public class ListContentScope {
    @SuppressWarnings("unchecked")
    public static void item(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public static void items(Object scope, int count, Object key, Object content, int defaults) {
        ((LazyListScope) scope).items(count, (Function1) key, index -> null, (Function4) content);
    }

    public static void header(Object scope, Object content, int defaults) {
        item(scope, null, content, defaults);
    }
}
