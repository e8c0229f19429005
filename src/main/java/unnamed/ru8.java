package unnamed;

/** su8's companion: a list source's type by its key ("shows" or "series"; anything else is movies). */
public final class ru8 {
    public static su8 a(String key) {
        String k = key == null ? "" : key.trim().toLowerCase(java.util.Locale.ROOT);
        return k.equals("shows") || k.equals("show") || k.equals("series") ? su8.SHOWS : su8.MOVIES;
    }
}
