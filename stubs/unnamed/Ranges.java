// Stands for kotlin.ranges.RangesKt.coerceIn for Comparable values.
package unnamed;

public final class Ranges {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
