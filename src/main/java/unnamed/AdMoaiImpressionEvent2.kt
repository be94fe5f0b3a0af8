/*
 * Retry action carrying ad tracking info and an impression key, printed by toString under a label
 * other than its class name.
 */
package unnamed

data class AdMoaiImpressionEvent2(val trackingInfo: AdTrackingInfo, val impressionKey: String) : RetryAction() {
	override fun toString(): String = "OnAdMoaiImpression(trackingInfo=$trackingInfo, impressionKey=$impressionKey)"
}
