/*
 * Retry action carrying the terms-and-conditions agreement URL to show.
 */
package unnamed

data class ShowTermsAndConditions(
    val agreementUrl: String
) : RetryAction()
