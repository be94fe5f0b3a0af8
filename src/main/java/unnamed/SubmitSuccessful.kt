/*
 * Holds the RideInfo of a successful submission; equality, hash and text all derive from that one
 * field, so two instances with equal RideInfo compare equal.
 */
package unnamed

class SubmitSuccessful(private val rideInfo: RideInfo) : SubmitResult() {
    override fun getRideInfo(): RideInfo = rideInfo

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            return other is SubmitSuccessful &&
                rideInfo == other.rideInfo
        }
        return true
    }

    override fun hashCode(): Int = rideInfo.hashCode()

    override fun toString(): String {
        return "SubmitSuccessful(rideInfo=$rideInfo)"
    }
}
