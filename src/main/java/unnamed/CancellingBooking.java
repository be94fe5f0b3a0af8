/*
 * Holds a booking id and a place id as an immutable pair, with equality, hashing and text form all
 * built from both values.
 */
package unnamed;

public final class CancellingBooking extends BookingBase {
    public final long bookingId;
    public final long placeId;

    public CancellingBooking(long bookingId, long placeId) {
        this.bookingId = bookingId;
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CancellingBooking)) {
            return false;
        }
        CancellingBooking bookingBase = (CancellingBooking) object;
        if (this.bookingId != bookingBase.bookingId) {
            return false;
        }
        return this.placeId == bookingBase.placeId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the booking hash plus the place hash. For example, bookingId 1 and
        // placeId 2 give 31 + 2 = 33.
        int hash = Long.hashCode(this.bookingId) * 31;
        return Long.hashCode(this.placeId) + hash;
    }

    @Override
    public final String toString() {
        // The text form is assembled from the literal pieces around the two ids, with the booking
        // id first.
        StringBuilder builder = StringHelpers.startBuilderWithLong(this.bookingId, "Cancelling(bookingId=", ", placeId=");
        return StringFormatter.endWith(builder, this.placeId, ")");
    }
}
