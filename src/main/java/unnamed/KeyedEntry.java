/*
 * Immutable record that pairs an index and a timestamp with an EntryData payload. The constructor
 * takes timestamp before payload.
 */
package unnamed;

public final class KeyedEntry {
    public final int index;
    public final EntryData payload;
    public final long timestamp;

    public KeyedEntry(int index, long timestamp, EntryData payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
