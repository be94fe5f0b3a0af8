/*
 * Implements LifecycleAware while adding no members of its own.
 */
package unnamed;

public class LifecycleAwareBase implements LifecycleAware {
}
