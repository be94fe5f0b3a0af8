package unnamed;

import app.cash.sqldelight.Query;

/**
 * Reads and writes the booking table of bookings.v5.db (its news, rental and MapCityRefreshState
 * members stand in NewsBookingRentalDaoOthers). Each write notifies under the same identifier it
 * executed with.
 */
public final class NewsBookingRentalDao extends AnchorHandle {
    public final Object mapper;

    public NewsBookingRentalDao(DatabaseDriver driver, Object mapper) {
        super(driver);
        this.mapper = mapper;
    }

    /**
     * 18 columns and 18 placeholders; the binder must bind them in this order.
     */
    public void insertBooking(BookingRecord booking) {
        ((DatabaseDriver) this.driver).execute(214572631, "INSERT OR REPLACE INTO booking (id, bookedBikeTypes, placeId, placeName, isOfficialPlace, startTime, bookedBikes, isConfirmed, state, bookingCode, price, priceService, usedFreeMinutes, bikeBookingTimeInS, domain, placeNumber, rentalIds, cityId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new BookingRowBinder(booking));
        notifyQueries(214572631, new BookingTableKey());
    }

    @SuppressWarnings("unchecked")
    public Query<BookingRecord> queryBooking() {
        // Returns only rows whose state is 5.
        return (Query<BookingRecord>) (Query) new TableQuery(-1557347346, new String[]{"booking"}, (DatabaseDriver) this.driver, "booking.sq", "openBooking", "SELECT booking.id, booking.bookedBikeTypes, booking.placeId, booking.placeName, booking.isOfficialPlace, booking.startTime, booking.bookedBikes, booking.isConfirmed, booking.state, booking.bookingCode, booking.price, booking.priceService, booking.usedFreeMinutes, booking.bikeBookingTimeInS, booking.domain, booking.placeNumber, booking.rentalIds, booking.cityId FROM booking WHERE state = 5", new BookingRowMapper(BookingRowAdapter.INSTANCE, this, 3));
    }

    /** The open bookings (state 5) at the place (booking.sq:openBookingByPlaceId). */
    @SuppressWarnings("unchecked")
    public Query<BookingRecord> queryBooking(long placeId) {
        return (Query<BookingRecord>) (Query) new BookingQuery(this, placeId, new BookingRowMapper(BookingRowAdapter.INSTANCE, this, 3), 1);
    }

    /** Deletes every booking (the delete of SwitchLambda3's case 13, which replaces the stored bookings). */
    public void deleteBooking() {
        ((DatabaseDriver) this.driver).execute(2133615308, "DELETE FROM booking", null);
        notifyQueries(2133615308, new BookingTableKey());
    }
}
