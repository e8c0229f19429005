package unnamed;

/** Search and key text as the stores keep them. */
public final class SearchUtils {
    /** The query a source receives: the trimmed text after the source's prefix. */
    public static String queryFor(SearchSource source, String text) {
        return source.queryPrefix + text.trim();
    }

    /** A key as stored: trimmed, with no inner whitespace. */
    public static String normalizeKey(String key) {
        return key.trim().replaceAll("\\s+", "");
    }
}
