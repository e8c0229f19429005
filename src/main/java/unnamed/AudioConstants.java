/*
 * Holds a shared empty layout and a helper that turns an item index into a non-negative scroll
 * offset, measured along the layout's orientation.
 */
package unnamed;

public abstract class AudioConstants {
    public static final DefaultLayoutHelper DEFAULT_HELPER;
    public static final LayoutParams EMPTY_LAYOUT;

    static {
        DEFAULT_HELPER = new DefaultLayoutHelper(0);
        TypeSystemContext context = TypeSystemContext.DEFAULT;
        LayoutOption option = new LayoutOption(2);
        CacheLogTag scope = CloseUtils.scopeOf(AppConfig.dispatcher);
        long constraints = ConstraintsHelper.create(0, 0, 0, 0, 15);
        EMPTY_LAYOUT = new LayoutParams(0, 0, 0, 0, 0, 0, context, option, scope, DEFAULT_HELPER, constraints);
    }

    public static final long offsetOf(LayoutParams layout, int index) {
        int spacing = layout.spacing;
        // The cast to long keeps the product from overflowing int for large indices. Example:
        // index 3, itemSize 100, spacing 10, startPadding 20 and endPadding 5 give 3*110 - 20 + 5
        // - 10 = 305.
        long offset = (long)index * (layout.itemSize + spacing) + -layout.startPadding + layout.endPadding - spacing;
        // The viewport size packs the width in the high and the height in the low 32 bits.
        int viewport;
        if (layout.orientation == Orientation.Horizontal) {
            viewport = (int)(layout.viewportSize() >> 32);
        } else {
            viewport = (int)(layout.viewportSize() & 4294967295L);
        }
        long result = offset - (viewport - UrlBuilder.clamp(0, 0, viewport));
        // Any result below zero is returned as 0, so callers never get a negative offset.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}
