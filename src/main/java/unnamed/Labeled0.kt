package unnamed

/** An action on a reservation at a station. */
abstract class Labeled0 {
    abstract fun getPlaceId(): Long
}
