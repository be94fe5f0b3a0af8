package unnamed

data class LocationWithTime private constructor(val position: LatLngZoomModel, val time: Timestamp) {

	/**
	 * Public construction stamps the position with the current time from ToolkitHelpers.now().
	 */
	constructor(position: LatLngZoomModel) : this(position, ToolkitHelpers.now())
}
