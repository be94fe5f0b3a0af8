/*
 * Continuation for a suspending page load. Its fields hold values across suspension, and
 * invokeSuspend records the result and calls PageRepository.loadPage again with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public BookingDetailsModel state;
    public String text;
    public PlaceModel place;
    public PlaceDetails details;
    public Object result;
    /**
     * label holds the resume point, and invokeSuspend sets its sign bit before calling loadPage
     * again.
     */
    public int label;
    public final PageRepository repository;

    public SuspendingCallContinuation(PageRepository pageRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return PageRepository.loadPage(this.repository, null, null, null, null, null, this);
    }
}
