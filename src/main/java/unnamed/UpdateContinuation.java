/*
 * Continuation object that lets BookingCostRepository.update resume after a suspension.
 */
package unnamed;

public final class UpdateContinuation extends Continuation2 {
    public UpdateSnapshot state;
    public Object result;
    public int label;
    public final BookingCostRepository this$0;

    public UpdateContinuation(BookingCostRepository bookingCostRepository, Continuation2 completion) {
        super(completion);
        this.this$0 = bookingCostRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, then re-enters update with this object
        // as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(0L, this);
    }
}
