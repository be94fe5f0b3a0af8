package unnamed;

/**
 * Adds no members; subclasses supply everything Marker requires.
 */
public abstract class AbstractMarker implements Marker {
}
