package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendStep extends ContinuationImplBase {

  public Object result;
  public int label;
  public Function1 transform;
  public final StepOwner owner;

  public SuspendStep(StepOwner owner, SuspendContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this call as a resume, so process() continues from the saved
    // label rather than starting over.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process((Function1) null, this);
  }
}
