package unnamed

/** An event about one rental of the in-ride screen (pause, end, show the unlock code). */
abstract class RideEndEvent {
    abstract fun getRentalId(): Long
}
