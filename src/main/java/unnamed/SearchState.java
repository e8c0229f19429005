package unnamed;

import java.util.List;

/**
 * The search screen's state: its error, the sources, a message, the applied query, the results,
 * whether it loads, the chosen source's id, the page reached, the next page's cursor and the query typed.
 */
public final class SearchState {
    /** The search sources known now, by key and name (DispatchingLambda case 5 names a query after one). */
    public static final SearchSourceList current = new SearchSourceList();
    public final String error;
    public final List sources;
    public final String message;
    public final String appliedQuery;
    public final List results;
    public final boolean loading;
    public final String sourceId;
    public final int page;
    public final String cursor;
    public final String typedQuery;

    public SearchState(String error, List sources, String message, String appliedQuery, List results, boolean loading, String sourceId, int page, String cursor, String typedQuery) {
        this.error = error;
        this.sources = sources;
        this.message = message;
        this.appliedQuery = appliedQuery;
        this.results = results;
        this.loading = loading;
        this.sourceId = sourceId;
        this.page = page;
        this.cursor = cursor;
        this.typedQuery = typedQuery;
    }

    /** The chosen source, or null when none is chosen or it is gone. */
    public final SearchSource currentSource() {
        for (Object source : this.sources) {
            if (DetailUtils.areEqual(((SearchSource) source).id, this.sourceId)) {
                return (SearchSource) source;
            }
        }
        return null;
    }

    /**
     * A copy. Each set bit of mask keeps this state's value; the bits count from the last field (1
     * the typed query, 2 the cursor, 4 the page, 8 the source id, 16 loading, 32 the results, 64 the
     * applied query, 128 the message, 256 the sources, 512 the error).
     */
    public static SearchState copy$default(SearchState s, String error, List sources, String message, String appliedQuery, List results, boolean loading, String sourceId, int page, String cursor, String typedQuery, int mask) {
        return new SearchState((mask & 512) != 0 ? s.error : error, (mask & 256) != 0 ? s.sources : sources,
                (mask & 128) != 0 ? s.message : message, (mask & 64) != 0 ? s.appliedQuery : appliedQuery,
                (mask & 32) != 0 ? s.results : results, (mask & 16) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.sourceId : sourceId,
                (mask & 4) != 0 ? s.page : page, (mask & 2) != 0 ? s.cursor : cursor, (mask & 1) != 0 ? s.typedQuery : typedQuery);
    }
}
