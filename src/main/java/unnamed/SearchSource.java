package unnamed;

/** A catalog search can run against: its id and the prefix its queries carry (empty for none). */
public final class SearchSource {
    public final String id;
    public final String queryPrefix;

    public SearchSource(String id, String queryPrefix) {
        this.id = id;
        this.queryPrefix = queryPrefix;
    }
}
