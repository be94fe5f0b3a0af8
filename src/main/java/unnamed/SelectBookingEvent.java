/*
 * Booking event carrying a place id and a booking id, with equality, hashing and text built over
 * both.
 */
package unnamed;

public final class SelectBookingEvent extends BookingEvent {
    public final long placeId;
    public final long bookingId;

    public SelectBookingEvent(long placeId, long bookingId) {
        this.placeId = placeId;
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SelectBookingEvent)) {
            return false;
        }

        SelectBookingEvent selectBookingEvent = (SelectBookingEvent) other;

        // Equal only when both ids match.
        if (this.placeId != selectBookingEvent.placeId) {
            return false;
        }

        return this.bookingId == selectBookingEvent.bookingId;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination: for placeId 1 and bookingId 2 the hash is 1*31 + 2 = 33.
        int result = Long.hashCode(placeId) * 31;
        return Long.hashCode(bookingId) + result;
    }

    @Override
    public final String toString() {
        // Produces SelectBooking(placeId=<placeId>, bookingId=<bookingId>).
        StringBuilder builder = StringBuilderUtils.startBuilder(placeId, "SelectBooking(placeId=", ", bookingId=");
        return TextBuilders.finishWithLong(bookingId, ")", builder);
    }
}
