/*
 * Continuation frame that saves the resumed result and re-enters collectVisibility with itself to
 * continue that suspended call.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

class SuspendContinuation(continuation: Continuation?) : ContinuationAdapter(continuation) {

  var resultRef: Ref.ObjectRef<Any?>? = null

  var owner: VisibilityTracker? = null

  var result: Any? = null

  var resumeState: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sets the highest bit while keeping the other bits.
    resumeState = resumeState or 0x80000000.toInt()
    return VisibilityTrackerCollectors.collectVisibility(null, null, this)
  }
}
