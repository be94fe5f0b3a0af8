/*
 * Exposes the shared DefaultsSingleton instance as the static constant DEFAULT.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultsSingleton DEFAULT = DefaultsSingleton.INSTANCE;
}
