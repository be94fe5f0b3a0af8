package unnamed;

/**
 * Stateless; DEFAULT is the one shared instance.
 */
public final class EmptyDefaults {
    public static final EmptyDefaults DEFAULT = new EmptyDefaults();
}
