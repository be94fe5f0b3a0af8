/*
 * Hides a FloatingActionButton while a user or place detail bottom sheet has its top above the
 * display threshold, and shows it when none does. Each change is compared with the last top stored
 * for that sheet ID. Only a real change updates that sheet's flag in a store kept as the button's
 * view tag. On API 21 and up, elevation drops to zero on hide and comes back from the
 * fab_elevation dimension before show.
 */
package android.support.design.widget;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;

import de.pridaria.R;

public class MapFabBehavior extends FloatingActionButton.Behavior {
    private final int VERTICAL_Y_SCORLL_POSITION_IN_PX;
    private final float fabElevation;
    private ViewDependencyStore viewDependencyStore = new ViewDependencyStore();

    public MapFabBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        VERTICAL_Y_SCORLL_POSITION_IN_PX = FabBehaviorHelper.getHeightToHideFab(context);
        fabElevation = context.getResources().getDimension(R.dimen.fab_elevation);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        int viewId = dependency.getId();

        return viewId == R.id.user_bottomsheet || viewId == R.id.place_detail_bottomsheet;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton fab, View dependency) {
        BsvStateStore bsvState = getBsvState(fab);

        int viewId = dependency.getId();
        float currentY = dependency.getTop();
        // IDs not seen before read as 0f, so a first top of exactly 0 counts as unchanged and goes
        // to super.
        float storedY = viewDependencyStore.getFloatForId(viewId);

        if (currentY != storedY) {
            viewDependencyStore.setFloatForId(viewId, currentY);

            // With a 1200 px line, a top of 1199 marks the sheet hiding and a top of 1200 clears
            // it.
            if (currentY < VERTICAL_Y_SCORLL_POSITION_IN_PX) {
                bsvState.putHideStateForView(viewId, true);
                return updateVisibility(bsvState, fab);
            } else if (currentY >= VERTICAL_Y_SCORLL_POSITION_IN_PX) {
                bsvState.putHideStateForView(viewId, false);
                return updateVisibility(bsvState, fab);
            }
        }

        return super.onDependentViewChanged(parent, fab, dependency);
    }

    /**
     * Creates the store on first use and keeps it in the view tag, so the flags persist across
     * calls for one button. The tag must be null or this class's BsvStateStore, because
     * FilterMenuBehavior's store of the same name is a different type.
     */
    public static BsvStateStore getBsvState(View fab) {
        BsvStateStore bsvState = (BsvStateStore) fab.getTag();
        if (bsvState == null) {
            bsvState = new BsvStateStore();
            fab.setTag(bsvState);
        }

        return bsvState;
    }

    /**
     * Always returns true, telling CoordinatorLayout the child changed.
     */
    public boolean updateVisibility(BsvStateStore bsvState, FloatingActionButton fab) {
        if (bsvState.shouldHide()) {
            fab.hide();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab.setElevation(0f);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab.setElevation(fabElevation);
            }

            fab.show();
        }

        return true;
    }

    static public class BsvStateStore {
        private SparseBooleanArray shouldHideForView = new SparseBooleanArray();

        public boolean getHideStateForView(int viewId) {
            return shouldHideForView.get(viewId, false);
        }

        public void putHideStateForView(int viewId, boolean shouldHide) {
            shouldHideForView.put(viewId, shouldHide);
        }

        public boolean shouldHide() {
            return shouldHideForView.indexOfValue(true) != -1;
        }
    }
}
