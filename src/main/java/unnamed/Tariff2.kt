/*
 * Cost type holding a currency, a first interval with its fee, a per-minute fee after it (both
 * fees in cents) and an isNew flag.
 */
package unnamed

data class Tariff(
    val currency: String,
    val firstIntervalMinutes: Int,
    val firstIntervalFeeInCents: Long,
    val afterIntervalFeePerMinuteInCents: Long,
    val isNew: Boolean
) : CostType()
