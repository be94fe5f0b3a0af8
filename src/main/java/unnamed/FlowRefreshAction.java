/*
 * Runs a refresh coroutine on the shared CoroutineScopeHolder dispatcher: execute switches to it
 * with withContext and runs branch 2 of MultiBranchCoroutine for this action.
 */
package unnamed;

public final class FlowRefreshAction extends ComposeSetter {
    public final GetDefaultTicketIdsUseCase ticketIdsUseCase;
    public final SessionState sessionState;

    public FlowRefreshAction(GetDefaultTicketIdsUseCase ticketIdsUseCase, SessionState sessionState, CoroutineScopeHolder coroutineScopeHolder) {
        this.ticketIdsUseCase = ticketIdsUseCase;
        this.sessionState = sessionState;
    }

    @Override
    public final Object execute(CoroutineContinuation continuation, Object obj) {
        return CoroutineBuilders.withContext(CoroutineScopeHolder.dispatcher, new MultiBranchCoroutine(this, null, 2), continuation);
    }
}
