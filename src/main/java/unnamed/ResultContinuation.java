/*
 * Continuation for a suspended LocalDatabase query. On resume it stores the result, sets the top
 * bit of label, and calls query again with itself as the state.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final LocalDatabase owner;

   public ResultContinuation(LocalDatabase owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.query(null, this);
   }
}
