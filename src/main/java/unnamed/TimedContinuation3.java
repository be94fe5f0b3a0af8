package unnamed;

public final class TimedContinuation3 extends Continuation2 {
    public int label;
    public final RentalRepository repository;
    public Object result;
    public long timestamp;

    public TimedContinuation3(RentalRepository rentalRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = rentalRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pauseRental(0L, this);
    }
}
