package unnamed

/**
 * A transaction booked on a finished rental (the rental entity's RentalTransactionEntity): its
 * category, amount, comment and time.
 */
data class PackageName(
    val category: String,
    val amount: Long,
    val comment: String,
    val timestamp: Long,
)
