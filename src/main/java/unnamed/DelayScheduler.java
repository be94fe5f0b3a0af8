/*
 * Declares two delay hooks: running a Runnable after a timeout and getting a handle back, and
 * resuming a continuation after a delay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    TimeoutHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext);

    void scheduleResumeAfterDelay(long j, ResumableContinuation continuation);
}
