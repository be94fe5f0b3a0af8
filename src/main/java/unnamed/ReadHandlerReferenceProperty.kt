/*
 * Acts as a mutable property reference to readHandlerReference: get reads it from a
 * ReadHandlerOwner receiver, and set stores a continuation or null into it.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlinx.coroutines.CancellableContinuation

object ReadHandlerReferenceProperty : MutablePropertyReference1Impl(ReadHandlerOwner::class.java, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ReadHandlerOwner).readHandlerReference
    }

    /**
     * The cast is unchecked because the type argument is erased at runtime; a receiver that is not
     * a ReadHandlerOwner still fails the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as ReadHandlerOwner).readHandlerReference = value as CancellableContinuation<Unit>?
    }
}
