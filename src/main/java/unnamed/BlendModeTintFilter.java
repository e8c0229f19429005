/*
 * Builds an Android color filter that tints with one color under a blend mode, and keeps the two
 * inputs for printing, equality and hashing. The platform filter is created once, in the
 * constructor, and handed to the base class. After that, the color and blendMode fields only
 * record the arguments that were used.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeTintFilter extends BaseColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeTintFilter(long color, int blendMode) {
        // The filter must be built before the fields are assigned, because the call to super has
        // to come first; createFilter is static so that it can run at this point.
        super(createFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    private static ColorFilter createFilter(long color, int blendMode) {
        ColorFilter filter;
        int i = Build.VERSION.SDK_INT;
        // On API 29 and above, the filter comes from BlendModeFilters, with prepare called first.
        // Below 29, a PorterDuffColorFilter is used with the mode mapped through
        // BlendModes.toPorterMode. Both branches pass the color through AppUtils.redChannel.
        if (i >= 29) {
            BlendModeFilters.prepare();
            filter = BlendModeFilters.create(AppUtils.redChannel(color), BlendModes.toBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(AppUtils.redChannel(color), BlendModes.toPorterMode(blendMode));
        }
        return filter;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        // The text is the color, written by LocaleSets.appendLong together with the separator,
        // followed by the blend mode's name from BlendModeNames.
        LocaleSets.appendLong(this.color, ", blendMode=", sb);
        sb.append(BlendModeNames.nameOf(this.blendMode));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeTintFilter)) {
            return false;
        }
        BlendModeTintFilter other = (BlendModeTintFilter) obj;
        long otherColorValue = other.color;
        // Colors are compared with ColorValue.equalsValue rather than by raw ==.
        if (!ColorValue.equalsValue(this.color, otherColorValue)) {
            return false;
        }
        return this.blendMode == other.blendMode;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.STABILITY;
        // The hash is 31 times the color's hash plus the blend mode's hash, so it agrees with
        // equals when both fields match.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }
}
