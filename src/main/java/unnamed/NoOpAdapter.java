/*
 * Adds no members of its own, so it has only what LifecycleAware supplies by default.
 */
package unnamed;

public class NoOpAdapter implements LifecycleAware {
}
