/*
 * Immutable value holding one booking id. equals and hashCode both use only bookingId, so two
 * instances with the same id behave as the same map or set key.
 */
package unnamed;

public final class BookingParams {
    public final long bookingId;

    public BookingParams(long bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingParams)) {
            return false;
        }
        return this.bookingId == ((BookingParams) other).bookingId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bookingId);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.bookingId, "Params(bookingId=", ")");
    }
}
