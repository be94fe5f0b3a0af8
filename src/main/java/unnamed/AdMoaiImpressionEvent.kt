/*
 * Event holding ad tracking info and an impression key. It gets value equality and hashing over
 * both fields.
 */
package unnamed

class AdMoaiImpressionEvent(
    val trackingInfo: AdTrackingInfo,
    val impressionKey: String
) : BaseAdEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdMoaiImpressionEvent) return false
        if (trackingInfo != other.trackingInfo) return false
        if (impressionKey != other.impressionKey) return false
        return true
    }

    override fun hashCode(): Int {
        // Hash is impressionKey's hash plus 31 times trackingInfo's hash, so both fields affect
        // the result.
        return impressionKey.hashCode() + (trackingInfo.hashCode() * 31)
    }

    override fun toString(): String {
        return "OnAdMoaiImpression(trackingInfo=$trackingInfo, impressionKey=$impressionKey)"
    }
}
