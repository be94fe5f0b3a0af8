/*
 * Serializable partner benefit record. Only id, partnerName, domain, verificationType and category
 * have no default, so each must be present in the input. Category may still be null, while every
 * other field defaults to null or false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PartnerBenefitEntity(
    val id: Long,
    val partnerName: String,
    val domain: String,
    val verificationType: String,
    val conditions: String? = null,
    val descriptionDetails: String? = null,
    val descriptionHint: String? = null,
    val partnerNumber1: String? = null,
    val partnerNumber2: String? = null,
    val link: String? = null,
    val isActive: Boolean = false,
    val category: String?,
    val emailDomains: List<String>? = null
)
