/*
 * Holds ten packed colors for a selectable control and picks a container color from two flags.
 * Equality compares every color through ColorValue.equalsColor, and the hash folds all ten into
 * one int.
 */
package unnamed;

public final class SelectableColors {
    /**
     * The content and border colors are not read by containerColor; within this class they only
     * take part in equals and hashCode.
     */
    public final long disabledContentColor;
    public final long enabledContainerColor;
    public final long enabledContentColor;
    public final long disabledContainerColor;
    public final long disabledBorderColor;
    public final long enabledBorderColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long unselectedContainerColor;
    public final long unselectedContentColor;

    public SelectableColors(long disabledContentColor, long enabledContainerColor, long enabledContentColor, long disabledContainerColor, long disabledBorderColor, long enabledBorderColor, long selectedContainerColor, long selectedContentColor, long unselectedContainerColor, long unselectedContentColor) {
        this.disabledContentColor = disabledContentColor;
        this.enabledContainerColor = enabledContainerColor;
        this.enabledContentColor = enabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledBorderColor = disabledBorderColor;
        this.enabledBorderColor = enabledBorderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.unselectedContentColor = unselectedContentColor;
    }

    /**
     * primary chooses the enabled/disabled pair and active picks within it; without primary,
     * active chooses selected over unselected. Example: primary=false, active=true returns
     * selectedContainerColor, and primary=true, active=false returns disabledContainerColor.
     */
    public final long containerColor(boolean primary, boolean active) {
        if (primary) {
            if (active) {
                return this.enabledContainerColor;
            }
            return this.disabledContainerColor;
        } else if (active) {
            return this.selectedContainerColor;
        } else {
            return this.unselectedContainerColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-SelectableColors argument gives false. Otherwise the && chain stops at the
        // first differing color.
        if (obj != null && (obj instanceof SelectableColors)) {
            SelectableColors colors = (SelectableColors) obj;
            return ColorValue.equalsColor(this.disabledContentColor, colors.disabledContentColor) && ColorValue.equalsColor(this.enabledContainerColor, colors.enabledContainerColor) && ColorValue.equalsColor(this.enabledContentColor, colors.enabledContentColor) && ColorValue.equalsColor(this.disabledContainerColor, colors.disabledContainerColor) && ColorValue.equalsColor(this.disabledBorderColor, colors.disabledBorderColor) && ColorValue.equalsColor(this.enabledBorderColor, colors.enabledBorderColor) && ColorValue.equalsColor(this.selectedContainerColor, colors.selectedContainerColor) && ColorValue.equalsColor(this.selectedContentColor, colors.selectedContentColor) && ColorValue.equalsColor(this.unselectedContainerColor, colors.unselectedContainerColor) && ColorValue.equalsColor(this.unselectedContentColor, colors.unselectedContentColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorValue.hashBase;
        // Starts from disabledContentColor's Long.hashCode times 31. The running value then goes
        // through HashCombiner.combineHash, with 31 as the middle argument, for each of the next
        // eight colors in field order, so reordering the fields changes the hash.
        int combined = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(Long.hashCode(this.disabledContentColor) * 31, 31, this.enabledContainerColor), 31, this.enabledContentColor), 31, this.disabledContainerColor), 31, this.disabledBorderColor), 31, this.enabledBorderColor), 31, this.selectedContainerColor), 31, this.selectedContentColor), 31, this.unselectedContainerColor);
        // unselectedContentColor is added last rather than combined, which completes all ten
        // fields.
        return Long.hashCode(this.unselectedContentColor) + combined;
    }
}
