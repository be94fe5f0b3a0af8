/*
 * Completion handler that resumes a stored continuation with the outcome of the object it is
 * attached to. When invoked, it reads the owner's current state. A FailedState resumes the
 * continuation with a failure built from its cause; any other state is unwrapped and resumed as a
 * value. It reports itself as not cancellable.
 */
package unnamed;

public final class ContinuationResumeHandler extends CompletionHandlerNode
{
    public final ResumableContinuation continuation;

    public ContinuationResumeHandler( final ResumableContinuation continuation )
    {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable( )
    {
        return false;
    }

    /**
     * Each call resumes the continuation once, with success or failure decided by the owner's
     * state at that moment.
     */
    @Override
    public final void onCancelled( final Throwable cause )
    {
        final Object state = this.getOwner( )
                .currentState( );
        if( !( state instanceof FailedState ) )
        {
            final ResumeTarget target = this.continuation;
            final ResultCompanion companion = ResultWrapper.Companion;
            target.resumeWith( ChannelFactory.unwrapValue( state ) );
        }
        else
        {
            final ResumeTarget target2 = this.continuation;
            final ResultCompanion companion2 = ResultWrapper.Companion;
            target2.resumeWith( ResultUtils.createFailure( ( (FailedState) state ).cause ) );
        }
    }
}
