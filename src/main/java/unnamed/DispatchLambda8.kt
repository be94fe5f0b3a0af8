/*
 * Callback that picks one of three actions on a ConsentManager from the kind value it was built
 * with. Kind 0 updates the parent, and kind 1 stores a new popup size and then updates the
 * position. Any other kind runs a Function0 on the owner's handler thread.
 */
package unnamed

import android.os.Looper

class DispatchLambda8(
    private val owner: ConsentManager,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val state = (input as ProgressEvent).parent()!!
                owner.updateParent(state)
            }
            1 -> {
                val size = (input as ConstraintsValue).value
                // The size is stored before updatePosition is called.
                owner.setPopupContentSize_fhxjrPA(ConstraintsValue(size))
                owner.updatePosition()
            }
            else -> {
                val action = input as Function0<Unit>
                val handler = owner.handler
                // Run directly when already on the handler's thread, otherwise post it there
                if (handler?.looper === Looper.myLooper()) {
                    action.invoke()
                } else {
                    val h2 = owner.handler
                    h2?.post(DispatchRunnable(3, action))
                }
            }
        }
    }
}
