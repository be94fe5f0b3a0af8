/*
 * Ad event pairing tracking info with the key of the impression being reported.
 */
package unnamed

data class OnAdMoaiImpression(
    val trackingInfo: AdTrackingInfo,
    val impressionKey: String
) : AdEvent()
