/*
 * Runs one of two read queries on the booking table, chosen by queryKind. Kind 0 looks a booking
 * up by id, and any other kind finds bookings with state 5 at one place. Both kinds add and remove
 * their listeners on the "booking" table in the same way, so a change to that table affects either
 * query. Both SELECTs return the same 18 columns in the same order, so one row mapper can read
 * either result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BookingQuery extends QueryBase {
    public final int queryKind;
    public final NewsBookingRentalDao database;
    public final long listenerId;


    public BookingQuery(NewsBookingRentalDao bookingRentalDao, long Id, Function1 onlyOnChange, int i) {
        // onlyOnChange goes to QueryBase, and queryKind is the selector for every switch below.
        super(onlyOnChange);
        this.queryKind = i;
        this.database = bookingRentalDao;
        this.listenerId = Id;
    }

    @Override // unnamed.QueryBase
    public final void addListener(StateHolder4 dft) {
        switch (this.queryKind) {
            case 0: {
                ((Database) this.database.driver).addListener(new String[]{"booking"}, dft);
                break;
            }
            default: {
                ((Database) this.database.driver).addListener(new String[]{"booking"}, dft);
                break;
            }
        }
    }

    @Override // unnamed.QueryBase
    public final ValueWrapper execute(Function1 Movie) {
        switch (this.queryKind) {
            case 0: {
                // Parameter count 1 matches the single ? in the SQL. BookingIdBinder is built
                // around this query to fill it.
                return ((Database) this.database.driver).executeQuery(-1087761142, "SELECT booking.id, booking.bookedBikeTypes, booking.placeId, booking.placeName, booking.isOfficialPlace, booking.startTime, booking.bookedBikes, booking.isConfirmed, booking.state, booking.bookingCode, booking.price, booking.priceService, booking.usedFreeMinutes, booking.bikeBookingTimeInS, booking.domain, booking.placeNumber, booking.rentalIds, booking.cityId FROM booking WHERE id = ?", Movie, 1, new BookingIdBinder(this));
            }
            default: {
                // Every kind other than 0 reaches this branch, for example 1. A row must have
                // state 5 and the bound placeId.
                return ((Database) this.database.driver).executeQuery(-727978019, "SELECT booking.id, booking.bookedBikeTypes, booking.placeId, booking.placeName, booking.isOfficialPlace, booking.startTime, booking.bookedBikes, booking.isConfirmed, booking.state, booking.bookingCode, booking.price, booking.priceService, booking.usedFreeMinutes, booking.bikeBookingTimeInS, booking.domain, booking.placeNumber, booking.rentalIds, booking.cityId FROM booking WHERE state = 5 AND placeId = ?", Movie, 1, new BookingIdBinder(this));
            }
        }
    }

    @Override // unnamed.QueryBase
    public final void removeListener(StateHolder4 dft) {
        switch (this.queryKind) {
            case 0: {
                // A null listener throws NullPointerException here, before anything is removed.
                dft.getClass();
                ((Database) this.database.driver).removeListener(new String[]{"booking"}, dft);
                break;
            }
            default: {
                dft.getClass();
                ((Database) this.database.driver).removeListener(new String[]{"booking"}, dft);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.queryKind) {
            case 0: {
                // Each label names the query's source file and query, matching the SELECT that
                // execute chooses for the same kind.
                return "booking.sq:bookingById";
            }
            default: {
                return "booking.sq:openBookingByPlaceId";
            }
        }
    }
}
