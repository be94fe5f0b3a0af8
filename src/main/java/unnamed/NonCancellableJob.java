/*
 * Provides a shared coroutine job that stays active and cannot be cancelled. cancel does nothing,
 * and the status checks report active but neither cancelled nor completed. Attaching children or
 * completion handlers returns NonDisposableHandle.INSTANCE without registering anything. Because
 * its status cannot reach completion, join and getCancellationException throw instead of
 * returning.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements CoroutineJob {
    /**
     * The single shared instance is keyed by MultiVariantProvider.variantFour, and a coroutine
     * context finds the element under that key.
     */
    public static final NonCancellableJob instance = new NonCancellableJob(MultiVariantProvider.variantFour);

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final ChildLink attachChild(ChildTask child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final Object join(SuspendContinuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Sequence getChildren() {
        return EmptySequence.EMPTY;
    }

    @Override
    public final DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposeHandle onCompletion(Function1 handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active and there is nothing to start.
        return false;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
