/*
 * Keeps at most one pending mutation in an atomic slot and replaces it by priority.
 * enqueueMutation swaps a new mutation in and cancels the one it pushed out, while runMutation
 * starts a MutationBlock inside a new coroutine scope with the default fetch scope.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class MutationQueue {

    public final AtomicReference pending = new AtomicReference(null);
    public final MutexLock mutex = new MutexLock();

    public static final void enqueueMutation(MutationQueue mutationQueue, Mutation mutation) {
        AtomicReference atomicReference = mutationQueue.pending;
        while (true) {
            Mutation mutation2 = (Mutation) atomicReference.get();
            // A new mutation with lower priority than the pending one is refused; equal or higher
            // priority takes over.
            if (mutation2 != null && mutation.priority.compareTo(mutation2.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retry the swap while the pending mutation is unchanged; re-check priority otherwise.
            do {
                // After a successful swap the displaced mutation's completion is cancelled with
                // MutationFinished; if another thread changed the slot, the outer loop re-reads it
                // and checks priority again.
                if (atomicReference.compareAndSet(mutation2, mutation)) {
                    if (mutation2 != null) {
                        mutation2.completion.cancel(new MutationFinished());
                    }
                    return;
                }
            } while (atomicReference.get() == mutation2);
        }
    }

    public static Object runMutation(MutationQueue mutationQueue, Function1 function1, SuspendContinuation suspendContinuation) {
        ZoneFetchScope zoneFetchScope = ZoneFetchScope.Default;
        // getClass() only forces a null check on mutationQueue.
        mutationQueue.getClass();
        return ScopeBuilders.coroutineScope(new MutationBlock(zoneFetchScope, mutationQueue, function1, null, 1), suspendContinuation);
    }
}
