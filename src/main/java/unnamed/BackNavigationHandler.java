/*
 * Registers back-press callbacks with whichever of two dispatchers the handler holds. The
 * navigation dispatcher wins when both are present. The constructor refuses to build a handler
 * with neither, so addCallback always has a target.
 */
package unnamed;

public final class BackNavigationHandler {
    public final NavigationDispatcher navigationDispatcher;
    public final ResultKey backPressedDispatcher;

    public BackNavigationHandler(NavigationDispatcher navigationDispatcher, ResultKey backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The selected reference is null only when both arguments are null. Either dispatcher
        // alone is enough.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            ErrorFormatter.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(BackCallbackHolder holder) {
        NavigationDispatcher dispatcher = this.navigationDispatcher;
        if (dispatcher != null) {
            NavigationDispatcher.register(dispatcher, holder.navigationCallback);
            return;
        }
        ResultKey backDispatcher = this.backPressedDispatcher;
        if (backDispatcher != null) {
            // The back-pressed path does not register the holder's callback directly. It registers
            // a CallbackBridge around it, and adds that bridge to callback.registrations so the
            // callback keeps track of where it is attached.
            BackPressCallback callback = holder.backCallback;
            callback.getClass();
            CallbackForwarder forwarder = new CallbackForwarder((BackPressCallback) null, callback);
            CallbackBridge dispatcherCallback = new CallbackBridge(callback, forwarder);
            callback.registrations.add(dispatcherCallback);
            NavigationDispatcher.register(backDispatcher.getNavigationDispatcher(), dispatcherCallback);
            return;
        }
        // Only reachable if both fields are null, which the constructor rejects.
        ErrorFormatter.error("Unreachable");
    }
}
