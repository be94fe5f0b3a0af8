/*
 * Coroutine body that hands a list request onward in one of two ways chosen by variant. label
 * records progress: 0 means not yet started, 1 means the single suspending call is in flight, and
 * any other value throws on resume.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// variant 0 runs the pending request on the screen's task runner; otherwise the request is emitted.
class RequestProcessingContinuation(
  private val service: ListScreen,
  private val request: ListRequest,
  completion: Continuation<Any?>,
  private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  var label: Int = 0

  /**
   * Variant 0 is copied; any other value becomes 1, so invoke always runs a fresh copy from label
   * 0.
   */
  override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
    return when (variant) {
      0 -> RequestProcessingContinuation(service, request, completion, 0)
      else -> RequestProcessingContinuation(service, request, completion, 1)
    }
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
    return when (variant) {
      0 -> (create(p1, p2) as RequestProcessingContinuation).invokeSuspend(Unit)
      else -> (create(p1, p2) as RequestProcessingContinuation).invokeSuspend(Unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (variant) {
      0 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          // Variant 0 requires a PendingListRequest; any other request fails this cast.
          val pending = request as PendingListRequest
          // label is set before the call so a later resume takes the label 1 branch, where
          // throwOnFailure rethrows any failure of the task.
          label = 1
          val taskRunner = service.taskRunner
          val outcome = taskRunner.runIn(
            DispatcherHolder.dispatcher,
            ListScreenTask(service, pending, null, 11),
            this
          )
          if (outcome === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val requests = service.requests
          label = 1
          // emit may suspend; returning the marker hands control back until this continuation is
          // resumed.
          if (requests.emit(request, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }
}
