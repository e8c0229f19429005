/*
 * Immutable page of results: the item list, the current page number, the page count and the total
 * item count. Equality and hashing compare all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemPage {

    public final List items;

    public final int currentPage;

    public final int pageCount;

    public final int itemCount;

    public ItemPage(List items, int currentPage, int pageCount, int itemCount) {
        // The getClass call makes a null list fail at construction rather than later in equals or
        // hashCode.
        items.getClass();
        this.items = items;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ItemPage)) return false;

        ItemPage itemPage = (ItemPage) other;
        if (!Intrinsics.areEqual(this.items, itemPage.items)) return false;
        if (this.currentPage != itemPage.currentPage) return false;
        if (this.pageCount != itemPage.pageCount) return false;
        return this.itemCount == itemPage.itemCount;
    }

    @Override
    public final int hashCode() {
        // The list hash is scaled by 31, then folded with currentPage and pageCount through
        // HashCodes.combine. itemCount's hash is added last.
        int iHashCode = this.items.hashCode() * 31;
        int iHashCode2 = HashCodes.combine(this.currentPage, iHashCode, 31);
        int iHashCode3 = HashCodes.combine(this.pageCount, iHashCode2, 31);
        return Integer.hashCode(this.itemCount) + iHashCode3;
    }

    @Override
    public final String toString() {
        return "TraktCommentsPage(items=" + this.items + ", currentPage=" + this.currentPage + ", pageCount=" + this.pageCount + ", itemCount=" + this.itemCount + ")";
    }
}
