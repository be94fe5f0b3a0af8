/*
 * Base for Runnables that skip their work once the FirebaseEventBus is shut down and hand any
 * Exception from execute to the bus. In both cases onCancelled is the subclass hook. The creation
 * time is recorded as both wall-clock and elapsed-realtime milliseconds.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class GuardedTask implements Runnable {
    public final FirebaseEventBus controller;
    public final long createdAtMillis;
    public final long createdElapsedMillis;
    public final boolean reportErrors;

    public abstract void execute();

    public GuardedTask(FirebaseEventBus firebaseEventBus, boolean reportErrors) {
        Objects.requireNonNull(firebaseEventBus);
        this.controller = firebaseEventBus;
        this.createdAtMillis = System.currentTimeMillis();
        this.createdElapsedMillis = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public void onCancelled() {
    }

    @Override
    public final void run() {
        FirebaseEventBus firebaseEventBus = this.controller;
        // The shutdown flag is checked when the task runs, not when it is created.
        if (firebaseEventBus.shutDown) {
            onCancelled();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // Only Exception subclasses are caught. An Error passes through without reaching
            // onCancelled.
            firebaseEventBus.handleException(e, false, this.reportErrors);
            onCancelled();
        }
    }
}
