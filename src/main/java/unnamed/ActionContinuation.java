/*
 * Holds a suspended ActionEmitter.emit call's state: the resume result, the label, and locals L$0
 * and L$1 kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object L$0;
   public PendingAction L$1;
   public final ActionEmitter this$0;

   public ActionContinuation(ActionEmitter emitter, Continuation continuation) {
      super(continuation);
      this.this$0 = emitter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets label's top bit before re-entering emit; the resumed value travels in result, not in
      // the null argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
