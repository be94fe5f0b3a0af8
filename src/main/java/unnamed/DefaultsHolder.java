package unnamed;

public abstract class DefaultsHolder {
    public static final int FLAG_NONE;

    static {
        int n = 0;
        // FLAG_NONE is always 0, set before LazyHolder initializes.
        FLAG_NONE = n;
        // Reading the instance forces LazyHolder to initialize.
        LazyHolder instance = LazyHolder.INSTANCE;
    }
}
