/*
 * Holds the constant 0; loading the class also calls LazyFactory.lazy once.
 */
package unnamed;

public abstract class Defaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        LazyFactory.lazy(new IndexedInitializer(21));
    }
}
