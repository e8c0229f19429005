/*
 * Font variation setting whose axis name is always "ital" and whose value is a single float.
 * Instances compare and hash by that value alone.
 */
package unnamed;

public final class ItalicVariationSetting implements VariationSetting {

    public final float value;

    public ItalicVariationSetting(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    public final String getAxisName() {
        return "ital";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItalicVariationSetting)) {
            return false;
        }
        // Compares the floats with ==, so the value alone decides equality; the axis is the same
        // for every instance.
        return value == ((ItalicVariationSetting) other).value;
    }

    public final int hashCode() {
        return 100522026 + Float.hashCode(value);
    }

    public final String toString() {
        return PathBuilder.closeWithFloat(new StringBuilder("FontVariation.Setting(axisName='ital', value="), value, ')');
    }
}
