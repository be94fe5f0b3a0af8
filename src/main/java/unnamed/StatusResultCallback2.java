/*
 * Forwards a Status result to StatusTasks.complete with a null second argument. The completion
 * target depends on the constructor: kind 0 passes the completion field of a PendingCompletion,
 * read when the result arrives, and kind 1 passes the CompletionHolder itself.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback2 extends StatusCallbackStub {
    public final int kind;

    public final Object target;

    public StatusResultCallback2(CompletionHolder completionHolder) {
        super();
        this.kind = 1;
        this.target = completionHolder;
    }

    public StatusResultCallback2(PendingCompletion pendingCompletion) {
        super();
        this.kind = 0;
        this.target = pendingCompletion;
    }

    @Override
    public final void onResult(Status status) {
        switch (kind) {
            case 0:
                StatusTasks.complete(status, null, ((PendingCompletion) target).completion);
                return;
            default:
                StatusTasks.complete(status, null, (CompletionHolder) target);
                return;
        }
    }
}
