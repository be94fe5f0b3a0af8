/*
 * Singleton provider whose get() returns the SuppliedInstance held by a ValueBox created together
 * with the singleton, cast on each call.
 */
package unnamed;

public final class LazyInstanceSupplier implements Provider2 {
    public static final LazyInstanceSupplier INSTANCE = new LazyInstanceSupplier();
    public final ValueBox lazyValue = new ValueBox(new SuppliedInstance());

    @Override
    public final Object get() {
        return (SuppliedInstance) this.lazyValue.value;
    }
}
