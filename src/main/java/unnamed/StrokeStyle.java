/*
 * Two-argument callback that calls co3.d again with the stored thickness, brush, elevation,
 * background and content color, plus the composer it receives. The second argument is only cast to
 * Integer and otherwise unused, and $$default is passed on unchanged.
 */
package unnamed;

public final class StrokeStyle implements bv2 {
    public final float $thickness;
    public final rz4 $brush;
    public final float $elevation;
    public final long $background;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;

    public StrokeStyle(float thickness, rz4 brush, float elevation, long background, long contentColor, int changed, int defaults) {
        this.$thickness = thickness;
        this.$brush = brush;
        this.$elevation = elevation;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y51 composer = (y51) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before rl3.d0 runs, so a stored 6 becomes 7.
        int updatedChanged = rl3.d0(this.$$changed | 1);
        co3.d(this.$thickness, this.$brush, this.$elevation, this.$background, this.$contentColor, composer, updatedChanged, this.$$default);
        return nx9.a;
    }
}
