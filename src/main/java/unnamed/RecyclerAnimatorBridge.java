/*
 * Links a RecyclerView to its item animator and to a scrolling interface. animateAppearance and
 * animatePersistence compare an item's positions before and after a change. They either start a
 * move animation or queue the holder as an addition or removal, and call view.T() only when
 * something was scheduled. fling and stop share one sequence: set the scroll state to 0, remove
 * the flinger's callbacks, abort its scroller and stop any smooth scroller. getVelocity and fling
 * use the same checks on view.x to pick an axis.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerAnimatorBridge implements ScrollingHandler {
   public final RecyclerView recyclerView;

   public RecyclerAnimatorBridge(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   public void animateAppearance(RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
      // Marking the holder non-recyclable keeps RecyclerView from reusing it while it animates.
      holder.setIsRecyclable(false);
      RecyclerView view = this.recyclerView;
      ItemAnimatorImpl animator = (ItemAnimatorImpl)view.V;
      boolean scheduled;
      moved: {
         // A move runs only when there is an earlier position and its left or top differs from the
         // new one. A null preInfo, or an unchanged position, falls through to the fade-in.
         if (preInfo != null) {
            int fromLeft = preInfo.left;
            int toLeft = postInfo.left;
            if (fromLeft != toLeft || preInfo.top != postInfo.top) {
               // scheduled takes animateMove's result, so view.T() is skipped when it returns
               // false.
               scheduled = animator.animateMove(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
               break moved;
            }
         }

         // No movement: fade the item in instead.
         animator.resetAnimation(holder);
         // Alpha is set to 0 before the holder is queued in pendingAdditions, so the item starts
         // invisible.
         holder.itemView.setAlpha(0.0F);
         animator.pendingAdditions.add(holder);
         scheduled = true;
      }

      if (scheduled) {
         view.T();
      }

   }

   public void animatePersistence(RecyclerView.ViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
      RecyclerView view = this.recyclerView;
      view.m.l(holder);
      view.g(holder);
      holder.setIsRecyclable(false);
      ItemAnimatorImpl animator = (ItemAnimatorImpl)view.V;
      int fromLeft = preInfo.left;
      int fromTop = preInfo.top;
      View itemView = holder.itemView;
      int toLeft;
      // Without postInfo, the target is where the view currently sits.
      if (postInfo == null) {
         toLeft = itemView.getLeft();
      } else {
         toLeft = postInfo.left;
      }

      int toTop;
      if (postInfo == null) {
         toTop = itemView.getTop();
      } else {
         toTop = postInfo.top;
      }

      boolean scheduled;
      // A removed holder, or one whose position did not change, is queued in pendingRemovals
      // instead of being moved.
      if (!holder.isRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
         // The view is laid out at its target first, keeping its width and height, and the move is
         // then animated from the old position. Example: moving from (0,0) to (0,120) with height
         // 60 lays the view out from top 120 to bottom 180.
         itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
         scheduled = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop);
      } else {
         animator.resetAnimation(holder);
         animator.pendingRemovals.add(holder);
         scheduled = true;
      }

      if (scheduled) {
         view.T();
      }

   }

   /**
    * Before removal, onViewDetachedFromWindow runs, but only when both an adapter and a holder
    * exist, and the child's animation is cleared. removeViewAt runs even when there is no child at
    * index.
    */
   public void removeItem(int index) {
      RecyclerView view = this.recyclerView;
      View child = view.getChildAt(index);
      if (child != null) {
         RecyclerView.ViewHolder holder = RecyclerView.J(child);
         RecyclerView.Adapter adapter = view.w;
         if (adapter != null && holder != null) {
            adapter.onViewDetachedFromWindow(holder);
         }

         child.clearAnimation();
      }

      view.removeViewAt(index);
   }

   @Override
   public boolean fling(float velocity) {
      RecyclerView view = this.recyclerView;
      int firstVelocity;
      int secondVelocity;
      // view.x.e() sends the velocity to the second argument and view.x.d() to the first; when
      // both hold, e() wins. The float is truncated, so 0.7 becomes 0 and nothing happens.
      if (view.x.e()) {
         secondVelocity = (int)velocity;
         firstVelocity = 0;
      } else if (view.x.d()) {
         firstVelocity = (int)velocity;
         secondVelocity = 0;
      } else {
         firstVelocity = 0;
         secondVelocity = 0;
      }

      // If neither check holds, or the truncated velocity is 0, false is returned and no scroll is
      // stopped.
      if (firstVelocity == 0 && secondVelocity == 0) {
         return false;
      } else {
         view.setScrollState(0);
         ViewFlinger flinger = view.m0;
         flinger.view.removeCallbacks(flinger);
         flinger.scroller.abortAnimation();
         androidx.recyclerview.widget.e layout = view.x;
         if (layout != null) {
            SmoothScroller smoothScroller = layout.e_2;
            if (smoothScroller != null) {
               smoothScroller.stop();
            }
         }

         // Any current scroll is stopped first, exactly as in stop(). view.F's result is then
         // returned, with 0 and Integer.MAX_VALUE as its last arguments.
         return view.F(firstVelocity, secondVelocity, 0, Integer.MAX_VALUE);
      }
   }

   @Override
   public float getVelocity() {
      RecyclerView view = this.recyclerView;
      float factor;
      if (view.x.e()) {
         factor = view.k0;
      } else {
         if (!view.x.d()) {
            return 0.0F;
         }

         factor = view.j0;
      }

      // Returns the negated k0 or j0, chosen by the same e()/d() checks as fling, or 0 when
      // neither check holds.
      return -factor;
   }

   @Override
   public void stop() {
      RecyclerView view = this.recyclerView;
      view.setScrollState(0);
      ViewFlinger flinger = view.m0;
      flinger.view.removeCallbacks(flinger);
      flinger.scroller.abortAnimation();
      androidx.recyclerview.widget.e layout = view.x;
      if (layout != null) {
         SmoothScroller smoothScroller = layout.e_2;
         if (smoothScroller != null) {
            smoothScroller.stop();
         }
      }

   }
}
