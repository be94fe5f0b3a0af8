/*
 * Wraps one ViewFactoryHolder in a function whose behaviour is fixed by type at construction. It
 * returns Unit when detaching or the dispatch result when forwarding.
 */
package unnamed

import android.view.MotionEvent
import android.view.View

// Type 0 detaches the holder from its owner; any other type forwards motion events to it.
class ViewAction(
    val view: ViewFactoryHolder,
    val type: Int,
) : (Any?) -> Any {
    override fun invoke(p: Any?): Any = when (type) {
        0 -> {
            ((p as Owner) as? AndroidComposeView)?.run {
                androidViewsHandler.removeViewInLayout(this@ViewAction.view)
                // The inner remove returns the layout node mapped to this holder, and that node is
                // then removed as the key of the reverse map, clearing both directions.
                androidViewsHandler.layoutNodeToHolder.remove(
                    androidViewsHandler.holderToLayoutNode.remove(
                        this@ViewAction.view
                    )
                )
                this@ViewAction.view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            // Runs whatever the owner type.
            this@ViewAction.view.removeAllViewsInLayout()
            Unit
        }

        else -> when ((p as MotionEvent).actionMasked) {
            // Pointer actions go through touch dispatch, and all other actions go to generic
            // motion dispatch.
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE,
            MotionEvent.ACTION_POINTER_DOWN,
            MotionEvent.ACTION_POINTER_UP -> {
                view.dispatchTouchEvent(p)
            }

            else -> view.dispatchGenericMotionEvent(p)
        }
    }
}
