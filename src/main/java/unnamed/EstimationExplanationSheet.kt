/*
 * Data class holding a RideInfo, as an EstimationSheetBase that also implements
 * HiddenToggleSource.
 */
package unnamed

data class EstimationExplanationSheet(override val rideInfo: RideInfo) : EstimationSheetBase(), HiddenToggleSource
