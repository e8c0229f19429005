/*
 * Draws one horizontal line across the full width of the draw area. The stored dp value is both
 * the stroke width and twice the line's y offset, so the stroke's top edge sits at y = 0. It
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PatternDrawer implements ContentRenderer {

    public final long packedColor;

    public final float cornerRadius;

    public PatternDrawer(long color, float cellSize) {
        this.cornerRadius = cellSize;
        this.packedColor = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DensityScope drawScope = (DensityScope) receiver;
        float cellSizeDp = this.cornerRadius;
        float cellSizePx = drawScope.toPx(cellSizeDp);
        float halfSize   = drawScope.toPx(cellSizeDp) / 2f;

        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        long offsetPack = ((long) Float.floatToRawIntBits(0.0f) << 32)
                | (Float.floatToRawIntBits(halfSize) & 0xFFFFFFFFL);
        // getSize packs width into the high 32 bits, so shifting right by 32 and reinterpreting
        // the bits gives the width in px.
        float nodeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float endHalfSize = drawScope.toPx(cellSizeDp) / 2f;
        // Example: 2 dp at density 2 gives a 4 px stroke drawn from (0, 2) to (width, 2), covering
        // rows 0 to 4.
        long cellPack = ((long) Float.floatToRawIntBits(nodeWidth) << 32)
                | (Float.floatToRawIntBits(endHalfSize) & 0xFFFFFFFFL);
        DensityScope.drawLine(drawScope, this.packedColor, offsetPack, cellPack, cellSizePx, 0, 496);

        return UnitValue.INSTANCE;
    }
}
