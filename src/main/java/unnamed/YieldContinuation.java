/*
 * Continuation for a suspended endRentalBreak call on RentalApiClient. On resume it saves the
 * result, sets the top bit of label, and calls endRentalBreak again with zero and null, passing
 * itself as the state.
 */
package unnamed;

public final class YieldContinuation extends BaseContinuation {
   public long position;
   public int label;
   public Object result;
   public final RentalApiClient owner;

   public YieldContinuation(RentalApiClient owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.endRentalBreak(0L, this, null);
   }
}
