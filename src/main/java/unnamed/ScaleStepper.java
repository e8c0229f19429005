/*
 * Moves the alpha of a ColorConfig's text color by 10 percentage points from a stored value and
 * passes the new config to a callback. Mode 0 lowers the value and every other mode raises it. The
 * result is clamped to 0 to 100 and divided by 100 to get an alpha between 0.0 and 1.0.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleStepper implements ResourceProvider {
    public final int mode;
    public final Callback callback;
    public final ColorConfig colorConfig;
    /**
     * The current level, as a percentage.
     */
    public final int value;

    public ScaleStepper(int value, Callback callback, ColorConfig colorConfig, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
        this.colorConfig = colorConfig;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Callback callback = this.callback;
        int value = this.value;
        ColorConfig colorConfig = this.colorConfig;
        switch (mode) {
            case 0:
                {
                    Unit unit = UnitValue.INSTANCE;
                    // Lowers the level, stopping at 0. For example, 5 gives -5, which is clamped
                    // to 0 and becomes alpha 0.0, while 45 gives 35 and alpha 0.35.
                    int lowered = value - 10;
                    if (lowered < 0) {
                        lowered = 0;
                    }
                    callback.invoke(ColorConfig.copy(colorConfig, LongValue.withAlpha(colorConfig.textColor, lowered / 100.0f), 0L, 0L, false, 0, false, 0, 0, false, false, 1022));
                    return unit;
                }
            default:
                {
                    Unit unit = UnitValue.INSTANCE;
                    // Raises the level, stopping at 100. For example, 95 gives 105, which is
                    // clamped to 100 and becomes alpha 1.0.
                    int raised = value + 10;
                    if (raised > 100) {
                        raised = 100;
                    }
                    callback.invoke(ColorConfig.copy(colorConfig, LongValue.withAlpha(colorConfig.textColor, raised / 100.0f), 0L, 0L, false, 0, false, 0, 0, false, false, 1022));
                    return unit;
                }
        }
    }
}
