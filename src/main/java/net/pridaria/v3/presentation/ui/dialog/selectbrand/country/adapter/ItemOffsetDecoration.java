/*
 * Adds the same spacing on all four sides of every grid item. The constructor converts a dimension
 * resource, injected under the name GRID_VIEW_PADDING, into pixels once. getItemOffsets then
 * applies that pixel value to each item.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country.adapter;

import android.content.Context;
import android.graphics.Rect;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import javax.inject.Inject;
import javax.inject.Named;

public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private int mItemOffset;

    @Inject
    public ItemOffsetDecoration(@NonNull Context context, @DimenRes @Named("GRID_VIEW_PADDING") int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    private ItemOffsetDecoration(int itemOffset) {
        mItemOffset = itemOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Overrides whatever the superclass set. Example: an offset of 8 px on each side leaves 16
        // px between neighbouring cells.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
