/*
 * Carries the state of one RecyclerView layout pass and hands out views one position at a time,
 * taking them from a preset scrap list when there is one and from the recycler otherwise.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class LayoutCursor {
   public boolean isActive;
   public int availableSpace;
   public int layoutOffset;
   public int currentPosition;
   public int itemDirection;
   public int extraSpace;
   public int scrollOffset;
   public int startOffset;
   public int endOffset;
   public int pageSize;
   public List scrapList;
   public boolean isInfinite;

   public final View getNextViewForLayout(RecyclerView.Recycler recycler) {
      List scrapList = this.scrapList;
      if (scrapList != null) {
         int size = scrapList.size();

         for (int i = 0; i < size; i++) {
            View itemView = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
            FullWidthLayoutParams params = (FullWidthLayoutParams) itemView.getLayoutParams();
            if (!params.holder.isRemoved() && this.currentPosition == params.holder.getLayoutPosition()) {
               this.rememberNearestPosition(itemView);
               return itemView;
            }
         }

         return null;
      }

      // Only the recycler path advances the position here, by itemDirection, for example from 5 to
      // 6 when it is +1.
      View next = recycler.i(this.currentPosition, Long.MAX_VALUE).itemView;
      this.currentPosition += this.itemDirection;
      return next;
   }

   /**
    * Moves currentPosition to the nearest non-removed scrap view, other than the given one, that
    * lies at or ahead of it in itemDirection: from 5 with +1 and scrap at 4, 6 and 8, the
    * distances are -1, 1 and 3, so it becomes 6; with none ahead it becomes -1.
    */
   public final void rememberNearestPosition(View fullSpanView) {
      int size = this.scrapList.size();
      View nearest = null;
      int nearestDistance = Integer.MAX_VALUE;

      for (int i = 0; i < size; i++) {
         View itemView = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
         FullWidthLayoutParams params = (FullWidthLayoutParams) itemView.getLayoutParams();
         if (itemView != fullSpanView && !params.holder.isRemoved()) {
            int distance = (params.holder.getLayoutPosition() - this.currentPosition) * this.itemDirection;
            if (distance >= 0 && distance < nearestDistance) {
               nearest = itemView;
               // A distance of zero cannot be beaten, so the search stops there.
               if (distance == 0) {
                  break;
               }

               nearestDistance = distance;
            }
         }
      }

      if (nearest == null) {
         this.currentPosition = -1;
         return;
      }

      this.currentPosition = ((FullWidthLayoutParams) nearest.getLayoutParams()).holder.getLayoutPosition();
   }
}
