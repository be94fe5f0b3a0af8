/*
 * A serializable record of a tariff benefit. Fields without defaults must be present when
 * decoding, and the others fall back to null or false.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats every parameter without a default as required, so brandName must
 * also be present, and any missing required key makes decoding throw.
 */
@Serializable
data class TariffBenefitEntity(
    /**
     * Required
     */
    val id: Long,
    /**
     * Required
     */
    val name: String,
    /**
     * Required
     */
    val typeId: Long,
    val code: String? = null,
    /**
     * Required
     */
    val price: Int,
    val startDate: Timestamp? = null,
    val endDate: Timestamp? = null,
    /**
     * Required
     */
    val validDays: Int,
    val autoRenew: String? = null,
    val description: String? = null,
    val partnerId: Long? = null,
    /**
     * Required
     */
    val domain: String,
    /**
     * Required
     */
    val currency: String,
    val brandName: String,
    val category: String? = null,
    val descriptionConditions: String? = null,
    val descriptionDetails: String? = null,
    val descriptionHint: String? = null,
    val redeemValidFrom: Timestamp? = null,
    val redeemValidThru: Timestamp? = null,
    val redeemId: Long? = null,
    val isCancelled: Boolean = false,
    val isCancellable: Boolean = false,
    val earliestTerminationDate: Timestamp? = null,
    val expirationNoticePeriod: Timestamp? = null,
    val termsAndConditionsUrl: String? = null,
    val withdrawalPolicyUrl: String? = null,
    val bundleBalance: SerialBlob? = null,
)
