package unnamed

/** A reservation at a station. */
abstract class PlaceBooking {
    abstract fun getPlaceId(): Long
}
