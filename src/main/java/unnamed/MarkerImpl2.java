/*
 * Empty class that only marks its instances as LifecycleAware and adds no state.
 */
package unnamed;

public class MarkerImpl2 implements LifecycleAware {
}
