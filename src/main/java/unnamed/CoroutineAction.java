/*
 * Coroutine handler that treats each incoming value as a WaitAction. It runs a suspend lambda for
 * it, built with this handler and the action, on the background dispatcher through withContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class CoroutineAction extends Job2 {
   public final ActionTarget owner;

   public CoroutineAction(ActionTarget owner, DispatcherProvider dispatcher) {
      this.owner = owner;
   }

   @Override
   public final Object handle(Continuation continuation, Object o) {
      WaitAction action = (WaitAction)o;
      Object result = CoroutineHelpers.withContext(DispatcherProvider.background, new SuspendActionLambda(this, action, null, 20), continuation);
      // The suspension marker is passed up so the caller suspends; any completed result is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
