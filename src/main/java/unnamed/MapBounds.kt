package unnamed

/** The area a map shows or a city covers: its north-east and south-west corners. */
data class MapBounds(val northEast: ZoneCorner, val southWest: ZoneCorner)
