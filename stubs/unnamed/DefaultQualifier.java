package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The qualifier set of the unqualified values directory: empty, so compose-resources picks that
 * entry when no locale entry matches. The accessors pass DEFAULT (or INSTANCE) where other entries
 * pass a set of locale qualifiers.
 */
public class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();
    public static final DefaultQualifier INSTANCE = DEFAULT;
    public static final DefaultQualifier Default = DEFAULT;

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
