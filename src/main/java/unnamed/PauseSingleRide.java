/*
 * A ride-end event naming the rental to pause, which getRentalId returns. Equality and hash depend
 * only on the id, so two events for one rental compare equal. toString wraps the id with
 * StringFormatter between a class-name prefix and ')'.
 */
package unnamed;

public final class PauseSingleRide extends RideEndEvent {
    public final long rentalId;

    public PauseSingleRide(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final long getRentalId() {
        return this.rentalId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseSingleRide)) {
            return false;
        }
        PauseSingleRide pauseSingleRide = (PauseSingleRide) other;
        return this.rentalId == pauseSingleRide.rentalId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.wrap(this.rentalId, "PauseSingleRide(rentalId=", ")");
    }
}
