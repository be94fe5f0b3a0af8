/*
 * Keeps the locals of Variant.loadBikeStatus as fields across suspension, so that the call can
 * continue where it stopped.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class RequestContinuation(
    val owner: Variant,
    completion: BaseContinuation?,
) : BaseContinuation(completion) {
    var owner2: BikeStateEntity? = null
    var callback: Function1<*, *>? = null
    var reference: FunctionReferenceImpl? = null
    var request: MultiRoleHelper? = null
    var session: SessionInfo? = null
    var timeoutHandler: TimeoutHandler? = null
    var trackingState: BrandContextModel? = null
    var result: Any? = null
    var label: Int = 0

    // marks the call as resumed and re-enters the suspended function
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the top bit of label flags this continuation as resumed. The call passes null
        // arguments and this object, which carries the saved fields.
        label = label or Int.MIN_VALUE
        return owner.loadBikeStatus(null, null, null, null, null, this)
    }
}
