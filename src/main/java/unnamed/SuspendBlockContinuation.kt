/*
 * Runs a single one-argument suspend block as a coroutine step, with a label that moves from 0 to
 * 1 to 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

public class SuspendBlockContinuation(
    public val block: Function1<Any?, Any?>,
    completion: Continuation<Any?>
) : SuspendLambdaBase(completion) {

    public var label = 0

    /**
     * On the first resume the block runs with this continuation. The second resume passes its
     * result through. Any further resume fails. Each step rethrows a failed incoming result first.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                ResultUtils.throwOnFailure(result)
                return block.invoke(this)
            }
            1 -> {
                label = 2
                ResultUtils.throwOnFailure(result)
                return result
            }
            else -> {
                Logger2.fail("This coroutine had already completed")
                return null
            }
        }
    }
}
