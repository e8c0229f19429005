/*
 * Abstract base for serializable time spans, holding a Companion and a SECOND constant built at
 * class load.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion;
    public static final DateBasedSpan SECOND;

    /**
     * Returns unit alone for a count of 1 and count-unit otherwise, so 3 and day give 3-day.
     */
    public static String prefixWithCount(int count, String unit) {
        return count == 1 ? unit : count + "-" + unit;
    }

    static {
        Companion = new TimeSpanCompanion();
        // Builds the predefined spans; only SECOND is kept in a field
        int base = 1;
        (new TimeBasedSpan((long)base)).times(1000).times(1000).times(1000).times(60).times(60);
        // SECOND holds a DateBasedSpan of 1; base then grows to 12 and 1200 for the last two
        // MonthBasedSpan instances.
        SECOND = new DateBasedSpan(base);
        new DateBasedSpan(Math.multiplyExact(base, 7));
        new MonthBasedSpan(base);
        new MonthBasedSpan(Math.multiplyExact(base, 3));
        base = Math.multiplyExact(base, 12);
        new MonthBasedSpan(base);
        base = Math.multiplyExact(base, 100);
        new MonthBasedSpan(base);
    }
}
