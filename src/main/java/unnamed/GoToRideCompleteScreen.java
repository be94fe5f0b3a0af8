/*
 * Ride action carrying one rental id. Two instances are equal exactly when their ids match, and
 * the hash comes from the id alone, so equal actions collapse to one key in hash maps and sets.
 */
package unnamed;

public final class GoToRideCompleteScreen extends RideAction {
    public final long rentalId;

    public GoToRideCompleteScreen(long rentalId) {
        this.rentalId = rentalId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GoToRideCompleteScreen) && this.rentalId == ((GoToRideCompleteScreen) other).rentalId;
    }

    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    public final String toString() {
        return StringFormatter.surround(this.rentalId, "GoToSingleVehicleRideCompleteScreen(rentalId=", ")");
    }
}
