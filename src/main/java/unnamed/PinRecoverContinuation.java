/*
 * Holds the saved values and resume label of a suspended MultiRoleHelper.parseTrack call; when
 * resumed it stores the result, sets the label's high bit and re-enters parseTrack with itself as
 * the continuation.
 */
package unnamed;

public final class PinRecoverContinuation extends Continuation2 {
    public UserEntity state;
    public String email;
    public String phone;
    public String code;
    public long timestamp;
    public boolean isResend;
    public Object result;
    public int resumeLabel;
    public final MultiRoleHelper owner;

    public PinRecoverContinuation(MultiRoleHelper multiRoleHelper, Continuation2 continuation2) {
        super(continuation2);
        this.owner = multiRoleHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.parseTrack(null, null, this);
    }
}
