/*
 * Ride-end event for one rental id, exposed through the getRentalId override. Equality, hashing
 * and toString all go through that getter, so two events with the same id are equal and share a
 * hash.
 */
package unnamed;

public final class EndSingleRide extends RideEndEvent {

    public final long rentalId;

    public EndSingleRide(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final long getRentalId() {
        return this.rentalId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof EndSingleRide)) return false;
        final EndSingleRide that = (EndSingleRide) o;
        // Both sides are read through getRentalId, so comparison matches what the getter reports.
        return getRentalId() == that.getRentalId();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(getRentalId());
    }

    @Override
    public final String toString() {
        return StringFormats.wrap(getRentalId(), "EndSingleRide(rentalId=", ")");
    }
}
