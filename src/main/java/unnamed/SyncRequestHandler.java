/*
 * Handles each SyncRequest by running a HandlerCoroutine on CoroutineScopeHolder.dispatcher
 * through withContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SyncRequestHandler extends Job2 {
   public final SyncService service;

   public SyncRequestHandler(SyncService service, CoroutineScopeHolder scope) {
      this.service = service;
   }

   @Override
   public final Object handle(Continuation continuation, Object o) {
      SyncRequest request = (SyncRequest) o;
      Object result = CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new HandlerCoroutine(this, request, null, 5), continuation);
      // A suspended call returns the suspension marker so the caller resumes later; otherwise the
      // result is dropped and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
