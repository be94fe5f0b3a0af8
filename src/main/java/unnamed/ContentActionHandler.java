/*
 * Sends an action request through the repository. requestAction wraps this handler, the request,
 * the package name and the attribution tag in a SuspendTaskContinuation, executes it, and attaches
 * a DispatchLambda6 bound to this handler for the result.
 */
package unnamed;

public final class ContentActionHandler {
    public final ConnectionSpec store;
    public final SessionState clock;
    public final Network repository;
    public final ActionScope scope;

    public ContentActionHandler(ConnectionSpec store, SessionState clock, Network repository, ActionScope scope) {
        super();
        // clock, repository and scope throw NullPointerException here when null; store is not
        // checked.
        clock.getClass();
        repository.getClass();
        scope.getClass();
        this.store = store;
        this.clock = clock;
        this.repository = repository;
        this.scope = scope;
    }

    public final void requestAction(ActionRequest actionRequest, String packageName, String attributionTag) {
        packageName.getClass();
        SuspendTaskContinuation task = new SuspendTaskContinuation(
                this, actionRequest, packageName, attributionTag, null, 1);
        this.repository.execute(task).onResult(
            new DispatchLambda6(0, this)
        );
    }
}
