/*
 * Hides or shows a map floating button view as the user and place detail bottom sheets move.
 * CoordinatorLayout calls onDependentViewChanged for each watched sheet. The last seen top for
 * each sheet ID lives in this behavior. The hide flag for each sheet lives in a store kept as the
 * button's view tag. The button stays hidden while any recorded flag is true and is shown again
 * only once all of them are false.
 */
package android.support.design.widget;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;

import de.pridaria.R;

import net.pridaria.v3.presentation.ui.base.view.MapFloatingButtonView;

public class FilterMenuBehavior extends CoordinatorLayout.Behavior<MapFloatingButtonView> {
    private final int VERTICAL_Y_SCORLL_POSITION_IN_PX;
    private final float fabElevation;
    private ViewDependencyStore viewDependencyStore = new ViewDependencyStore();

    public FilterMenuBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pixel line from FabBehaviorHelper; a sheet whose top is above it counts as hiding the
        // button.
        VERTICAL_Y_SCORLL_POSITION_IN_PX = FabBehaviorHelper.getHeightToHideFab(context);
        fabElevation = context.getResources().getDimension(R.dimen.fab_elevation);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, MapFloatingButtonView child, View dependency) {
        int viewId = dependency.getId();

        return viewId == R.id.user_bottomsheet || viewId == R.id.place_detail_bottomsheet;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, MapFloatingButtonView fab, View dependency) {
        BsvStateStore bsvState = getBsvState(fab);

        int viewId = dependency.getId();
        float currentY = dependency.getTop();
        // An ID not seen before reads as 0f, so a sheet whose first reported top is exactly 0
        // skips the update and falls through to super.
        float storedY = viewDependencyStore.getFloatForId(viewId);

        if (currentY != storedY) {
            viewDependencyStore.setFloatForId(viewId, currentY);

            // Example with a 1200 px line: a user sheet top of 800 marks it hiding. A place sheet
            // at 1500 is not hiding, yet the button stays hidden until the user sheet's top
            // reaches 1200 or more.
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

    private static BsvStateStore getBsvState(View fab) {
        BsvStateStore bsvState = (BsvStateStore) fab.getTag();
        if (bsvState == null) {
            bsvState = new BsvStateStore();
            fab.setTag(bsvState);
        }

        return bsvState;
    }

    private boolean updateVisibility(BsvStateStore bsvState, MapFloatingButtonView fab) {
        if (bsvState.shouldHide()) {
            fab.hideButton();
        } else {
            fab.showButton();
        }

        return true;
    }

    static public class BsvStateStore {
        private SparseBooleanArray shouldHideForView = new SparseBooleanArray();

        BsvStateStore() {
        }

        public boolean getHideStateForView(int viewId) {
            return shouldHideForView.get(viewId, false);
        }

        void putHideStateForView(int viewId, boolean shouldHide) {
            shouldHideForView.put(viewId, shouldHide);
        }

        boolean shouldHide() {
            return shouldHideForView.indexOfValue(true) != -1;
        }
    }
}
