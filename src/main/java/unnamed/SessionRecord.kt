package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * One row of the benefit store's `tariff` table (the Tariff row of benefit.v5.db), its fields in the
 * table's column order; times are instants, [bundleBalance] the decoded bundle balance.
 */
@OptIn(ExperimentalTime::class)
data class SessionRecord(
    val id: Long,
    val name: String,
    val type: Long,
    val code: String?,
    val price: Long,
    val startDate: Instant?,
    val endDate: Instant?,
    val validDays: Long,
    val autoRenew: String?,
    val description: String?,
    val partnerId: Long?,
    val domain: String,
    val currency: String,
    val brandName: String,
    val category: String?,
    val conditions: String?,
    val details: String?,
    val hint: String?,
    val validFrom: Instant?,
    val validThru: Instant?,
    val redeemId: Long?,
    val isCancelled: Boolean,
    val isCancellable: Boolean,
    val earliestTerminationDate: Instant?,
    val expirationNoticePeriod: Instant?,
    val termsAndConditionsUrl: String?,
    val withdrawalPolicyUrl: String?,
    val bundleBalance: SerialBlob?,
)
