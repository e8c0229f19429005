/*
 * Holds a global and a migration annotation report level plus a user-defined level map, and
 * precomputes whether both levels are IGNORE.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {

    public final AnnotationReportLevel globalLevel;
    public final AnnotationReportLevel migrationLevel;
    /**
     * The constructor always sets this to Alignment2.instance; it is not taken from the caller.
     */
    public final Map userDefinedLevels;
    /**
     * True only when both globalLevel and migrationLevel are IGNORE; e.g. IGNORE with any other
     * migration level gives false.
     */
    public final boolean allIgnored;

    public Jsr305Settings(AnnotationReportLevel globalLevel, AnnotationReportLevel reportLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = reportLevel;
        this.userDefinedLevels = Alignment2.instance;
        SettingsCallback callback = new SettingsCallback(26, this);
        // the lazy holder is created but not stored
        new LazyHolder(callback);
        AnnotationReportLevel ignore = AnnotationReportLevel.IGNORE;
        this.allIgnored = globalLevel == ignore && reportLevel == ignore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Jsr305Settings) {
            Jsr305Settings jsr305Settings = (Jsr305Settings) obj;
            if (this.globalLevel == jsr305Settings.globalLevel && this.migrationLevel == jsr305Settings.migrationLevel && this.userDefinedLevels.equals(jsr305Settings.userDefinedLevels)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null migrationLevel contributes 0; the result is ((globalHash * 31 + migrationHash) *
        // 31) + mapHash.
        int result = this.globalLevel.hashCode() * 31;
        AnnotationReportLevel reportLevel = this.migrationLevel;
        return this.userDefinedLevels.hashCode() + ((result + (reportLevel == null ? 0 : reportLevel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevels + ")";
    }
}
