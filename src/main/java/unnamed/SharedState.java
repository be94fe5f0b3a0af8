/*
 * Holds one static value, created lazily through LazyFactory from a PluralResourceSupplier.
 */
package unnamed;

public abstract class SharedState {
    public static final LazyDelegate shared = LazyFactory.lazyOf(new PluralResourceSupplier(10));
}
