/*
 * Wraps a short and reads it as an unsigned value from 0 to 65535. Masking with 65535 turns
 * (short)-1 into 65535, so it prints as 65535 and is passed to DetailUtils.p as 65535.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public static final UnsignedShortCompanion Companion = new UnsignedShortCompanion();
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        short otherValue = ((UnsignedShort) other).value;
        return DetailUtils.p(this.value & 65535, otherValue & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            // Equality and hashCode use the raw short, which maps one-to-one onto the unsigned
            // value.
            return this.value == ((UnsignedShort) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
