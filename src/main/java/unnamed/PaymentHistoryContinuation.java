/*
 * Holds the suspended state of a payment-history fetch. On resume it stores the result, marks the
 * label and calls fetchPaymentHistory again with itself, so the repository continues from the
 * saved fields.
 */
package unnamed;

public final class PaymentHistoryContinuation extends Continuation2 {
    public String firstString;
    public String secondString;
    public PendingCall pendingCall;
    public int savedIndex;
    public Object result;
    public int label;
    public final RentalRepository repository;

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that it is resuming this continuation
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object paymentHistory = this.repository.fetchPaymentHistory(null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in
        // ResultWrapper.
        return paymentHistory == CoroutineSingletons.COROUTINE_SUSPENDED ? paymentHistory : new ResultWrapper(paymentHistory);
    }

    public PaymentHistoryContinuation(RentalRepository rentalRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = rentalRepository;
    }
}
