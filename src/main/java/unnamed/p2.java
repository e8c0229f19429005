/*
 * Supplies containment, removal, equality, hashing and string form by delegating to whatever a()
 * returns. The code looks up a key with get, casts the result to a Collection, and iterates
 * values() as Collections. Subclasses provide a() and get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class p2 implements y15 {
    public transient Collection k;
    public transient Set l;
    public transient Collection m;
    public transient Map n;

    public p2() {}

    /**
     * True only when the key has a collection containing value; an absent key gives false.
     */
    public final boolean b(Object key, Object value) {
        Collection collection = (Collection) a().get(key);
        return collection != null && collection.contains(value);
    }

    /**
     * Scans every value collection, so cost grows with the total size of all of them.
     */
    public boolean c(Object value) {
        for (Collection collection : (Collection<Collection>) a().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public final void d(String str, ArrayList list) {
        // An empty list returns before get(str) is called.
        if (list.isEmpty()) {
            return;
        }
        get(str).addAll(list);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equal to any y15 whose a() result equals this one's, whatever its concrete class.
        if (object instanceof y15) {
            return a().equals(((y15) object).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection collection = (Collection) a().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public final String toString() {
        return a().toString();
    }

    public p2(int i) {}
}
