/*
 * Serializable pair of a severity level and its vote count, compared, hashed and printed by both
 * fields, with a companion object held in Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SeverityBreakdown {
    public static final SeverityBreakdownCompanion Companion = new SeverityBreakdownCompanion();
    public final String severityLevel;
    public final int voteCount;

    /**
     * Bit 1 of seen says severityLevel was given, and bit 2 says voteCount was; a missing one
     * takes the default set below. For example, seen 2 with voteCount 7 keeps 7 and ignores the
     * severityLevel argument.
     */
    public SeverityBreakdown(int seen, int voteCount, String severityLevel) {
        if ((seen & 1) == 0) {
            this.severityLevel = "";
        } else {
            this.severityLevel = severityLevel;
        }
        if ((seen & 2) == 0) {
            this.voteCount = 0;
        } else {
            this.voteCount = voteCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeverityBreakdown)) {
            return false;
        }
        SeverityBreakdown severityBreakdown = (SeverityBreakdown) obj;
        if (!tj3.j(this.severityLevel, severityBreakdown.severityLevel)) {
            return false;
        }
        return this.voteCount == severityBreakdown.voteCount;
    }

    @Override
    public final int hashCode() {
        // 31 times the level's hash plus the count: a level hash of 2 and a count of 5 give 67.
        return Integer.hashCode(this.voteCount) + (this.severityLevel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed type name differs from the class name.
        return "ImdbApiSeverityBreakdown(severityLevel=" + this.severityLevel + ", voteCount=" + this.voteCount + ")";
    }
}
