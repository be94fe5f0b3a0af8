/*
 * Captures the clock once at construction and compares, hashes and prints by that captured time
 * alone.
 */
package unnamed

class CurrentTimeParams {
    /**
     * Read once when the object is built, not on each access.
     */
    val currentTime: Timestamp = PlatformHelper.clock.now()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CurrentTimeParams) return false
        if (currentTime != other.currentTime) return false
        return true
    }

    override fun hashCode(): Int = currentTime.hashCode()

    override fun toString(): String {
        return "Params(currentTime=$currentTime)"
    }
}
