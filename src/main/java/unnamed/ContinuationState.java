/*
 * Continuation frame for a suspending call: it keeps the resumed result and a label, and on resume
 * re-enters SuspendHelpers.runSuspending with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation2
{

    public int label;

    public Object result;

    public ContinuationState( final BaseContinuation continuation )
    {
        super( continuation );
    }

    @Override
    public final Object invokeSuspend( final Object result )
    {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the low 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspending( null, null, this );
    }

}
