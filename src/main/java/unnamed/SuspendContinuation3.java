/*
 * Continuation state for Loader.load. It keeps locals in the L$/I$ fields and a resume label
 * across suspension points.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public LoadRequest L$0;
    public LoadContext L$1;
    public LoadSource L$2;
    public Object L$3;
    public LoadOptions L$4;
    public LoadTarget L$5;
    public int I$0;
    public Object result;
    public int label;
    public final Loader owner;

    public SuspendContinuation3(Loader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so load reads its saved state from this
        // object instead of its arguments.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this.owner, null, null, null, null, null, null, this);
    }
}
