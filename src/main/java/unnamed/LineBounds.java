/*
 * Accumulates one line of laid-out items: their indices, extents, grow and shrink sums, and a
 * bounding box that addViewBounds widens for each view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LineBounds {
   public int total;
   public final ArrayList indices = new ArrayList<>();
   public int mainExtent;

   public int gapExtent;
   public int crossExtent;
   /**
    * The bounds start at the int extremes, so the first view passed to addViewBounds sets all four
    * of them.
    */
   public int left = Integer.MAX_VALUE;
   public int top = Integer.MAX_VALUE;
   public int right = Integer.MIN_VALUE;
   public int bottom = Integer.MIN_VALUE;

   public int excluded;
   public float growSum;
   public float shrinkSum;
   public int baseline;
   public int precedingExtent;
   public int startIndex;
   public int endIndex;
   public boolean canGrow;
   public boolean canShrink;

   public final int getSpan() {
      // Counts the items that are not excluded. For example, a total of 5 with 2 excluded gives a
      // span of 3.
      return this.total - this.excluded;
   }

   /**
    * Each margin and offset pushes the box outward. The view's layout params must be
    * ItemLayoutParams or the cast throws ClassCastException.
    */
   public final void addViewBounds(View view, int leftOffset, int topOffset, int rightOffset, int bottomOffset) {
      ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
      this.left = Math.min(this.left, view.getLeft() - params.getLeftMargin() - leftOffset);
      this.top = Math.min(this.top, view.getTop() - params.getTopMargin() - topOffset);
      this.right = Math.max(this.right, view.getRight() + params.getRightMargin() + rightOffset);
      this.bottom = Math.max(this.bottom, view.getBottom() + params.getBottomMargin() + bottomOffset);
   }
}
