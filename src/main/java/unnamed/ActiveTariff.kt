/*
 * Holds one tariff subscription record as a TariffModel subtype, with its price, validity window,
 * cancellation state and display texts. Several fields override TariffModel members, and the class
 * supplies TariffModel's id and ordering, so instances are identified by tariff id and sorted by
 * how long they stay valid.
 */
package unnamed

data class ActiveTariff(
    val tariffId: Long,
    val redeemId: Long,
    val tariffName: String,
    val typeId: Long,
    val price: Long,
    val startDate: Timestamp,
    val endDate: Timestamp?,
    override val daysValid: Long,
    val autoRenewInterval: AutoRenewInterval?,
    val requiredPartnerConnection: PartnerConnection?,
    override val category: SubscriptionKind,
    val currency: String,
    override val brandContext: BrandContext,
    override val conditions: String?,
    override val hint: String?,
    override val details: String?,
    val validFrom: Timestamp,
    val validThru: Timestamp?,
    val isCancelled: Boolean,
    val isCancellable: Boolean,
    val earliestTerminationDate: Timestamp?,
    val expirationNoticePeriod: Timestamp?,
    override val teaserText: String?,
    val withdrawalPolicyUrl: String?,
    val termsAndConditionsUrl: String?,
    val bundleBalance: SubscriptionBadge?
) : TariffModel() {
    /**
     * The identity is tariffId alone; redeemId plays no part in it.
     */
    override fun id(): Long = this.tariffId

    /**
     * Orders by daysValid only, so a 30-day tariff sorts before a 365-day one, and two tariffs
     * with equal daysValid compare as 0 even when data-class equals says they differ.
     */
    override fun compareTo(other: TariffModel): Int =
        this.daysValid.compareTo(other.daysValid)

    /**
     * The output is labelled ActiveTariffModel and prints tariffId as id and tariffName as name,
     * so log keys differ from the property names.
     */
    override fun toString(): String =
        "ActiveTariffModel(id=$tariffId, redeemId=$redeemId, name=$tariffName, typeId=$typeId, price=$price, " +
            "startDate=$startDate, endDate=$endDate, daysValid=$daysValid, autoRenewInterval=$autoRenewInterval, " +
            "requiredPartnerConnection=$requiredPartnerConnection, category=$category, currency=$currency, " +
            "brandContext=$brandContext, conditions=$conditions, hint=$hint, details=$details, " +
            "validFrom=$validFrom, validThru=$validThru, isCancelled=$isCancelled, isCancellable=$isCancellable, " +
            "earliestTerminationDate=$earliestTerminationDate, expirationNoticePeriod=$expirationNoticePeriod, " +
            "teaserText=$teaserText, withdrawalPolicyUrl=$withdrawalPolicyUrl, " +
            "termsAndConditionsUrl=$termsAndConditionsUrl, bundleBalance=$bundleBalance)"
}
