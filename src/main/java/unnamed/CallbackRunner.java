/*
 * Action handler that ignores the context, requires a non-null action id, runs the callback
 * directly and offers no fallback.
 */
package unnamed;

public final class CallbackRunner implements ActionHandler2
{
    @Override
    public final void handle(String actionId, HandlerContext context, SwitchingLambda2 callback) {
        actionId.getClass();
        callback.invoke();
    }

    @Override
    public final zk9 getFallback() {
        return null;
    }
}
