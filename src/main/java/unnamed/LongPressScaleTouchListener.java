package unnamed;


import androidx.compose.runtime.MutableState;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that records where a short single-finger tap was released, then forwards the
 * event to a scale detector and a touch handler.
 */
public final class LongPressScaleTouchListener implements View.OnTouchListener {
    public final GestureState gestureState;
    public final ScaleGestureDetector scaleDetector;
    public final TouchHandler touchDelegate;

    public LongPressScaleTouchListener(GestureState gestureState2, ScaleGestureDetector scaleGestureDetector, TouchHandler touchHandler) {
        this.gestureState = gestureState2;
        this.scaleDetector = scaleGestureDetector;
        this.touchDelegate = touchHandler;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TouchHandler touchHandler = this.touchDelegate;
        touchHandler.getClass();
        boolean z = true;
        boolean z2 = motionEvent.getPointerCount() == 1;
        boolean z3 = motionEvent.getAction() == 1;
        // Elapsed time since ACTION_DOWN at or beyond the long-press timeout clears z. With a 500
        // ms timeout, an up at 300 ms counts as a tap and one at 600 ms does not.
        if (motionEvent.getEventTime() - motionEvent.getDownTime() >= ((long) ViewConfiguration.getLongPressTimeout())) {
            z = false;
        }
        // A short single-finger tap records the tapped position
        if (z2 && z3 && z) {
            long e = ChannelFactory.packOffset(motionEvent.getX(), motionEvent.getY());
            GestureState gestureState2 = this.gestureState;
            // The position is packed into one long and stored only while the gesture state is
            // enabled.
            if (gestureState2.enabled) {
                ((MutableState) gestureState2.holder).setValue(new OffsetUtils(e));
            }
        }
        // With && the touch handler sees the event only if the scale detector returned true;
        // otherwise the handler is not called.
        return this.scaleDetector.onTouchEvent(motionEvent) && touchHandler.onTouchEvent(motionEvent);
    }
}
