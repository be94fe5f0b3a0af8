/*
 * Subtracts each Float it receives from the shared FloatRef and passes the new total to callback.
 * Both kind branches behave the same.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FloatSubtractAction(
    val ref: Ref.FloatRef,
    val callback: (Float) -> Unit,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Because ref.element is changed in place, every holder of the same FloatRef sees the running
     * total. For example, 10 followed by an arg of 3 leaves 7 and calls callback(7); invoke then
     * returns the callback's result.
     */
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> run {
            (arg as Float).run {
                (this@FloatSubtractAction.ref.element) -= this
                this@FloatSubtractAction.callback.invoke(this@FloatSubtractAction.ref.element)
            }
        }
        else -> run {
            (arg as Float).run {
                (this@FloatSubtractAction.ref.element) -= this
                this@FloatSubtractAction.callback.invoke(this@FloatSubtractAction.ref.element)
            }
        }
    }
}
