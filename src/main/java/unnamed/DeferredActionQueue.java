/*
 * Holds Function0 actions in a list guarded by one lock object, and runPending runs them all in a
 * single pass. Both runPending and isReady hold the same lock, so isReady cannot return while a
 * batch is running. Once runPending has been called, isReady reports true from then on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class DeferredActionQueue {

    public final Executor executor;
    public final Object lock;
    public final ArrayList pendingActions;
    public boolean ready;

    public DeferredActionQueue(Executor executor, ExecutorOptions unused) {
        // getClass() throws NullPointerException when executor is null, so construction fails
        // instead of storing null.
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.pendingActions = new ArrayList();
    }

    public final void runPending() {
        Object guard = this.lock;
        synchronized (guard) {
            this.ready = true;

            ArrayList actions = this.pendingActions;
            int size = actions.size();
            int index = 0;
            // The size is read once before the loop. Actions run in insertion order while the lock
            // is still held.
            while (index < size) {
                Object nextObj = actions.get(index);
                index++;
                Function0 action = (Function0) nextObj;
                action.invoke();
            }

            // The list is cleared only after every action has returned. If an action throws, the
            // later actions are skipped and the list stays full, but ready has already been set to
            // true.
            actions = this.pendingActions;
            actions.clear();
        }
    }

    public final boolean isReady() {
        Object guard = this.lock;
        synchronized (guard) {
            return this.ready;
        }
    }
}
