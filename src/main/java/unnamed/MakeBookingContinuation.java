/*
 * Continuation object that lets BookingApi.makeBooking resume after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MakeBookingContinuation extends ContinuationImpl {
    public long startTime;
    public int state;
    public Object result;
    public int label;
    public final BookingApi bookingApi;

    public MakeBookingContinuation(BookingApi bookingApi, Continuation completion) {
        super(completion);
        this.bookingApi = bookingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, then re-enters makeBooking with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.bookingApi.makeBooking(null, 0L, 0, null, this);
    }
}
