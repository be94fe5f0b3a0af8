package unnamed;

/**
 * Holds the constant zero; loading this class also initialises ConfigHolder.
 */
public abstract class DefaultConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Reading the field forces ConfigHolder to be initialised.
        ConfigHolder config = ConfigHolder.DEFAULT;
    }
}
