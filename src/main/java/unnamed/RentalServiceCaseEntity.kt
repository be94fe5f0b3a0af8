/*
 * Serializable rental service case: type, price and customer case id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RentalServiceCaseEntity(
    val type: String,
    val price: Long,
    val customerCaseId: Long
)
