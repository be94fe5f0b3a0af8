/*
 * Resumes processScanCode on its view model. invokeSuspend stores the result and sets the sign bit
 * of label to mark a resumption, then re-enters the function with this object and null arguments.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ScanCodeViewModel viewModel;

   public ContinuationWrapper(ScanCodeViewModel viewModel, ContinuationImpl2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScanCodeViewModel.processScanCode(this.viewModel, null, null, this);
   }
}
