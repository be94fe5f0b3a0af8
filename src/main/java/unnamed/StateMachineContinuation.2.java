/*
 * Continuation object for a suspending fetch on its owner; its fields hold state kept across
 * suspension points. On resume it stores the result, marks the flags and calls owner.fetch again,
 * passing itself, so the fetch continues from where it suspended.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class StateMachineContinuation extends Continuation2
{
    public long elapsedMs;
    public final ResultSource owner;
    public String label;
    public long intervalMs;
    public Instant session;
    public Object result;
    public int flags;

    public StateMachineContinuation(final ResultSource owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of this continuation.
        this.flags |= 0x80000000;
        return this.owner.fetch(0L, this, null);
    }
}
