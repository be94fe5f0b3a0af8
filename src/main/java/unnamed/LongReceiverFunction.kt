/*
 * Adapts a Function1 over Long, held as the reference receiver, into a two-argument function. The
 * first argument is narrowed to Long; the second must be an InvocationScope but is otherwise
 * ignored.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class LongReceiverFunction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p1 as Number).toLong()
        p2 as InvocationScope
        return (receiver as Function1<Long, Any?>).invoke(value)
    }
}
