/*
 * Pairs a caller-supplied Executor with its own TaskQueue created with 0.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;
    public final TaskQueue queue = new TaskQueue(0);

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
