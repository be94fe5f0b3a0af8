/*
 * Holds the tariff and partner benefit lists; kotlinx serialization falls back to an empty list
 * when either list is missing from the input.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.PartnerBenefitEntity as Partner
import unnamed.TariffBenefitEntity as Tariff

@Serializable
data class ActiveBenefitsResponse(
    val tariffs: List<Tariff> = emptyList(),
    val partners: List<Partner> = emptyList()
)
