/*
 * Plain value pairing a boolean flag with a set of provider IDs, with equality, hash and text
 * built from both fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WatchedPushOutcome {
    public final boolean sysalinSyncSucceeded;
    public final Set succeededTrackerProviderIds;

    public WatchedPushOutcome(boolean sysalinSyncSucceeded, LinkedHashSet succeededTrackerProviderIds) {
        // The set is null-checked and kept by reference, so later changes to the caller's set show
        // through this object.
        succeededTrackerProviderIds.getClass();
        this.sysalinSyncSucceeded = sysalinSyncSucceeded;
        this.succeededTrackerProviderIds = succeededTrackerProviderIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedPushOutcome)) {
            return false;
        }
        WatchedPushOutcome watchedPushOutcome = (WatchedPushOutcome) obj;
        return this.sysalinSyncSucceeded == watchedPushOutcome.sysalinSyncSucceeded && this.succeededTrackerProviderIds.equals(watchedPushOutcome.succeededTrackerProviderIds);
    }

    public final int hashCode() {
        // Combines the flag's hash times 31 with the set's hash, in the usual data-class pattern.
        return this.succeededTrackerProviderIds.hashCode() + (Boolean.hashCode(this.sysalinSyncSucceeded) * 31);
    }

    public final String toString() {
        return "WatchedPushOutcome(sysalinSyncSucceeded=" + this.sysalinSyncSucceeded + ", succeededTrackerProviderIds=" + this.succeededTrackerProviderIds + ")";
    }
}
