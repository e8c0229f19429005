package unnamed;

/** Stand-in name: ListContentScope (LazyListScope items) under its short name (a items, b item, c stickyHeader). */
public final class uc4 extends ListContentScope {
    public static void a(Object scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void b(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** stickyHeader: its content takes the header's index after the item scope; a block without the index is added as an item. */
    @SuppressWarnings("unchecked")
    public static void c(Object scope, Object content, int defaults) {
        if (content instanceof ComposableLambda && ((ComposableLambda) content).arity == 4) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).stickyHeader(null, null, (kotlin.jvm.functions.Function4) content);
        } else {
            item(scope, null, content, defaults);
        }
    }
}
