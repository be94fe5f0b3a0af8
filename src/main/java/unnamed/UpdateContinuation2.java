/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and calls
 * ConsentStateHandler.update again with a null second argument and itself.
 */
package unnamed;

public final class UpdateContinuation2 extends Continuation2 {
    public final ConsentStateHandler owner;

    public int label;
    public Object result;


    public UpdateContinuation2(ConsentStateHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ConsentStateHandler.update(owner, null, this);
    }
}
