/*
 * Event that names a booking to select by its place id and booking id, with value equality over
 * both ids.
 */
package unnamed;

public final class SelectBooking extends Event {
    public final long placeId;
    public final long bookingId;

    public SelectBooking(long placeId, long bookingId) {
        this.placeId = placeId;
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectBooking)) return false;

        SelectBooking that = (SelectBooking) o;

        if (placeId != that.placeId) return false;
        return bookingId == that.bookingId;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the place id's Long.hashCode plus the booking id's.
        int result = Long.hashCode(placeId);
        result = 31 * result + Long.hashCode(bookingId);
        return result;
    }

    @Override
    public final String toString() {
        // The place id goes in with the opening text, then the booking id with the closing ")".
        StringBuilder builder = StringBuilderUtils.newBuilder(placeId, "SelectBooking(placeId=", ", bookingId=");
        return StateHelper.appendLongAndSuffix(bookingId, ")", builder);
    }
}
