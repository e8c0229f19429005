package unnamed;

/**
 * Stand-in adapter: Compose's TextUnit as the packed Long the Java code passes (the unit type in
 * the high bits, the float's bits low): sp(value), and textUnit(type, value) with type 1L << 32
 * for sp and 2L << 32 for em.
 */
public class TextUnits {
    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return textUnit(1L << 32, value);
    }

    /** The lock icon of the password field (placeholder art, PlaceholderIcons). */
    public static VectorIcon lockIcon() {
        return new VectorIcon(PlaceholderIcons.lock);
    }
}
