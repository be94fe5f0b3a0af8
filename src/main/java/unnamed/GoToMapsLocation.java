/*
 * Value object for a latitude/longitude pair, with equality, hashing and a GoToMaps(...) string
 * form all based on both coordinates.
 */
package unnamed;

public final class GoToMapsLocation extends FilterSettings {
    public final double latitude;
    public final double longitude;

    public GoToMapsLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToMapsLocation)) {
            return false;
        }
        GoToMapsLocation that = (GoToMapsLocation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Weighting the latitude hash by 31 keeps swapped pairs such as (1, 2) and (2, 1) from
        // colliding in general.
        int latHash = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + latHash;
    }

    @Override
    public String toString() {
        return "GoToMaps(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
