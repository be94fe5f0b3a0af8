package unnamed

/** The distance travelled in a ride. */
abstract class RideStatus {
    abstract fun getDistanceInMeters(): Long
}
