/*
 * Exposes the DefaultInstance singleton as a shared static default value.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final DefaultInstance defaultValue = DefaultInstance.INSTANCE;
}
