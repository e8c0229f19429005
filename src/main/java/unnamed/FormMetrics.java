package unnamed;

/**
 * Sizes of the sign-in form in dp, compact or regular (AuthScreens.COMPACT_METRICS,
 * REGULAR_METRICS), and the text fields' background colour. The form reads the field height,
 * padding and icon sizes, the toggle's icon size, the gap above the button, its height and the gap
 * below it; the three other sizes are not read.
 */
public final class FormMetrics {
    public final float fieldHeight;
    public final float fieldPadding;
    public final float iconSize;
    public final float toggleIconSize;
    public final float buttonGap;
    public final float buttonHeight;
    public final float noteGap;
    public final long fieldBackground;

    public FormMetrics(float fieldHeight, float fieldPadding, float iconSize, float toggleIconSize, float buttonGap, float buttonHeight,
            float noteGap, float unusedSize1, float unusedSize2, float unusedSize3, long fieldBackground) {
        this.fieldHeight = fieldHeight;
        this.fieldPadding = fieldPadding;
        this.iconSize = iconSize;
        this.toggleIconSize = toggleIconSize;
        this.buttonGap = buttonGap;
        this.buttonHeight = buttonHeight;
        this.noteGap = noteGap;
        this.fieldBackground = fieldBackground;
    }
}
