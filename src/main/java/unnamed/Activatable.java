/*
 * Lifecycle-aware type that counts as active unless an implementer overrides isActive.
 */
package unnamed;

public interface Activatable extends LifecycleAware {
    default boolean isActive() {
        return true;
    }
}
