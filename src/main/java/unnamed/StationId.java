/*
 * Identifier wrapping a long place id: equality and hash depend only on placeId, and toString
 * passes the id with a Station(placeId= prefix and a closing parenthesis to
 * StringFormatter.format.
 */
package unnamed;

public final class StationId implements Identifier {
    public final long placeId;

    public StationId(long j) {
        this.placeId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationId)) {
            return false;
        }
        return this.placeId == ((StationId) obj).placeId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(placeId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(placeId, "Station(placeId=", ")");
    }
}
