package unnamed;

/**
 * The continue-watching row's item functions by kind: 16 gives an item's row entry (the item
 * itself; a null item is an error), 17 the entry's key in the lazy row (id, season, episode).
 */
public final class RowItemMapper implements Callback {
    public final int kind;

    public RowItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WatchItem item = (WatchItem) value;
        if (kind == 16) {
            item.getClass();
            return item;
        }
        return item.id + ":" + item.seasonNumber + ":" + item.episodeNumber;
    }
}
