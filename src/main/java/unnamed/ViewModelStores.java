/*
 * Holds the default view model factory, built once in the static initializer, and looks up the
 * store owner that the composition provides.
 */
package unnamed;

public abstract class ViewModelStores {
    public static final wwb defaultFactory;

    static {
        defaultFactory = new wwb(new z47(9));
    }

    public static final wwb getDefaultFactory() {
        return defaultFactory;
    }

    public static final ktd getViewModelStore(fa2 composer) {
        ib2 key = go6.a;

        // Reads the composition-local value for key go6.a; if none is provided, Logger2.fail
        // reports the missing owner.
        ktd owner = (ktd) ((uq4) composer).m(key);
        if (owner != null) {
            return owner;
        }

        Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
