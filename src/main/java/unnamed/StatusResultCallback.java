/*
 * Completes a task source when a Status result arrives, handing StatusTasks the status together
 * with the Boolean value given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackStub {
    public final Object result;
    public final TaskSource callback;

    public StatusResultCallback(Boolean result, TaskSource callback) {
        super();
        this.result = result;
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status) {
        StatusTasks.complete(status, this.result, this.callback);
    }
}
