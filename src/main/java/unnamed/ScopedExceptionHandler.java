/*
 * Coroutine exception handler that first reports each error to the ErrorReporter along with its
 * scope. It then passes the error on through a chain of handlers.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScopedExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandlerElement {
   public final ErrorReporter reporter;
   public final ScopedContext scope;

   public ScopedExceptionHandler(ErrorReporter reporter, ScopedContext scope) {
      // Registering under ExceptionHandlerKey.INSTANCE lets context.get with that key find this
      // element.
      super(ExceptionHandlerKey.INSTANCE);
      this.reporter = reporter;
      this.scope = scope;
   }

   // Reports the error, then hands it to the scope's own handler, else the parent's, else rethrows.
   @Override
   public final void handleException(CoroutineContext context, Throwable e) throws Throwable {
      ErrorReporter reporter = this.reporter;
      ScopedContext scope = this.scope;
      reporter.report(e, scope);
      CoroutineContext ownContext = scope.context;
      ExceptionHandlerKey key = ExceptionHandlerKey.INSTANCE;
      ExceptionHandlerElement handler = (ExceptionHandlerElement) ownContext.get(key);
      if (handler != null) {
         handler.handleException(context, e);
         return;
      }
      ExceptionHandlerElement parentHandler = (ExceptionHandlerElement) scope.parentContext.get(key);
      if (parentHandler == null) {
         // With no handler in either the own or the parent context, the original throwable
         // propagates to the caller.
         throw e;
      }
      parentHandler.handleException(context, e);
   }
}
