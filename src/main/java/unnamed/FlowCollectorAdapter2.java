/*
 * Adapts a SharedPreferenceInitializerProvider to the Initializer and UserEventSink interfaces.
 * Each entry point passes its argument to delegate.dispatch with StartSignal.INSTANCE, ignores any
 * UserModel, and reports Unit unless the dispatch suspended.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollectorAdapter2 implements Initializer, UserEventSink {
   public final SharedPreferenceInitializerProvider delegate;

   public FlowCollectorAdapter2(SharedPreferenceInitializerProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object collect(SuspendTaskLambda2 task) {
      Object result = this.delegate.dispatch(task, StartSignal.INSTANCE);
      // Passing COROUTINE_SUSPENDED through unchanged lets the calling coroutine suspend and
      // resume later; any other result is finished work and becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final Object emit(UserModel user, SuspendBlock block) {
      Object result = this.delegate.dispatch(block, StartSignal.INSTANCE);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object emitWithContinuation(UserModel user, ResumeHandle continuation) {
      Object result = this.delegate.dispatch(continuation, StartSignal.INSTANCE);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
