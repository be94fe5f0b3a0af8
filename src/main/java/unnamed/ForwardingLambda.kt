/*
 * Adapts a CameraListenerChannel to a one-argument function: invoke emits its argument to the
 * target and returns Unit. Every kind value takes this same path.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * target has to be a CameraListenerChannel, or each branch's cast throws ClassCastException.
 */
class ForwardingLambda(
    val target: CameraListenerFlow,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (target as CameraListenerChannel).emit(p1)
                return Unit
            }
            1 -> {
                (target as CameraListenerChannel).emit(p1)
                return Unit
            }
            else -> {
                (target as CameraListenerChannel).emit(p1)
                return Unit
            }
        }
    }
}
