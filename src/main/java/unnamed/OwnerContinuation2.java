/*
 * Saves the resumed result, sets the sign bit of label, and calls owner.execute again with this
 * frame so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Container owner;

   public OwnerContinuation2(Container owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
