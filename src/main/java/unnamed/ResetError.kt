/*
 * Pairs a profile setup step to reset with a retry action.
 */
package unnamed

data class ResetError(val resetAction: ProfileSetupStep, val retryAction: RetryAction2)
