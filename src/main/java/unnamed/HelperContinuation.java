/*
 * Resumption state for a suspended PartnerRepository.resolveDetails call. invokeSuspend stores the
 * result and sets the sign bit of label. It then re-enters resolveDetails with null arguments and
 * this continuation.
 */
package unnamed;

public final class HelperContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final PartnerRepository owner;

    public HelperContinuation(PartnerRepository repository, Continuation2 cont) {
        super(cont);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int mask = Integer.MIN_VALUE;
        this.label |= mask;
        return this.owner.resolveDetails(null, null, null, this);
    }
}
