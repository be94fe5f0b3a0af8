/*
 * Adapts a bound one-argument function to a (Long, Continuation) signature. invoke passes the Long
 * to the receiver, ignores the continuation, and returns the receiver's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl

class LongInvokeAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String?, flags: Int)
    : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Long, Continuation<Unit>, Any?> {
    override fun invoke(p1: Long, p2: Continuation<Unit>): Any? {
        // Fails with a cast error unless the receiver is a Function1.
        return (receiver as Function1<Long, Any?>).invoke(p1)
    }
}
