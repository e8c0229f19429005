/*
 * Logger configuration with a fixed minimum severity of Debug and a caller-supplied list of log
 * writers. Because the severity never varies, equality compares only the writer lists, and the
 * hash is Debug's hash times 31 plus the list's hash.
 */
package unnamed;

import java.util.List;

public final class StaticLoggerConfig implements LogConfig {
    public final List logWriters;

    /**
     * Keeps the given list itself, so equals and hashCode follow any later change to that list.
     */
    public StaticLoggerConfig(List list) {
        this.logWriters = list;
    }

    @Override
    public final LogLevel getMinSeverity() {
        return LogLevel.Debug;
    }

    @Override
    public final List getLogWriterList() {
        return this.logWriters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StaticLoggerConfig) {
                StaticLoggerConfig other = (StaticLoggerConfig) obj;
                if (this.logWriters.equals(other.logWriters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = LogLevel.Debug.hashCode() * 31;
        return this.logWriters.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StaticConfig(minSeverity=" + LogLevel.Debug + ", logWriterList=" + this.logWriters + ")";
    }
}
