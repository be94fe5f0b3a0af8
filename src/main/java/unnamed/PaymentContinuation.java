/*
 * A continuation for PaymentSource: when resumed, it records the value in result and calls the
 * owner's handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PaymentContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final PaymentSource owner;

   public PaymentContinuation(PaymentSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Only the sign bit of label changes, and the lower bits keep their earlier value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
