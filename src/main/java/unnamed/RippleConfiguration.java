/*
 * Carries one packed ripple color. Equality, hashing and printing consider only that color, and
 * toString reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(long color, int defaults) {
        // When bit 0 of defaults is set, the supplied color is ignored: (c, 1) stores
        // ColorValue.UNSPECIFIED and (c, 0) stores c.
        color = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            if (!ColorValue.equalsColor(this.color, rippleConfiguration.color)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorValue.hashBase;
        // Only color feeds the hash, matching equals.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorValue.toColorString(this.color) + ", rippleAlpha=null)";
    }
}
