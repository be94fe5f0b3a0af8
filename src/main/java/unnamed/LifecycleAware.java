package unnamed;

/**
 * Marker interface without members: its implementors only declare that they are LifecycleAware.
 */
public interface LifecycleAware {
}
