package unnamed;

/**
 * Marker base with no members that only adds LifecycleAware.
 */
public abstract class AbstractMarker implements LifecycleAware {}
