package unnamed

/** The backend's partner as a row of the benefit store's `partner` table; its email domains are kept comma-separated. */
object PartnerMapper {
    fun toEntity(partner: PartnerBenefitEntity): PartnerEntity = PartnerEntity(
        partner.id, partner.partnerName, partner.domain, partner.verificationType, partner.conditions,
        partner.descriptionDetails, partner.descriptionHint, partner.partnerNumber1, partner.partnerNumber2,
        partner.link, partner.isActive, partner.category, partner.emailDomains?.joinToString(","),
    )
}
