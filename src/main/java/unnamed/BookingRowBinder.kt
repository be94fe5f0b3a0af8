package unnamed

/**
 * Binds a booking row to the 18 parameters of the booking table's insert (NewsBookingRentalDao.insertBooking):
 * SwitchLambda3's case 12, in a class of its own.
 */
class BookingRowBinder(val first: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val booking = (first as BookingRecord)
        val writer = (arg as StatementBinder)
        writer.bindLong(0, booking.id)
        // The booked vehicle types are stored as a JSON object of String to Long. The start
        // time is stored as epoch millis.
        writer.bindString(
            1,
            JsonFormat.DEFAULT.encodeToString(
                CompositeSerializer(
                    StringValueSerializer,
                    LongValueSerializer
                ), booking.bookedBikeTypes
            )
        )
        writer.bindLong(2, booking.placeId)
        writer.bindString(3, booking.placeName)
        writer.bindBoolean(4, booking.isOfficialPlace)
        writer.bindLong(5, booking.startTime)
        writer.bindLong(6, booking.bookedBikes)
        writer.bindBoolean(7, booking.isConfirmed)
        writer.bindLong(8, booking.state)
        writer.bindString(9, booking.bookingCode)
        writer.bindLong(10, booking.price)
        writer.bindLong(11, booking.priceService)
        writer.bindLong(12, booking.usedFreeMinutes)
        writer.bindLong(13, booking.bikeBookingTimeInS)
        writer.bindString(14, booking.domain)
        writer.bindString(15, booking.placeNumber)
        writer.bindString(16, booking.rentalIds.joinToString("|"))
        writer.bindLong(17, booking.cityId)
        return Unit
    }
}
