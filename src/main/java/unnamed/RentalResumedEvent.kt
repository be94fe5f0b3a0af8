/*
 * Carries a rental id and an optional receiver id as a RentalEvent.
 */
package unnamed

data class RentalResumedEvent(val rentalId: Long, override val receiverId: Long?) : RentalEvent() {
    /**
     * A null receiverId contributes 0 before the multiply by 31.
     */
    override fun hashCode(): Int = (receiverId?.hashCode() ?: 0) * 31 + rentalId.hashCode()

    override fun toString(): String = "RentalResumed(receiverId=$receiverId, rentalId=$rentalId)"
}
