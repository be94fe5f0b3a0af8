/*
 * Plain mutable holder for two flags, an x/y offset and two view groups, with no behavior of its
 * own.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutState {
   public boolean isAnimating;
   public boolean isExpanded;
   public int offsetX;
   public int offsetY;
   public ViewGroup container;
   public ViewGroup overlay;
}
