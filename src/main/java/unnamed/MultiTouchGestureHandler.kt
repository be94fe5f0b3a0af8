/*
 * Detects a tap made with several fingers and answers it with an animated zoom. Pointer-down and
 * move events record how many fingers touched and whether any moved past touchSlop or one lifted
 * before another landed. On the up event canHandleGesture checks those flags and the elapsed time
 * against tapTimeout, and reset then clears them for the next gesture.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import com.mapbox.maps.ScreenCoordinate
import kotlin.math.abs

class MultiTouchGestureHandler(
    context: Context,
    listener: GestureListener,
) : BaseGestureHandler(context, listener) {

    var pointerReleased: Boolean = false

    var pointerCount: Int = 0

    var tapTimeout: Long = 0L

    var touchSlop: Float = 0f

    var hasMoved: Boolean = false

    override fun onTouchEvent(event: MotionEvent): Boolean {

        super.onTouchEvent(event)

        var isHandled = false

        when (event.actionMasked) {

            MotionEvent.ACTION_UP -> {

                if (canHandleGesture(4)) {
                    val controller = (listener as GestureCallback).controller
                    // Only exactly two fingers trigger the zoom. Camera animators are cancelled
                    // first, given the protectedOwners list, and a focalPoint set in settings is
                    // used before the gesture's own focal point.
                    if (controller.settings.multiTouchTapEnabled && pointerCount == 2) {
                        val animations = controller.cameraAnimationsPlugin
                        animations.cancelAnimators(controller.protectedOwners.toList())
                        val focal = controller.settings.focalPoint
                        if (focal != null) {
                            controller.animateZoom(false, focal)
                        } else {
                            controller.animateZoom(
                                false,
                                ScreenCoordinate(focalPoint.x.toDouble(), focalPoint.y.toDouble())
                            )
                        }

                        isHandled = true
                    }
                }

                // reset runs on every up event, handled or not, so counts and flags never carry
                // into the next gesture.
                reset()
            }
            MotionEvent.ACTION_MOVE -> {
                if (!hasMoved) {
                    hasMoved = pointers.values.any { pointer ->
                        abs(pointer.startX - pointer.endX) > touchSlop || abs(
                            pointer.startY - pointer.endY
                        ) > touchSlop
                    }
                }
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A finger landing after another has lifted counts as movement, which rules the
                // tap out.
                if (pointerReleased)
                    hasMoved = true

                pointerCount = pointerIds.size
            }
            MotionEvent.ACTION_POINTER_UP -> pointerReleased = true
        }

        return isHandled
    }


    override fun reset() {
        pointerCount = 0
        hasMoved = false
        pointerReleased = false
    }

    override fun canHandleGesture(gestureId: Int): Boolean =
        pointerCount > 1 && !hasMoved && elapsed < tapTimeout && super.canHandleGesture(4)
}
