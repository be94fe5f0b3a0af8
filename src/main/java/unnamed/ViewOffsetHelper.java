/*
 * Positions a view relative to recorded initial top and left coordinates. applyOffsets moves the
 * view by the difference between the wanted and the current displacement. The left offset is
 * always 0, so the view is returned to initialLeft.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
   public final View view;
   /**
    * Both initial coordinates start at 0 until a caller records them.
    */
   public int initialTop;
   public int initialLeft;
   public int topOffset;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }

   public final void applyOffsets() {
      WeakHashMap cache = ViewCompatCache.viewCache;
      // Example: with initialTop 100, a current top of 110 and topOffset 20, the view moves by 20
      // - 10 = 10, reaching 120.
      this.view.offsetTopAndBottom(this.topOffset - (this.view.getTop() - this.initialTop));
      this.view.offsetLeftAndRight(0 - (this.view.getLeft() - this.initialLeft));
   }

   public final boolean setTopOffset(int offset) {
      // Returns true only when the value changed. Setting the same offset again does nothing.
      if(this.topOffset != offset) {
         this.topOffset = offset;
         this.applyOffsets();
         return true;
      } else {
         return false;
      }
   }
}
