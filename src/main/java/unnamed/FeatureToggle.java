/*
 * Lifecycle-aware toggle that counts as enabled unless an implementation overrides isEnabled.
 */
package unnamed;

public interface FeatureToggle extends LifecycleAware {
    default boolean isEnabled() {
        return true;
    }
}
