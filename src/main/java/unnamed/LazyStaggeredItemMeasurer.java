/*
 * Builds a LazyStaggeredItem for one index from the item provider's key and content type, the
 * spans from measureSpans, and a size read from the constraints. measure passes the stored
 * scrollOffset as the last argument of createItem; callers of createItem can pass another value
 * directly.
 */
package unnamed;

import java.util.List;

public final class LazyStaggeredItemMeasurer extends MeasurerBase {
    public final LayoutContext density;

    public final int scrollOffset;

    public final PlacementInfo placementInfo;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final long itemSpacing;

    public final ItemProvider itemProvider;

    public final LayoutContext measurePolicy;


    public LazyStaggeredItemMeasurer(ItemProvider itemProvider, LayoutContext measurePolicy, int scrollOffset, PlacementInfo placementInfo, int beforeContentPadding, int afterContentPadding, long itemSpacing) {
        super(2);
        // density and measurePolicy hold the same object. density supplies the layout direction,
        // and measurePolicy is handed to measureSpans.
        this.density = measurePolicy;
        this.placementInfo = placementInfo;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final MeasuredLazyItem measure(int i, int i2, int i3, long j) {
        return createItem(i, i2, i3, j, this.scrollOffset);
    }

    public final LazyStaggeredItem createItem(int i, int i2, int i3, long j, int i4) {
        ItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.contentProvider.getContentType(i);
        List measureSpans = measureSpans(this.measurePolicy, i, j);
        int size;
        // If e91.f accepts the constraints, the size is e91.j of them. Otherwise e91.e must accept
        // them or Preconditions.fail reports that there is no fixed height, and the size is e91.i.
        if (e91.f(j)) {
            size = e91.j(j);
        } else {
            if (!e91.e(j)) {
                Preconditions.fail("does not have fixed height");
            }
            size = e91.i(j);
        }
        return new LazyStaggeredItem(i, key, size, i4, this.density.measureScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, measureSpans, this.itemSpacing, contentType, this.placementInfo.placementAnimator, j, i2, i3);
    }
}
