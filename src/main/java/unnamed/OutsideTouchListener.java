/*
 * Leaves touches inside a dialog's content view alone and replays the rest to the dialog as
 * outside touches. The decor rectangle's left and top offsets move the content bounds into the
 * touched view's coordinates. A copy of each outside event goes to dialog.onTouchEvent.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect decorRect) {
        this.dialog = dialog;
        left = decorRect.left;
        top = decorRect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View dialogView = view.findViewById(android.R.id.content);
        // Example: left 10 with content left 5 and width 100 gives an x range of 15 to 115.
        int leftEdge = left + dialogView.getLeft();
        int rightEdge = leftEdge + dialogView.getWidth();
        int topEdge = top + dialogView.getTop();
        int bottomEdge = topEdge + dialogView.getHeight();
        if (new RectF(leftEdge, topEdge, rightEdge, bottomEdge).contains(event.getX(), event.getY())) {
            // Touches within the dialog content are not handled here.
            return false;
        }

        // Works on a copy so the original event keeps its action and location; the copy is
        // recycled after dispatch.
        MotionEvent motionEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A pointer released outside the content is reported as an outside touch.
            motionEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // This overrides the ACTION_OUTSIDE set just above, so before API 28 every outside touch,
        // up or not, reaches the dialog as a down event.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28, deliver a down event just outside the window bounds instead.
            motionEvent.setAction(MotionEvent.ACTION_DOWN);
            // Example: a slop of 16 places the event at (-17, -17), one pixel past the slop.
            float negativeTouchSlop = -touchSlop - 1;
            motionEvent.setLocation(negativeTouchSlop, negativeTouchSlop);
        }

        view.performClick();

        boolean handled = dialog.onTouchEvent(motionEvent);
        motionEvent.recycle();
        return handled;
    }

}
