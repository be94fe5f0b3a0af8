package unnamed;

/**
 * Exposes one shared, stateless instance through `INSTANCE`.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
