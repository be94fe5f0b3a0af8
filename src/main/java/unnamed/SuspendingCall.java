/*
 * Continuation for CaseSearchFlow.lookupCase: invokeSuspend saves the resumed result, sets the top
 * bit of state to flag a resumption, and calls lookupCase again with itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public String name;
    public UserModel queue;
    public Object result;
    public int state;
    public final CaseSearchFlow owner;

    public SuspendingCall(CaseSearchFlow caseSearchFlow, Continuation2 completion) {
        super(completion);
        this.owner = caseSearchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return CaseSearchFlow.lookupCase(this.owner, null, this);
    }
}
