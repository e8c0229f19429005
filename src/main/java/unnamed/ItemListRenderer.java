/*
 * Turns stored arguments into a two-argument callback: the first argument is cast to y51 and
 * passed on, the second is unboxed as an Integer but otherwise ignored, and
 * ItemListComposables.ItemList is called with the stored list, interval, renderer, flag and count,
 * returning nx9.a.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer implements SuspendFunction2 {
    public final List items;
    public final long interval;
    public final ContentRenderer onItemClick;
    public final boolean isExpanded;
    public final int maxCount;

    public ItemListRenderer(List items, long interval, ContentRenderer onItemClick, boolean isExpanded, int flags, int maxCount) {
        this.items = items;
        this.interval = interval;
        this.onItemClick = onItemClick;
        this.isExpanded = isExpanded;
        this.maxCount = maxCount;
    }

    public final Object invoke(Object scope, Object index) {
        y51 composer = (y51) scope;
        ((Integer) index).intValue();
        int changedFlags = ComposerHelpers.toChangedFlags(1);
        ItemListComposables.ItemList(this.items, this.interval, this.onItemClick, this.isExpanded, composer, changedFlags, this.maxCount);
        return nx9.a;
    }
}
