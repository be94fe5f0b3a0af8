package unnamed

/**
 * A transaction booked on a finished rental (the rental entity's RentalTransactionEntity): its
 * category, amount, comment and time. Read and written by RentalTransactionEntitySerializer.
 */
data class RentalTransactionEntity(
    @JvmField val category: String,
    @JvmField val amount: Long,
    @JvmField val comment: String,
    @JvmField val timestamp: Long,
) {
    /** The serializer's constructor: [mask] has a bit for each element read, all four required. */
    constructor(mask: Int, amount: Long, timestamp: Long, category: String?, comment: String?) :
        this(category ?: "", amount, comment ?: "", timestamp) {
        if (mask and 15 != 15) InboxComposables.throwMissingField(mask, 15, RentalTransactionEntitySerializer.INSTANCE.descriptor)
    }
}
