/*
 * A callable reference taking two arguments that builds a channel segment linked to the previous
 * one.
 */
package unnamed

import java.util.Objects

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to the segment factory of ChannelFunctions.
class SegmentCreatorReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(id: Any?, previous: Any?): Any? {
        val longValue = (id as Number).toLong()
        val segment = previous as ChannelSegmentNode<Any?>
        return ChannelSegmentNode(longValue, segment, Objects.requireNonNull(segment.channel), 0)
    }

    companion object {
        /**
         * One shared instance; its declared arity of 2 matches invoke.
         */
        @JvmField
        val INSTANCE = SegmentCreatorReference(
            2, ChannelFunctions::class.java, "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1
        )
    }
}
