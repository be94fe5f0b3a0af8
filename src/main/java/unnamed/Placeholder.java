/*
 * Empty LifecycleAware implementation that adds no behavior of its own.
 */
package unnamed;

public class Placeholder implements LifecycleAware {
}
