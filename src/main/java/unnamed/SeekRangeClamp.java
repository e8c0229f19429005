/*
 * Positions a box of size j2 (width in the high 32 bits, height in the low 32) against
 * visibleRange and returns x and y packed the same way. x starts centred in the viewport plus
 * firstIndex and is pulled back inside range's width. y sits above startOffset by the height plus
 * padding, or below endOffset plus padding when that value would be negative.
 */
package unnamed;

public final class SeekRangeClamp implements SeekOffsetFunction {
    public final int padding;

    public final long range;

    public SeekRangeClamp(int i, long j) {
        this.padding = i;
        this.range = j;
    }

    @Override
    public final long computeSeekOffset(VisibleRange visibleRange, long j, LayoutDirection layoutDirection, long j2) {
        int contentWidth = (int) (j2 >> 32);
        int i = (visibleRange.viewport() - contentWidth) / 2;
        int i2 = i + visibleRange.firstIndex;
        long j3 = this.range;
        if (i2 < 0) {
            int i3 = visibleRange.firstIndex;
            int overflow = (contentWidth + i3) - ((int) (j3 >> 32));
            i = i3 - (overflow >= 0 ? overflow : 0);
        } else if (i2 + contentWidth > ((int) (j3 >> 32))) {
            i = visibleRange.lastIndex - contentWidth;
            if (i <= 0) {
                i = 0;
            }
        } else {
            i = i2;
        }
        int i4 = this.padding;
        int i5 = (visibleRange.startOffset - ((int) (j2 & 4294967295L))) - i4;
        return ((long) i << 32) | ((i5 >= 0 ? i5 : visibleRange.endOffset + i4) & 4294967295L);
    }
}
