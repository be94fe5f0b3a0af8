package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher extends DispatcherBase implements DelayScheduler {

  public final Executor executor;

  public ExecutorDispatcher(Executor executor) {
    this.executor = executor;
    // Applies the cached reflective method to scheduled pools; failures are ignored
    Method removeOnCancel = ReflectionCache.method;
    try {
      ScheduledThreadPoolExecutor pool = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
      if (pool != null && ReflectionCache.method != null) {
        ReflectionCache.method.invoke(pool, true);
      }
    } catch (Throwable t) { }
  }

  /**
   * Returns a handle around the scheduled future. When the executor cannot schedule the block,
   * either because it is not a scheduled service or because it rejected the task, the timeout is
   * handed to the default delay, and its handle is returned instead.
   */
  @Override
  public DelayHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
    ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
    ScheduledFuture future = null;
    if (service != null) {
      try {
        future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
        ErrorReporter.report(context, ErrorFormatter.format("The task was rejected", e));
      }
    }
    return future != null ? new FutureHandle(future) : DefaultDelay.INSTANCE.scheduleTimeout(timeMillis, block, context);
  }

  /**
   * On success, the future is tied to the continuation's cancellation, so a cancelled wait cancels
   * the pending task; otherwise the whole wait, including resumption, is handed to the default
   * delay.
   */
  @Override
  public void resumeAfterDelay(long timeMillis, ResumableContinuation continuation) {
    ScheduledExecutorService service = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
    ScheduledFuture future = null;
    if (service != null) {
      ResumeTask resumeTask = new ResumeTask(5, this, continuation);
      CoroutineContext context = continuation.context;
      try {
        future = service.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException e) {
        ErrorReporter.report(context, ErrorFormatter.format("The task was rejected", e));
      }
    }
    if (future != null) {
      continuation.invokeOnCancellation(new CancelFutureHandle(future));
    } else {
      DefaultDelay.INSTANCE.resumeAfterDelay(timeMillis, continuation);
    }
  }

  @Override
  public void close() {
    ExecutorService service = executor instanceof ExecutorService ? (ExecutorService) executor : null;
    if (service != null) {
      service.shutdown();
    }
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    try {
      executor.execute(block);
    } catch (RejectedExecutionException exception) {
      ErrorReporter.report(context, ErrorFormatter.format("The task was rejected", exception));
      IoDispatcherBase ioDispatcher = DispatcherRegistry.io;
      // Falling back to the default dispatcher means a rejected block still runs instead of being
      // dropped.
      DefaultDispatcher.INSTANCE.dispatch(context, block);
    }
  }

  public boolean equals(Object o) {
    boolean equals = false;
    // Two dispatchers are equal only when they wrap the very same executor instance, which matches
    // the identity hash below.
    if (o instanceof ExecutorDispatcher && ((ExecutorDispatcher) o).executor == executor) {
      equals = true;
    }
    return equals;
  }

  public int hashCode() {
    return System.identityHashCode(executor);
  }

  public String toString() {
    return executor.toString();
  }
}
