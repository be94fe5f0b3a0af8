/*
 * Fades a FloatingActionButton with the place detail bottom sheet: the visible part of the sheet
 * is divided by the collapsed peek height, squared, and clamped to 0 to 1 to give the alpha.
 */
package android.support.design.widget;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import de.pridaria.R;

public class PlaceBsvFabBehavior extends FloatingActionButton.Behavior {
    private final int PLACE_BSV_PEEKING_HEIGHT;

    public PlaceBsvFabBehavior(Context ctx, AttributeSet attr) {
        super(ctx, attr);
        PLACE_BSV_PEEKING_HEIGHT = ctx.getResources().getDimensionPixelSize(R.dimen.bottomsheet_collapsed_height);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        return dependency.getId() == R.id.place_detail_bottomsheet;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        // Subtracting the sheet top from the parent's height gives how much of the sheet is visible.
        int parentHeight = parent.getHeight();
        int relativeFabBottomY = parentHeight - dependency.getTop();
        float fabAlphaFactor = (float) relativeFabBottomY / PLACE_BSV_PEEKING_HEIGHT;
        // Squaring eases the fade in: with a 200 px peek height, 100 px visible gives 0.5 and then
        // 0.25 alpha, and 200 px or more gives 1.
        fabAlphaFactor = fabAlphaFactor * fabAlphaFactor;
        child.setAlpha(Math.min(1f, Math.max(0f, fabAlphaFactor)));

        // The alpha change is not reported; the return value comes from super.
        return super.onDependentViewChanged(parent, child, dependency);
    }
}
