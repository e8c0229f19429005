/*
 * Provides an Android ViewGroup that starts with one ChildView, recorded in both lists, and is
 * tagged with hide_in_inspector_tag. It reports a measured size of zero by zero and has empty
 * layout and layout-request handling.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import site.myseedbox.nuplex.R;

public final class CollapsedViewGroup extends ViewGroup {
    public final int childLimit;
    public final ArrayList childViews;
    public final ArrayList trackedViews;
    public final ChildLayoutSpec layoutHelper;
    public int itemCount;

    public CollapsedViewGroup(Context context) {
        super(context);
        childLimit = 5;
        childViews = new ArrayList<>();
        trackedViews = new ArrayList<>();
        layoutHelper = new ChildLayoutSpec(1);
        setClipChildren(false);
        ChildView child = new ChildView(context);
        addView(child);
        childViews.add(child);
        trackedViews.add(child);
        // Starts at 1 to match the single child added to both lists.
        itemCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Empty override, so layout requests from this group or its children go no further up the view
     * hierarchy.
     */
    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always zero by zero whatever the specs, and no child is measured here.
        setMeasuredDimension(0, 0);
    }
}
