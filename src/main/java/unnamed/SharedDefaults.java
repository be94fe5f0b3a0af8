/*
 * Exposes DefaultsObject.INSTANCE through a static field named instance.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultsObject instance = DefaultsObject.INSTANCE;
}
