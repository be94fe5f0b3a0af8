/*
 * Holds one periodic job, with its task, timing and mode fixed at construction, until it is
 * scheduled on the executor of an ExecutorHolder. schedule wraps the task, the holder and the
 * caller's callback in a PeriodicRunnable, submits it, and returns the ScheduledFuture the caller
 * can cancel.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements ScheduleStrategy {
    public final long initialDelay;
    public final ExecutorHolder owner;
    public final long period;
    public final Runnable task;
    /**
     * Mode 0 hands mode 0 to the PeriodicRunnable; every other value hands it mode 2, not the tmp
     * value itself.
     */
    public final int tmp;
    public final TimeUnit unit;

    public PeriodicTaskScheduler(ExecutorHolder owner, Runnable task, long initialDelay, long period, TimeUnit unit, int i) {
        this.tmp = i;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    // Mode 0 schedules at a fixed rate, any other mode with a fixed delay.
    @Override
    public final ScheduledFuture schedule(MultiModeCallback callback) {
        int i = this.tmp;
        Runnable runnable = this.task;
        ExecutorHolder owner = this.owner;
        switch (i) {
            case 0:
                ScheduledExecutorService scheduledExecutorService = owner.executor;
                // Fixed rate measures each period from the previous start, so a slow run makes
                // later runs start late but never overlap; a period that is not positive makes the
                // executor throw IllegalArgumentException.
                return scheduledExecutorService.scheduleAtFixedRate(new PeriodicRunnable(owner, runnable, callback, 0), this.initialDelay, this.period, this.unit);
            default:
                ScheduledExecutorService scheduledExecutorService2 = owner.executor;
                // Fixed delay waits period after each run finishes, so the start times drift later
                // by each run's own duration.
                return scheduledExecutorService2.scheduleWithFixedDelay(new PeriodicRunnable(owner, runnable, callback, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
