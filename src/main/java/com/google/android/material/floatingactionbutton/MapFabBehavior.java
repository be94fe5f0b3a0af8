/*
 * Shows or hides a floating action button as two bottom sheets move, identified by the ids checked
 * in layoutDependsOn. Each time a sheet's top changes, a per-id flag is written into a
 * VisibilityState stored in the button's view tag. A top above scrollThreshold marks that sheet as
 * visible. applyVisibility then hides the button while any sheet is flagged and shows it once none
 * are, adjusting elevation on API 21 and later.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import de.pridaria.R;

public class MapFabBehavior extends CoordinatorLayout.Behavior<FloatingActionButton> {


    /**
     * Compared with each dependency's getTop(); a top strictly below this value flags that
     * dependency as visible.
     */
    private final int scrollThreshold;
    private final float fabElevation;

    public MapFabBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        scrollThreshold = androidx.a_2.a(context);
        fabElevation = context.getResources().getDimension(R.dimen.fab_elevation);
    }

    /**
     * Written through a(id, top) and read through a(id); onDependentViewChanged acts only when the
     * stored value differs from the dependency's current top.
     */
    private androidx.b_2 lastTops = new androidx.b_2();

    /**
     * Holds one flag per dependency id. Both sheets write into the same instance because it lives
     * in the button's tag.
     */
    public static class VisibilityState {

        private SparseBooleanArray visibleIds = new SparseBooleanArray();

        public void setVisible(int id, boolean visible) {
            visibleIds.put(id, visible);
        }

        /**
         * indexOfValue returns -1 when no id maps to true. Example: with A=true and B=false the
         * result is true; after A is set false it is false.
         */
        public boolean isAnyVisible() {
            int index = visibleIds.indexOfValue(true);
            return index != -1;
        }

    }

    /**
     * The button shows only when no sheet is flagged. Elevation is restored before show and
     * dropped to 0 after hide. The method always returns true, so CoordinatorLayout treats the
     * child as changed.
     */
    public boolean applyVisibility(VisibilityState state, FloatingActionButton fab) {

        if (!state.isAnyVisible()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab.setElevation(fabElevation);
            }
            fab.show(null, false);
        } else {
            fab.hide(null, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab.setElevation(0);
            }
        }
        return true;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        VisibilityState visibilityState = getVisibilityState(child);

        int id = dependency.getId();
        final float top = dependency.getTop();
        // An unchanged top skips the update and falls through to the superclass result. This
        // avoids re-running show or hide on repeated callbacks.
        if (top != lastTops.a(id)) {
            lastTops.a(id, top);
            // Example: with a threshold of 300, a top of 120 flags the sheet and hides the button.
            // A top of 800 clears the flag, and the button shows if the other sheet is not
            // flagged.
            if (top < scrollThreshold) {
                visibilityState.setVisible(id, true);
                return applyVisibility(visibilityState, child);
            } else if (top >= scrollThreshold) {
                visibilityState.setVisible(id, false);
                return applyVisibility(visibilityState, child);
            }
        }

        return super.onDependentViewChanged(parent, child, dependency);
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionButton child, View dependency) {
        int id = dependency.getId();
        return (id == R.id.user_bottomsheet || id == R.id.place_detail_bottomsheet);
    }

    /**
     * Creates the state lazily and keeps it in the view tag. A tag already holding another type
     * makes the cast throw ClassCastException.
     */
    public static VisibilityState getVisibilityState(View child) {
        VisibilityState visibilityState = (VisibilityState) child.getTag();
        if (visibilityState == null) {
            visibilityState = new VisibilityState();
            child.setTag(visibilityState);
        }
        return visibilityState;
    }

}
