/*
 * Coroutine bodies that drive the progress and offset animations of a ScanLoopController, one step
 * per variant. Each step makes a single suspending call; label is 0 before it starts and 1 once
 * that call is in flight, so resumption skips straight to checking the result.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// variant picks the step: 0 animates the progress to 1, 1 resets the offset,
// 2 stops the offset animation, 3 and 4 stop the progress animation.
class ScanLoopContinuation(
  private val owner: ScanLoopController,
  completion: Continuation,
  private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation, Any?> {

  var label: Int = 0

  /**
   * Variants 0 to 3 are copied; any other value becomes 4, so invoke always runs a fresh copy
   * starting at label 0.
   */
  override fun create(value: Any?, completion: Continuation): Continuation {
    return when (variant) {
      0 -> ScanLoopContinuation(owner, completion, 0)
      1 -> ScanLoopContinuation(owner, completion, 1)
      2 -> ScanLoopContinuation(owner, completion, 2)
      3 -> ScanLoopContinuation(owner, completion, 3)
      else -> ScanLoopContinuation(owner, completion, 4)
    }
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
    return when (variant) {
      0 -> (create(p1, p2) as ScanLoopContinuation).invokeSuspend(Unit)
      1 -> (create(p1, p2) as ScanLoopContinuation).invokeSuspend(Unit)
      2 -> (create(p1, p2) as ScanLoopContinuation).invokeSuspend(Unit)
      3 -> (create(p1, p2) as ScanLoopContinuation).invokeSuspend(Unit)
      else -> (create(p1, p2) as ScanLoopContinuation).invokeSuspend(Unit)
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
          // On resume, throwOnFailure rethrows a failed animation instead of completing normally.
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val progress = owner.progress
          // label must be 1 before the call, since a suspended call later resumes this object
          // through invokeSuspend.
          label = 1
          if (progress.animateTo(this, 1.0f) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      1 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val offset = owner.offset
          // The target wraps 0L, the same value later passed to updateOffset.
          val target = PackedOffset(0L)
          label = 1
          if (offset.animateTo(this, target) === suspended) {
            return suspended
          }
        }
        // Reached only after the offset animation finishes without error, either directly or after
        // resuming; a failure rethrows above and skips both calls.
        owner.updateOffset(0L)
        owner.setRunning(false)
        return Unit
      }
      2 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val offset = owner.offset
          label = 1
          // If stop suspends, the marker is returned and the step finishes on resume with Unit.
          if (offset.stop(this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      3 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val progress = owner.progress
          label = 1
          // Variants 3 and 4 run the same steps: stop the progress animation and finish with Unit.
          if (progress.stop(this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            // Any label other than 0 or 1 means resume arrived without a started step.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val progress = owner.progress
          label = 1
          if (progress.stop(this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
    }
  }
}
