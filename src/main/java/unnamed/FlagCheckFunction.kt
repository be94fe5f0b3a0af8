/*
 * Function object that reads one flag from a ViewStateImpl by index. It returns the value and also
 * stores it in a shared ObjectRef for the caller.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class FlagCheckFunction(
    val flagIndex: Int,
    val result: Ref.ObjectRef<Boolean?>,
) : Lambda<Boolean?>(1), Function1<ViewStateImpl, Boolean?> {
    override fun invoke(p1: ViewStateImpl): Boolean? {
        val value = p1.hasFlag(flagIndex)
        result.element = value
        return value
    }
}
