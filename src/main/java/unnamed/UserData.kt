/*
 * Holds a user's id, contact details, payment method and tariffs.
 */
package unnamed

data class UserData(
    val userId: Long,
    val mobile: String,
    val paymentMethod: String,
    val email: String?,
    val tariffs: List<*>
)
