/*
 * A map marker that carries one StationMarker and takes its identity from it, so wrappers of the
 * same marker object compare equal and share that marker's hash.
 */
package unnamed;

public final class ClickStationMapMarker extends MapMarker {
    public final StationMarker indicator;

    public ClickStationMapMarker(StationMarker indicator) {
        this.indicator = indicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickStationMapMarker)) {
            return false;
        }
        // This compares references, not equals, so wrappers around two distinct markers differ
        // even when those markers are equal.
        return this.indicator == ((ClickStationMapMarker) obj).indicator;
    }

    @Override
    public final int hashCode() {
        return this.indicator.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickStationMapMarker(indicator=" + this.indicator + ")";
    }
}
