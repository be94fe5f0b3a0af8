/*
 * Continuation frame that, on resume, stores the result, flags its label and re-enters
 * SuspendOperations.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation2 {
   public Object result;
   public int label;

   public ResumableContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendOperations.run(null, this);
   }
}
