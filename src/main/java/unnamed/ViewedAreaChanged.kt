/*
 * Ride action carrying the viewed area's two corners and zoom level.
 */
package unnamed

data class ViewedAreaChanged(val northEast: ZoneCorner, val southWest: ZoneCorner, val zoom: Double) : RideAction()
