/*
 * Booking action that carries one booking id. Equality, hash code and string form all depend on
 * bookingId alone.
 */
package unnamed;

public final class CancelBooking2 extends BookingAction {
    public final long bookingId;

    public CancelBooking2(long bookingId) {
        super();
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CancelBooking2)) {
            return false;
        }

        return this.bookingId == ((CancelBooking2)other).bookingId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so two different ids can share a hash.
        return Long.hashCode(this.bookingId);
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.bookingId, "CancelBooking(bookingId=", ")");
    }
}
