/*
 * A suspend lambda base that reports its arity and prints as a lambda only when it has no
 * completion.
 */
package unnamed

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

public abstract class LambdaWithArity(
    override val arity: Int,
    completion: SuspendContinuation?,
) : SuspendContinuationBase(completion), FunctionBase<Any?> {

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
