/*
 * A Marker with no members, so instances differ only by identity.
 */
package unnamed;

public class EmptyMarker implements Marker {}
