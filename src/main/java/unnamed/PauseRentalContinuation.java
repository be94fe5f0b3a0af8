/*
 * Holds the suspended state of a pauseRental call; on resumption it records the result, marks the
 * top bit of label and calls pauseRental again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PauseRentalContinuation extends ContinuationImpl {
    public int label;
    public final RentalRepository repository;
    public Object result;
    public long timestamp;

    public PauseRentalContinuation(RentalRepository rentalRepository, Continuation continuation) {
        super(continuation);
        this.repository = rentalRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pauseRental(0L, this);
    }
}
