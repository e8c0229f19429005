/*
 * Wraps a set of failed steps; equality, hash code and text come from that set alone, so two
 * results holding equal sets compare equal and hash alike.
 */
package unnamed;

import java.util.Set;

public final class ProfileSyncResult {
    public final Set failedSteps;

    public ProfileSyncResult(Set failedSteps) {
        this.failedSteps = failedSteps;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ProfileSyncResult) && this.failedSteps.equals(((ProfileSyncResult) other).failedSteps));
    }

    @Override
    public final int hashCode() {
        return this.failedSteps.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileSyncResult(failedSteps=" + this.failedSteps + ")";
    }
}
