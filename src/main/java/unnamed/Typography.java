/*
 * Holds a full set of thirty text styles, fifteen regular and fifteen emphasized, built from up to
 * eight caller-supplied styles and from defaults in TypographyTokens2.typography. The constructor
 * resolves each supplied style against defaultsMask, takes the seven other regular styles straight
 * from the defaults, and then copies every regular style into its emphasized twin. equals,
 * hashCode and toString all walk the same thirty fields in the same order: display, headline,
 * title, body and label, regular ones first and emphasized ones after.
 */
package unnamed;

public final class Typography {
    /**
     * All thirty fields are final and assigned only in the constructor; the order they are
     * declared in here differs from the order used by equals, hashCode and toString and has no
     * effect on them.
     */
    public final TextStyle bodyMedium;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle bodyLarge;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /**
     * Only eight styles can be passed in; displayMedium, displaySmall, headlineMedium,
     * headlineSmall, titleSmall, bodySmall and labelSmall always come from the defaults.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium, int defaultsMask) {
        // A set bit in defaultsMask picks the token default instead of the argument
        TextStyle resolvedDisplayLarge = (defaultsMask & 1) != 0 ? TypographyTokens2.typography.displayLarge : displayLarge;
        // The defaults object is read into a local here; the displayLarge line above reads the
        // same static field directly.
        AppTypography appTypography = TypographyTokens2.typography;
        // Bits used: 1 displayLarge, 8 headlineLarge, 64 titleLarge, 128 titleMedium, 512
        // bodyLarge, 1024 bodyMedium, 4096 labelLarge, 8192 labelMedium, and any other bit is
        // ignored; a mask of 9 takes displayLarge and headlineLarge from the defaults and the
        // other six from the arguments.
        TextStyle resolvedHeadlineLarge = (defaultsMask & 8) != 0 ? appTypography.headlineLarge : headlineLarge;
        TextStyle resolvedTitleLarge = (defaultsMask & 64) != 0 ? appTypography.titleLarge : titleLarge;
        TextStyle resolvedTitleMedium = (defaultsMask & 128) != 0 ? appTypography.titleMedium : titleMedium;
        TextStyle resolvedBodyLarge = (defaultsMask & 512) != 0 ? appTypography.bodyLarge : bodyLarge;
        TextStyle resolvedBodyMedium = (defaultsMask & 1024) != 0 ? appTypography.bodyMedium : bodyMedium;
        TextStyle resolvedLabelLarge = (defaultsMask & 4096) != 0 ? appTypography.labelLarge : labelLarge;
        TextStyle resolvedLabelMedium = (defaultsMask & 8192) != 0 ? appTypography.labelMedium : labelMedium;
        // Where a bit is clear, the argument is stored as given, null included.
        this.displayLarge = resolvedDisplayLarge;
        // These seven regular styles ignore defaultsMask entirely, so changing them means changing
        // the defaults object itself.
        this.displayMedium = appTypography.displayMedium;
        this.displaySmall = appTypography.displaySmall;
        this.headlineLarge = resolvedHeadlineLarge;
        this.headlineMedium = appTypography.headlineMedium;
        this.headlineSmall = appTypography.headlineSmall;
        this.titleLarge = resolvedTitleLarge;
        this.titleMedium = resolvedTitleMedium;
        this.titleSmall = appTypography.titleSmall;
        this.bodyLarge = resolvedBodyLarge;
        this.bodyMedium = resolvedBodyMedium;
        this.bodySmall = appTypography.bodySmall;
        this.labelLarge = resolvedLabelLarge;
        this.labelMedium = resolvedLabelMedium;
        this.labelSmall = appTypography.labelSmall;
        // The emphasized styles start out equal to the regular ones
        this.displayLargeEmphasized = this.displayLarge;
        // These copies read the already-resolved regular fields, so a default picked through
        // defaultsMask carries over to the twin too; a mask of 1 makes both displayLarge and
        // displayLargeEmphasized the default style.
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Only bodyMedium, labelLarge and labelMedium have getters; every other style is read through
     * its public field.
     */
    public final TextStyle getBodyMedium() {
        return this.bodyMedium;
    }

    public final TextStyle getLabelLarge() {
        return this.labelLarge;
    }

    public final TextStyle getLabelMedium() {
        return this.labelMedium;
    }

    /**
     * Compares all thirty fields with ObjectUtils.areEqual and stops at the first difference; null
     * or any object that is not a Typography is unequal, and the same instance is equal without
     * any field checks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) other;
        // Regular styles are compared first in display, headline, title, body and label order,
        // then the emphasized ones in that same order.
        if (!ObjectUtils.areEqual(this.displayLarge, that.displayLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displayMedium, that.displayMedium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineLarge, that.headlineLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineMedium, that.headlineMedium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineSmall, that.headlineSmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleSmall, that.titleSmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelLarge, that.labelLarge)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelMedium, that.labelMedium)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelSmall, that.labelSmall)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    /**
     * Combines all thirty fields with a multiplier of 31, in the same order that equals compares
     * them.
     */
    @Override
    public final int hashCode() {
        // The seed is displayLarge's hash times 31, and a null displayLarge contributes 0 to it.
        int iHashCode = (this.displayLarge == null ? 0 : this.displayLarge.hashCode()) * 31;
        // The innermost hashStep takes displayMedium and the seed; each enclosing call takes the
        // next field in equals order and the previous result, up to labelMediumEmphasized, and
        // labelSmallEmphasized's own hashCode is added to the outermost result.
        return this.labelSmallEmphasized.hashCode() + CommonHelpers.hashStep(this.labelMediumEmphasized, CommonHelpers.hashStep(this.labelLargeEmphasized, CommonHelpers.hashStep(this.bodySmallEmphasized, CommonHelpers.hashStep(this.bodyMediumEmphasized, CommonHelpers.hashStep(this.bodyLargeEmphasized, CommonHelpers.hashStep(this.titleSmallEmphasized, CommonHelpers.hashStep(this.titleMediumEmphasized, CommonHelpers.hashStep(this.titleLargeEmphasized, CommonHelpers.hashStep(this.headlineSmallEmphasized, CommonHelpers.hashStep(this.headlineMediumEmphasized, CommonHelpers.hashStep(this.headlineLargeEmphasized, CommonHelpers.hashStep(this.displaySmallEmphasized, CommonHelpers.hashStep(this.displayMediumEmphasized, CommonHelpers.hashStep(this.displayLargeEmphasized, CommonHelpers.hashStep(this.labelSmall, CommonHelpers.hashStep(this.labelMedium, CommonHelpers.hashStep(this.labelLarge, CommonHelpers.hashStep(this.bodySmall, CommonHelpers.hashStep(this.bodyMedium, CommonHelpers.hashStep(this.bodyLarge, CommonHelpers.hashStep(this.titleSmall, CommonHelpers.hashStep(this.titleMedium, CommonHelpers.hashStep(this.titleLarge, CommonHelpers.hashStep(this.headlineSmall, CommonHelpers.hashStep(this.headlineMedium, CommonHelpers.hashStep(this.headlineLarge, CommonHelpers.hashStep(this.displaySmall, CommonHelpers.hashStep(this.displayMedium, iHashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field as name=value in equals order, using each style's own toString, and ends
     * with a closing parenthesis.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
