/*
 * A Runnable whose action depends on kind: kinds 0 and 1 re-post to owner.b as kinds 3 and 2, kind
 * 2 calls owner.a(), and kind 3 or any other value resets the owner's pending state. Kinds 2 and 3
 * act only while sequenceId still equals owner.k, so tasks from an older request do nothing.
 */
package unnamed;

import java.util.concurrent.Future;

public final class DelayedActionTask implements Runnable {
    public final int kind;
    public final si4 owner;
    public final long sequenceId;

    public DelayedActionTask(si4 owner, long sequenceId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sequenceId = sequenceId;
    }

    @Override
    public final void run() {
        int i = this.kind;
        long j = this.sequenceId;
        si4 owner = this.owner;
        switch (i) {
            case 0:
                owner.b.execute(new DelayedActionTask(owner, j, 3));
                break;
            case 1:
                owner.b.execute(new DelayedActionTask(owner, j, 2));
                break;
            case 2:
                if (j == owner.k) {
                    owner.a();
                }
                break;
            default:
                // Only the still-current request may reset the pending state.
                if (j == owner.k) {
                    owner.m = false;
                    Future future = owner.j;
                    if (future != null) {
                        // cancel(true) may interrupt a running task; clearing j stops a later
                        // reset from cancelling it again.
                        future.cancel(true);
                        owner.j = null;
                    }
                    bi1 completer = owner.s;
                    if (completer != null) {
                        completer.b(new ti4(false));
                        owner.s = null;
                    }
                }
                break;
        }
    }
}
