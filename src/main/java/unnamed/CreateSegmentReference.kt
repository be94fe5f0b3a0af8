/*
 * Wraps a function reference named createSegment as a Function2. Invoking it builds a
 * SemaphoreSegment from a numeric id and an optional previous segment, passing zero as the third
 * argument.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class CreateSegmentReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(id: Any?, prev: Any?): Any? {
        // The id arrives as Any?, so it is cast to Number and widened to Long. A non-number
        // argument throws ClassCastException.
        val longValue = (id as Number).toLong()
        val previous = prev as SemaphoreSegment?
        return SemaphoreSegment(longValue, previous, 0)
    }

    companion object {
        @JvmField
        val INSTANCE =
            CreateSegmentReference(
                2,
                SemaphoreKt::class.java,
                "createSegment",
                "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
                1,
            )
    }
}
