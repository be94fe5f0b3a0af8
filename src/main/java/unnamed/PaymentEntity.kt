/*
 * Serializable payment record extending BaseEntity; the amount is a Long in cents, and provider
 * defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaymentEntity(
    val id: String,
    val createdAt: Long,
    val provider: String? = null,
    val amountInCents: Long,
    val text: String
) : BaseEntity()
