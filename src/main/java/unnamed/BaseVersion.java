/*
 * Gives each subclass a fixed version number of 3 unless a subclass overrides it.
 */
package unnamed;

public abstract class BaseVersion {
    public int getVersion() {
        return 3;
    }
}
