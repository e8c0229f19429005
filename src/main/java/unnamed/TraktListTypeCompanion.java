package unnamed;

/** TraktListType's companion: a list source's type by its key ("shows" or "series"; anything else is movies). */
public final class TraktListTypeCompanion {
    public static TraktListType a(String key) {
        String k = key == null ? "" : key.trim().toLowerCase(java.util.Locale.ROOT);
        return k.equals("shows") || k.equals("show") || k.equals("series") ? TraktListType.SHOWS : TraktListType.MOVIES;
    }
}
