/*
 * A rental event for a started rental, with an optional receiver.
 */
package unnamed

data class RentalStart (
    val rentalId: Long,
    override val receiverId: Long?
) : RentalEvent() {
    /**
     * A null receiverId counts as 0. For example, a rentalId whose hash is 7 and no receiver gives
     * 7.
     */
    override fun hashCode(): Int = (receiverId?.hashCode() ?: 0) * 31 + rentalId.hashCode()

    override fun toString(): String = "RentalStart(receiverId=" + receiverId + ", rentalId=" + rentalId + ")"
}
