/*
 * Continuation that records the resume value and re-enters PartnerRepository.publishCatalog with
 * itself and a null first argument.
 */
package unnamed;

public final class FlowContinuation2 extends Continuation2 {
    public int label;
    public final PartnerRepository owner;
    public Object result;

    public FlowContinuation2(PartnerRepository partnerRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = partnerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishCatalog(null, this);
    }
}
