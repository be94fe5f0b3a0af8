/*
 * Adapts a FrameEndScheduler to CancellationTransaction as a function adapter, so adapters compare
 * and hash by a bound reference to scheduleFrameEndCallback.
 */
package unnamed

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScheduleFrameEndCallbackAdapter(
    private val scheduler: FrameEndScheduler,
) : CancellationTransaction,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Only other adapters of the same interface qualify, and they are equal when their
        // delegates are.
        if (other is CancellationTransaction && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    // Reference to scheduler.scheduleFrameEndCallback, used for equality of adapters
    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        scheduler,
        FrameEndScheduler::class.java,
        "scheduleFrameEndCallback",
        "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
        0,
    )

    /**
     * Uses the same delegate as equals, keeping hashCode consistent with it.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
