/*
 * Suspend step that passes the resumed result to ResultUtils.throwOnFailure, then returns it
 * unchanged.
 */
package unnamed;

public final class SuspendStep2 extends SuspendStepBase {
   public SuspendStep2(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      return result;
   }
}
