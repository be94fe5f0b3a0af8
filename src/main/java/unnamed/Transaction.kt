/*
 * Holds one transaction's category, Long amount, currency string and creation timestamp.
 */
package unnamed

data class Transaction(
  val category: TransactionCategory,
  val amount: Long,
  val currency: String,
  val createdAt: Timestamp,
)
