/*
 * Flattens a multimap into one rc3 pair per value. It walks the outer entry iterator over
 * multimap.o and, for each key, an iterator over that key's qc3 value collection.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryIterator extends rx9 {
    public final rx9 keyIterator;
    public Object key;
    public rx9 valueIterator;

    public MapEntryIterator(zc3 multimap) {
        this.keyIterator = multimap.o.entrySet().g_3();
        this.key = null;
        this.valueIterator = nl3.n;
    }

    @Override
    public final boolean hasNext() {
        return this.valueIterator.hasNext() || this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry is taken only when the current value iterator reports no more values, so key
        // stays fixed across all values of one entry.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.keyIterator.next();
            this.key = entry.getKey();
            this.valueIterator = ((qc3) entry.getValue()).g_3();
        }
        Object obj = this.key;
        Objects.requireNonNull(obj);
        return new rc3(obj, this.valueIterator.next());
    }
}
