/*
 * An immutable purchasable tariff that fills the SubscriptionCard contract through overridden
 * properties and adds price, currency, partner and legal-link fields, with natural order set by
 * validity length.
 */
package unnamed

data class AvailableTariffModel(
    override val id: Long,
    val name: String,
    val code: String,
    override val brandContext: BrandContext,
    override val category: SubscriptionKind,
    val price: Long,
    val currency: String,
    override val daysValid: Long,
    val requiredPartnerConnection: PartnerConnection?,
    override val conditions: String?,
    override val hint: String?,
    override val details: String?,
    val autoRenewInterval: AutoRenewInterval?,
    override val teaserText: String?,
    val withdrawalPolicyUrl: String?,
    val termsAndConditionsUrl: String?,
): SubscriptionCard(), Comparable<SubscriptionCard> {

    /**
     * Compares only daysValid, so a 7-day card sorts before a 30-day one, and two cards with equal
     * days compare as 0 whatever their price or name.
     */
    override fun compareTo(other: SubscriptionCard) = daysValid.compareTo(other.daysValid)
}
