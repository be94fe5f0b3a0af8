/*
 * Class that implements LifecycleAware and adds no members of its own.
 */
package unnamed;

public class NoOpMarker implements LifecycleAware {
}
