/*
 * Coroutine continuation for a suspended RentalApiClient.getRentalDetails call. Resuming stores
 * the result, sets label's sign bit to mark a resumption, and calls getRentalDetails again with
 * this continuation.
 */
package unnamed;

public final class TimestampedContinuation extends Continuation2 {
    public long timestamp;
    public Object result;
    public int label;
    public final RentalApiClient client;

    public TimestampedContinuation(RentalApiClient client, Continuation2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return client.getRentalDetails(0L, this, null);
    }
}
