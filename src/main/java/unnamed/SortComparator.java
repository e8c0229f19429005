package unnamed;

import java.util.Comparator;

/**
 * The list comparators, by kind: kind 2 orders by the comparator it is given (the stream
 * formatter's SortSelector); 15 to 19 are the seedbox library's orders.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    /** The seedbox library's orders (kinds 15 to 19, LibraryLists.compare). */
    public SortComparator(int kind) {
        this(kind, (first, second) -> LibraryLists.compare(kind, first, second));
    }

    public SortComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
