/*
 * One-shot scheduled future that runs a Callable at a fixed wall-clock time and exposes it through
 * the RunnableScheduledFuture contract. Status, results and cancellation are all read from an
 * adapted future, which the constructor builds around a DecisionStorage made from this instance,
 * the handler and the callable. run does work only when a completer has been stored in the shared
 * result reference beforehand.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
   public final long triggerTimeMillis;
   public final Callable callable;
   public final AdaptedFuture future;
   public final AtomicReference result;

   public DelayedCallableFuture(Handler handler, long triggerTimeMillis, Callable callable) {
      this.result = new AtomicReference(null);
      this.triggerTimeMillis = triggerTimeMillis;
      this.callable = callable;
      this.future = FutureAdapters.getFuture(new DecisionStorage(this, handler, callable));
   }

   @Override
   public final boolean isCancelled() {
      return this.future.isCancelled();
   }

   @Override
   public final boolean isDone() {
      return this.future.delegate.isDone();
   }

   @Override
   public final Object get() {
      return this.future.delegate.get();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.future.delegate.get(timeout, unit);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      return this.future.cancel(mayInterruptIfRunning);
   }

   @Override
   public final boolean isPeriodic() {
      return false;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      // Time left until the trigger, going negative once it has passed: a trigger at 5000 ms
      // checked at 5200 ms gives -200 ms.
      return unit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
   }

   @Override
   public final int compareTo(Object o) {
      Delayed other = (Delayed)o;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Orders by remaining delay in whole milliseconds, so the earliest trigger sorts first.
      return Long.compare(this.getDelay(unit), other.getDelay(unit));
   }

   @Override
   public final void run() {
      // getAndSet(null) takes the completer atomically, so only one call to run can complete the
      // future; a second or racing call finds null and does nothing.
      FutureCompleter completer = (FutureCompleter)this.result.getAndSet(null);
      if (completer != null) {
         try {
            completer.set(this.callable.call());
         } catch (Exception e) {
            // Any Exception thrown by the callable completes the future exceptionally instead of
            // escaping from run.
            completer.setException(e);
         }
      }
   }
}
