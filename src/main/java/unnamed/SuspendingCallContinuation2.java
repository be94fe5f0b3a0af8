/*
 * Continuation for RentalRepository.endRentalAndSync that keeps the suspended call's locals and
 * its state label between resumptions.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends Continuation2 {
    public UserEntity cursor;
    public Rental buffer;
    public final RentalRepository outer;
    public Object result;
    public int state;
    public long timestamp;

    public SuspendingCallContinuation2(RentalRepository outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this as a resumed call, following Kotlin's coroutine
        // convention.
        this.state |= Integer.MIN_VALUE;
        return this.outer.endRentalAndSync(0L, this);
    }
}
