/*
 * Compares two episodes for sorting, season first and number only when seasons tie; a missing
 * season or number counts as 0.
 */
package unnamed;

import java.util.Comparator;

/** Orders episodes by season, then by number (kind 25). */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Episode a = (Episode) first;
        Episode b = (Episode) second;
        // A null season ranks as 0, so an episode with none sorts ahead of season 1: compare(0, 1)
        // gives -1.
        int bySeason = Integer.compare(a.season == null ? 0 : a.season, b.season == null ? 0 : b.season);
        return bySeason != 0 ? bySeason : Integer.compare(a.number == null ? 0 : a.number, b.number == null ? 0 : b.number);
    }
}
