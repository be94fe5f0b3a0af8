package unnamed;

/**
 * Adds no members; subclasses supply everything Marker requires. A marker base that also only adds
 * LifecycleAware.
 */
public abstract class AbstractMarker implements Marker, LifecycleAware {
}
