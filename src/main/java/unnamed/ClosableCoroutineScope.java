/*
 * Coroutine scope over a fixed context whose close cancels that context through
 * CommonUtils.cancelContext with a null cause, so a try-with-resources block ends the work running
 * in it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ClosableCoroutineScope implements AutoCloseable, CoroutineContextHolder {
   public final CoroutineContext context;

   public ClosableCoroutineScope(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public final void close() {
      CommonUtils.cancelContext(this.context, null);
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }
}
