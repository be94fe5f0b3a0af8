/*
 * Empty abstract base; subclasses inherit only the LifecycleAware contract it implements.
 */
package unnamed;

public abstract class AbstractEventSource implements LifecycleAware {
}
