/*
 * Continuation that feeds a resumed result back into PartnerRepository.publishState.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {

    public Object result;

    public int labelBits;

    public final PartnerRepository owner;

    public InvokeSuspendContinuation(PartnerRepository partnerRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = partnerRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so publishState can tell it from a
        // first call before passing this same continuation back in.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.publishState(null, this);
    }
}
