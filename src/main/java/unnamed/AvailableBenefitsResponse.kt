package unnamed

/** The tariffs and partners of a domain that the user can still take; missing keys decode to empty lists. */
data class AvailableBenefitsResponse(
    val tariffs: List<TariffBenefitEntity> = emptyList(),
    val partners: List<PartnerBenefitEntity> = emptyList(),
)
