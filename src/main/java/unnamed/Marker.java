package unnamed;

/** A marker on the map; it declares no members (EmptyMarker and AbstractMarker implement it). */
public interface Marker {
}
