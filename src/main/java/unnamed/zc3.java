/*
 * Read-only keyed collection backed by the uq6 in o, with a size fixed at construction. Lookups go
 * to o, and a missing key yields the shared empty pq6.o instead of null; put and remove always
 * throw UnsupportedOperationException. The entries and values views are built on first use and
 * cached in the inherited k and m fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class zc3 extends ja0 implements mj4, Serializable {
    public final transient uq6 o;
    /**
     * Returned by size as given; it is not recomputed from o.
     */
    public final transient int p;

    public zc3(uq6 o, int p) {
        super(0);
        this.o = o;
        this.p = p;
    }

    @Override
    public Map a() {
        return e_3();
    }

    @Override
    public final boolean c(Object obj) {
        // A null argument answers false without reaching the base check.
        return obj != null && super.c(obj);
    }

    public cd3 e_3() {
        return this.o;
    }

    @Override
    public final Collection entries() {
        Collection cached = this.k;
        if (cached == null) {
            cached = new fd3(this);
            this.k = cached;
        }
        return (qc3) cached;
    }

    @Override
    public final xc3 get(Object obj) {
        xc3 collection = (xc3) this.o.get(obj);
        if (collection == null) {
            no2 emptyHolder = xc3.l;
            collection = pq6.o;
        }
        return collection;
    }

    @Override
    public final boolean put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.p;
    }

    @Override
    public final Collection values() {
        Collection cached = this.m;
        if (cached == null) {
            cached = new gd3(this);
            this.m = cached;
        }
        return (qc3) cached;
    }
}
