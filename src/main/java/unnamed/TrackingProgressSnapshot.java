/*
 * Immutable value of tracked progress: the entries, the ids of hidden content, whether remote
 * progress has been loaded, and an optional error message, with value equality over all four
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TrackingProgressSnapshot {

    public final List entries;

    public final Set hiddenContentIds;

    public final boolean hasLoadedRemoteProgress;

    public final String errorMessage;

    public TrackingProgressSnapshot(List list, Set set, boolean z, String str) {
        // Both collections are checked for null by dereference, so only errorMessage may be null.
        list.getClass();
        set.getClass();
        this.entries = list;
        this.hiddenContentIds = set;
        this.hasLoadedRemoteProgress = z;
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingProgressSnapshot)) {
            return false;
        }
        TrackingProgressSnapshot trackingProgressSnapshot = (TrackingProgressSnapshot) obj;
        return tj3.j(this.entries, trackingProgressSnapshot.entries) && tj3.j(this.hiddenContentIds, trackingProgressSnapshot.hiddenContentIds) && this.hasLoadedRemoteProgress == trackingProgressSnapshot.hasLoadedRemoteProgress && tj3.j(this.errorMessage, trackingProgressSnapshot.errorMessage);
    }

    public final int hashCode() {
        int iHashCode = this.entries.hashCode() * 31;
        // The hash follows the usual 31-multiplier pattern, passing the boolean through
        // Outlines.hashWithBoolean and adding 0 for a null errorMessage.
        int iHashCode2 = Outlines.hashWithBoolean((this.hiddenContentIds.hashCode() + iHashCode) * 31, 31, this.hasLoadedRemoteProgress);
        String str = this.errorMessage;
        return iHashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TrackingProgressSnapshot(entries=" + this.entries + ", hiddenContentIds=" + this.hiddenContentIds + ", hasLoadedRemoteProgress=" + this.hasLoadedRemoteProgress + ", errorMessage=" + this.errorMessage + ")";
    }
}
