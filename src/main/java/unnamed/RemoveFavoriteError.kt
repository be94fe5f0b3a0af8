/*
 * Wraps a failed station-favorite removal with its station id; equality and hash use only the id
 * and cause, ignoring stack traces.
 */
package unnamed

class RemoveFavoriteError(
    val stationId: Long,
    override val cause: Exception,
) : RuntimeException() {

    override fun equals(other: Any?): Boolean {
        return this === other || (other is RemoveFavoriteError && this.stationId == other.stationId && this.cause == other.cause)
    }

    override fun hashCode(): Int {
        return 31 * stationId.hashCode() + cause.hashCode()
    }

    override fun toString() = "RemoveFavoriteError(stationId=$stationId, cause=$cause)"
}
