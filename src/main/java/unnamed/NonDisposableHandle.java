/*
 * Shared handle whose dispose does nothing, which reports no parent and which declines child
 * cancellation by returning false.
 */
package unnamed;

public final class NonDisposableHandle implements ReleasableHandle, ChildLink
{
    public static final NonDisposableHandle INSTANCE;

    static {
        INSTANCE = new NonDisposableHandle();
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final CancellableParent getParent() {
        return null;
    }

    @Override
    public final boolean onChildCancelled(final Throwable t) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
