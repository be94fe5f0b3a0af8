/*
 * RideEndEvent carrying one rental id, which getRentalId returns; equality, hash and text form
 * depend only on that id.
 */
package unnamed;

public final class ShowUnlockCodeEvent extends RideEndEvent {
    public final long rentalId;

    public ShowUnlockCodeEvent(long rentalId) {
        this.rentalId = rentalId;
    }

    @Override
    public final long getRentalId() {
        return this.rentalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other RideEndEvent types, so those never equal this
        // event.
        return (obj instanceof ShowUnlockCodeEvent) && this.rentalId == ((ShowUnlockCodeEvent) obj).rentalId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rentalId);
    }

    @Override
    public final String toString() {
        return StringFormatter.j(this.rentalId, "ShowUnlockCode(rentalId=", ")");
    }
}
