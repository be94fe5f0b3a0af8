/*
 * Worker thread for a TaskScheduler that drains a BlockingQueue of ScheduledTask objects. It first
 * takes a permit from the scheduler's threadSemaphore. It then runs tasks until the queue is still
 * empty after an idle wait, and ends by calling markFinished. markFinished returns the permit and
 * clears the scheduler's slot that points at this thread. Here the scheduler's threadSemaphore,
 * workerThread and networkThread are changed only while holding threadLock.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final TaskScheduler scheduler;
    /**
     * Monitor that the idle wait in run sleeps on; a notify on it ends the wait early.
     */
    public final Object lock;
    public final BlockingQueue queue;
    /**
     * Set once markFinished has done its work, so the second call from run's finally block, or any
     * later call, does nothing.
     */
    public boolean finished = false;

    public SchedulerWorkerThread(TaskScheduler taskScheduler, String str, BlockingQueue blockingQueue) {
        super();
        this.scheduler = taskScheduler;
        Preconditions.checkNotNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    public final void markFinished() {
        TaskScheduler taskScheduler = this.scheduler;
        synchronized (taskScheduler.threadLock) {
            if (this.finished) {
                return;
            }
            taskScheduler.threadSemaphore.release();
            taskScheduler.threadLock.notifyAll();
            // Clears whichever scheduler slot points at this thread. If neither does, an error is
            // logged, but the permit is still released and finished is still set.
            if (this == taskScheduler.workerThread) {
                taskScheduler.workerThread = null;
            } else if (this == taskScheduler.networkThread) {
                taskScheduler.networkThread = null;
            } else {
                LogContext log = ((AppContext2) taskScheduler.host).log;
                AppContext2.checkInitialized(log);
                log.error.log("Current scheduler thread is neither worker nor network");
            }
            this.finished = true;
        }
    }

    @Override
    public final void run() {
        boolean z = false;
        // An interrupt does not stop startup. Each interrupt is logged and the acquire is retried
        // until a permit is obtained.
        while (!z) {
            try {
                this.scheduler.threadSemaphore.acquire();
                z = true;
            } catch (InterruptedException e) {
                LogContext log = ((AppContext2) this.scheduler.host).log;
                AppContext2.checkInitialized(log);
                log.warning.logWithValue(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // The starting priority is captured once, so a task that keeps the caller's priority
            // can restore it after an earlier task lowered it.
            int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                ScheduledTask task = (ScheduledTask) this.queue.poll();
                if (task != null) {
                    // Tasks that do not keep the caller's priority run at background priority.
                    android.os.Process.setThreadPriority(true != task.inheritPriority ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        if (this.queue.peek() == null) {
                            this.scheduler.getClass();
                            try {
                                // Waits up to 30000 ms, that is 30 s, unless notified. An
                                // interrupt is logged and then treated like a timeout.
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                LogContext log2 = ((AppContext2) this.scheduler.host).log;
                                AppContext2.checkInitialized(log2);
                                log2.warning.logWithValue(e2, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    // The queue is checked again under threadLock, the lock markFinished takes.
                    // This makes the final emptiness check and the clearing of the scheduler's
                    // slot one step.
                    synchronized (this.scheduler.threadLock) {
                        if (this.queue.peek() == null) {
                            markFinished();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws, so the permit is released and the slot cleared before
            // the exception ends the thread.
            markFinished();
        }
    }
}
