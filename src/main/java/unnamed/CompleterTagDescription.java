/*
 * Builds the pending-state text for a future from the Completer held weakly by the shared
 * ErrorHandler.
 */
package unnamed;

public final class CompleterTagDescription extends AbstractResolvableFuture {
    public final ErrorHandler completer;

    public CompleterTagDescription(ErrorHandler completer) {
        this.completer = completer;
    }

    @Override
    public final String pendingToString() {
        // The weak reference may already be cleared, so the null check below must run before tag
        // is read.
        Completer completer = (Completer) this.completer.completerWeakReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
