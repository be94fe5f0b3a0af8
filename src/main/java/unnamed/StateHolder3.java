/*
 * Holds a booking repository and that repository's dao, read once at construction; the scope
 * holder argument is not kept.
 */
package unnamed;

public final class StateHolder3 {
    public final BookingRepository2 model;
    public final NewsBookingRentalDao config;

    public StateHolder3(BookingRepository2 bookingRepository2, CoroutineScopeHolder coroutineScopeHolder) {
        this.model = bookingRepository2;
        this.config = bookingRepository2.dao;
    }
}
