/*
 * Holds suspended state for TypedDispatcher.fetchInstallationId. invokeSuspend stores the resumed
 * result, sets label's sign bit, and re-enters that method with this holder and a null first
 * argument.
 */
package unnamed;

public final class ContinuationHolder extends Continuation2 {
   public Object savedValue;
   public Object result;
   public int label;
   public final TypedDispatcher owner;

   public ContinuationHolder(final TypedDispatcher owner, final Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchInstallationId(null, this);
   }
}
