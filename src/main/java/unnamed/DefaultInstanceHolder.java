/*
 * Exposes one shared instance, created eagerly when the class is first loaded.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
