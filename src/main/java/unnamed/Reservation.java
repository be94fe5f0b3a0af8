/*
 * PlaceBooking identified solely by its placeId, which drives getPlaceId, equality, hashing and
 * the printed form.
 */
package unnamed;

public final class Reservation extends PlaceBooking {
    public final long placeId;

    /**
     * @param placeId identifier for the place being reserved.
     */
    public Reservation(long placeId) {
        this.placeId = placeId;
    }

    @Override public long getPlaceId() {
        return placeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Reservation that) {
            return this.placeId == that.placeId;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so placeId 5 hashes to 5.
        return Long.hashCode(placeId);
    }

    @Override
    public String toString() {
        return StringFormatter.wrapLong(placeId, "Reservation(placeId=", ")");
    }
}
