/*
 * Continuation frame for a SuspendingOperation. On resume it stores the result, sets the sign bit
 * of label without touching its low 31 bits, and re-enters the operation's run with itself.
 */
package unnamed;

public final class SuspendLambdaState extends Continuation2
{

    public Object result;

    public int label;

    public final SuspendingOperation stateMachine;

    public SuspendingOperation cachedState;

    public SuspendLambdaState( final SuspendingOperation stateMachine, final Continuation2 continuation )
    {
        super( continuation );
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend( final Object result )
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run( null, this );
    }
}
