/*
 * Holds email verification progress and the earliest instant a resubmission is allowed.
 */
package unnamed

import kotlinx.datetime.Instant

data class VerificationStatus(
    val isRefreshing: Boolean,
    val isResubmitting: Boolean,
    val email: String,
    val verificationType: VerificationType,
    val resubmissionAllowedAt: Instant,
)
