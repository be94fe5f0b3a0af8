/*
 * Turns a function that takes a continuation into a coroutine step. The first resume calls block
 * with this object. If block suspends, a later resume returns the delivered result, and a third
 * resume fails.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class SuspendFunctionLambda(
    completion: Continuation<Any?>,

    context: CoroutineContext,
    val block: (Continuation<Any?>) -> Any?,

): Continuation2(completion, context) {

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                // label advances before block runs, so the resume that follows a suspension takes
                // the next branch.
                label = 1
                throwIfFailure(result)
                return block(this)
            }

            1 -> {
                label = 2
                throwIfFailure(result)
                return result
            }

            else -> {
                error("This coroutine had already completed")
            }
        }
    }
}
