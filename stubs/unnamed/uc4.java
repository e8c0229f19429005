package unnamed;

/** Stand-in name: ListContentScope (LazyListScope items) under its short name (a items, b item, c item without key). */
public final class uc4 extends ListContentScope {
    public static void a(Object scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void b(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void c(Object scope, Object content, int defaults) {
        item(scope, null, content, defaults);
    }
}
