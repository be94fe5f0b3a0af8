/*
 * Gives a named coroutine holder a lazily built scope and context, plus a close that completes the
 * context's job once. Only the close call that flips the volatile closed flag from 0 to 1 acts.
 * That call reads the context through contextLazy, so the context is built at that point if
 * nothing has built it yet.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineCloseable implements CoroutineEngine {
    /**
     * Field updater over the volatile int closed. The name string must match the declared field,
     * or class initialisation fails.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CoroutineCloseable.class, "closed");
    public final String name;

    private volatile int closed;

    public final LazyDelegate scopeLazy;
    public final LazyDelegate contextLazy;

    public CoroutineCloseable(String name) {
        this.name = name;
        this.closed = 0;
        // Both lazies wrap an EngineLazyValue over this object and differ only in the selector, 0
        // or 1.
        this.scopeLazy = LazyFactory.create(new EngineLazyValue(this, 0));
        this.contextLazy = LazyFactory.create(new EngineLazyValue(this, 1));
    }

    @Override
    public void close() {
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // If the element is missing or is not a JobHandle, close has nothing to complete.
            CoroutineContext.Element element = getCoroutineContext().get(MultiVariantProvider.variantFour);
            JobHandle job = null;
            if (element instanceof JobHandle) {
                job = (JobHandle) element;
            }
            if (job != null) {
                job.complete();
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    @Override
    public Set supportedFeatures() {
        return DefaultLocale.defaultQualifier;
    }
}
