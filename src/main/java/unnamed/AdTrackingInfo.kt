/*
 * Holds an ad's four optional lists of tracking items: impressions, clicks, custom events and
 * video events.
 */
package unnamed

data class AdTrackingInfo(
    val impressions: ReadOnlyItemList?,
    val clicks: ReadOnlyItemList?,
    val custom: ReadOnlyItemList?,
    val videoEvents: ReadOnlyItemList?,
) {

    override fun toString(): String {
        return "AdMoaiTrackingInfo(impressions=$impressions, clicks=$clicks, custom=$custom, videoEvents=$videoEvents)"
    }
}
