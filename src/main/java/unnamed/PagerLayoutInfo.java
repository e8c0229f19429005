/*
 * Turns a pager state into layout metrics by reading its current layout info on every call, with
 * nothing cached. The item count, whether any page is visible, the placed index bounds and the
 * pages per viewport all come from that info or from the current page offset.
 */
package unnamed;

public final class PagerLayoutInfo implements PagerLayoutMetrics {
    public final PagerStateHolder pagerState;

    public PagerLayoutInfo(PagerStateHolder pagerStateHolder) {
        this.pagerState = pagerStateHolder;
    }

    @Override
    public final int getItemCount() {
        return this.pagerState.getLayoutInfo().totalCount;
    }

    @Override
    public final int getLastPlacedIndex() {
        // Capped at itemCount - 1, so the index stays in range even if the last visible page
        // reports a larger one.
        return Math.min(getItemCount() - 1, ((PageInfo) CollectionUtils.last(this.pagerState.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final int getPagesPerViewport() {
        int pages;
        PagerStateHolder pagerStateHolder = this.pagerState;
        if (pagerStateHolder.getLayoutInfo().visiblePages.isEmpty()) {
            return 0;
        }
        PagerMeasureResult layoutInfo = pagerStateHolder.getLayoutInfo();
        // Main-axis size of the viewport: low 32 bits are the height, high 32 bits the width.
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getSize() & 4294967295L : layoutInfo.getSize() >> 32);
        int pageSpacingSize = PagerMath.pageSpacingSize(pagerStateHolder.getLayoutInfo());
        // Integer division of the viewport by the spacing, floored at 1: 1080 / 500 gives 2, while
        // 300 / 500 gives 0 and so returns 1; a spacing of zero also returns 1 without dividing.
        if (pageSpacingSize != 0 && (pages = viewportSize / pageSpacingSize) >= 1) {
            return pages;
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.pagerState.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getFirstPlacedIndex() {
        // A negative page offset is clamped to 0.
        return Math.max(0, this.pagerState.getCurrentPageOffset());
    }
}
