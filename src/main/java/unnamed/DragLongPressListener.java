/*
 * Gesture listener that starts a drag when a RecyclerView child is long-pressed. It writes the
 * press position into the shared DragHelper fields and calls helper.select with action state 2.
 * That call happens only when the SimpleItemTouchHelperCallback reports a drag flag and long-press
 * dragging is enabled. Setting enabled to false turns this off.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.contentcards.recycler.SimpleItemTouchHelperCallback;

public final class DragLongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final DragHelper helper;
    public boolean enabled = true;

    public DragLongPressListener(DragHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        DragHelper helper = this.helper;
        SimpleItemTouchHelperCallback callback = helper.callback;
        // The enabled check comes after the helper and callback reads but before any state
        // changes, so a disabled listener leaves the helper untouched.
        if (!enabled) {
            return;
        }
        View child = helper.findChildView(e);
        if (child != null) {
            androidx.recyclerview.widget.g holder = helper.recyclerView.I(child);
            if (holder != null && callback.hasDragFlag(helper.recyclerView, holder)) {
                int pointerId = e.getPointerId(0);
                // Only a press whose first pointer is the helper's active pointer counts; any
                // other pointer is ignored.
                if (pointerId == helper.activePointerId) {
                    int action = e.findPointerIndex(helper.activePointerId);
                    float dx = e.getX(action);
                    float dy = e.getY(action);
                    helper.lastX = dx;
                    helper.lastY = dy;
                    // Both drag deltas restart at zero from the press point, so later moves are
                    // measured from here.
                    helper.dy = 0f;
                    helper.dx = 0f;
                    if (callback.isLongPressDragEnabled()) {
                        helper.select(holder, 2);
                    }
                }
            }
        }
    }
}
