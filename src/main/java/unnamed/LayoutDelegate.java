/*
 * Adds a child-layout callback taking a ViewGroup, size limits, z-index, measure specs and an int
 * array.
 */
package unnamed;

import android.view.ViewGroup;

public interface LayoutDelegate extends LayoutCallbacks {
   void onLayoutChild(ViewGroup layoutRoot, int maxWidth, int maxHeight, int zIndex, int widthMeasureSpec, int measuredHeightSpec, int[] params);
}
