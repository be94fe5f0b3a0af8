/*
 * Function reference used as a select-clause result processor for receiving on a channel with a
 * caught result. invoke turns the CLOSED marker into a ClosedResult that carries the channel's
 * close cause, and wraps every outcome in a ResultBox, so callers never see the raw marker.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class ReceiveCatchingResultReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ClauseResultProcessor {

    override fun invoke(channel: Any?, param: Any?, result: Any?): Any? {
        val core = channel as ChannelCore
        var selectResult = result
        // a closed channel reports its cause instead of a value
        if (selectResult === ChannelSymbols.CLOSED) {
            selectResult = ClosedResult(core.closeCause())
        }
        return ResultBox(selectResult)
    }

    companion object {
        /**
         * Arity 3 matches invoke's channel, param and result arguments.
         */
        @JvmField
        val INSTANCE = ReceiveCatchingResultReference(
            3,
            ChannelCore::class.java,
            "processResultSelectReceiveCatching",
            "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
            0
        )
    }
}
