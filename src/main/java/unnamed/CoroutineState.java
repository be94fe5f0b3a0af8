/*
 * Saved state for a suspended ScanRepository.scan call: the resume result, the label, and the
 * scope and dispatcher kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationImpl {
   public Object result;
   public int label;
   public WorkScope scope;
   public DispatcherType dispatcher;

   public CoroutineState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return ScanRepository.scan((WorkScope)null, (DispatcherType)null, this);
   }
}
