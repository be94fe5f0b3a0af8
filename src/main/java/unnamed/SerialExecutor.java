package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

/**
 * Executor that hands submitted runnables to a delegate executor one after another, in the order
 * they were submitted.
 */
public final class SerialExecutor implements Executor {
    private static final int IDLE = 1;
    private static final int QUEUING = 2;
    private static final int QUEUED = 3;
    private static final int RUNNING = 4;

    public static final Logger LOGGER =
            Logger.getLogger(SerialExecutor.class.getName());

    public final ArrayDeque queue = new ArrayDeque<>();

    /**
     * Executor where all tasks queued through this executor will be run.
     */
    public final Executor executor;

    public int state = IDLE;

    /**
     * Compared before and after scheduling the worker to tell whether it already ran in between.
     */
    public long runCount = 0;

    public final WorkerRunner workerRunnable = new WorkerRunner(this);

    public SerialExecutor(Executor delegate) {
        ChannelFactory.checkNotNull(delegate);
        this.executor = delegate;
    }

    /**
     * Queues the task and, unless the worker is already running or scheduled, schedules the worker
     * on the delegate executor.
     */
    @Override
    public final void execute(final Runnable task) {
        Runnable submittedTask;
        long oldRunCount;
        ChannelFactory.checkNotNull(task);
        synchronized (queue) {

            boolean isQueueing = state != RUNNING && state != QUEUED;
            if (isQueueing) {
                oldRunCount = runCount;
                WrappedRunnable wrapped = new WrappedRunnable(task, 1);
                queue.add(wrapped);
                state = QUEUING;
                submittedTask = wrapped;
            } else {

                queue.add(task);
                return;
            }
        }

        try {
            executor.execute(workerRunnable);
        } catch (RuntimeException | Error t) {

            synchronized (queue) {
                boolean removed = (state == IDLE || state == QUEUING) && queue.removeLastOccurrence(submittedTask);

                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
            }
            return;
        }

        boolean alreadyMarkedQueued = state == QUEUING;
        if (alreadyMarkedQueued) {
            synchronized (queue) {
                if (runCount == oldRunCount && state == QUEUING) {
                    state = QUEUED;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + executor + "}";
    }
}
