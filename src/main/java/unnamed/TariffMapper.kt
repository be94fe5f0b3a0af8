/*
 * Turns the backend's tariff benefit into a SessionRecord row for the tariff table. toEntity
 * passes the fields in the row's constructor order, and instant converts each optional timestamp
 * on the way.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Instant

/** The backend's tariff as a row of the benefit store's `tariff` table, its times as instants. */
object TariffMapper {
    /**
     * A null timestamp gives null, so an absent date stays absent in the row; others pass through
     * epoch milliseconds.
     */
    private fun instant(time: Timestamp?): Instant? = time?.let { Instant.fromEpochMilliseconds(it.toEpochMilliseconds()) }

    /**
     * price and validDays are widened with toLong() to fit the row's fields.
     */
    fun toEntity(tariff: TariffBenefitEntity): SessionRecord = SessionRecord(
        tariff.id, tariff.name, tariff.typeId, tariff.code, tariff.price.toLong(), instant(tariff.startDate),
        instant(tariff.endDate), tariff.validDays.toLong(), tariff.autoRenew, tariff.description, tariff.partnerId,
        tariff.domain, tariff.currency, tariff.brandName, tariff.category, tariff.descriptionConditions,
        tariff.descriptionDetails, tariff.descriptionHint, instant(tariff.redeemValidFrom), instant(tariff.redeemValidThru),
        tariff.redeemId, tariff.isCancelled, tariff.isCancellable, instant(tariff.earliestTerminationDate),
        instant(tariff.expirationNoticePeriod), tariff.termsAndConditionsUrl, tariff.withdrawalPolicyUrl, tariff.bundleBalance,
    )
}
