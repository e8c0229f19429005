package unnamed;

/** The discover filters: a query, the sort's index, its scope, network and genre. */
public final class SortParams {
    public final String query;
    public final int sortIndex;
    public final Object scope;
    public final Object network;
    public final Object genre;
    /** The sort's order in a list's state (CombineSuspendLambda): its index. */
    public final int order;

    public SortParams(String query, int sortIndex, Object scope, Object network, Object genre) {
        this.query = query;
        this.sortIndex = sortIndex;
        this.scope = scope;
        this.network = network;
        this.genre = genre;
        this.order = sortIndex;
    }

    /** A copy: each set bit of mask keeps old's value (1 query, 2 sort index, 4 scope, 8 network, 16 genre). */
    public static SortParams copy(SortParams old, String query, int sortIndex, Object scope, Object network, Object genre, int mask) {
        return new SortParams((mask & 1) != 0 ? old.query : query, (mask & 2) != 0 ? old.sortIndex : sortIndex,
                (mask & 4) != 0 ? old.scope : scope, (mask & 8) != 0 ? old.network : network, (mask & 16) != 0 ? old.genre : genre);
    }
}
