package unnamed;

/**
 * Saved state for resuming DeepLinkResolver.fetchRental. Label tracks the resume point, and result
 * holds the value it was resumed with.
 */
public final class SuspendContinuation4 extends BaseContinuation {
    public long J$0;
    public Object result;
    public int label;
    public final DeepLinkResolver this$0;

    public SuspendContinuation4(DeepLinkResolver deepLinkResolver, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = deepLinkResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRental(0L, this);
    }
}
