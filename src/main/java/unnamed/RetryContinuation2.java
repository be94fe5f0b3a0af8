/*
 * Continuation state for PartnerRepository.updateRating. On resumption it stores the result, sets
 * the sign bit of label and calls updateRating again with itself and placeholder arguments, so the
 * method resumes from its saved state.
 */
package unnamed;

public final class RetryContinuation2 extends Continuation2 {
    public String stringArg;
    public long longArg;
    public Object result;
    public int label;
    public final PartnerRepository repository;

    public RetryContinuation2(PartnerRepository partnerRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = partnerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateRating(0L, this, null, null, null);
    }
}
