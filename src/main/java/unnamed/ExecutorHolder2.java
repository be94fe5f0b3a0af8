/*
 * Pairs a caller-supplied Executor with a new LockHolder created with argument 0.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder2 {
    public final LockHolder lock;
    public final Executor executor;

    public ExecutorHolder2(Executor executor) {
        this.lock = new LockHolder(0);
        this.executor = executor;
    }
}
