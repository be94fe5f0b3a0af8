package unnamed

/** Where the map's camera is to go: a position and a zoom. */
data class CameraTarget(val position: ZoneCorner, val zoom: Double)
