package unnamed

/** A map corner ([ZoneCorner]) under the name the viewed-area event gives it. */
typealias Coordinate = ZoneCorner

data class ViewedAreaChangedEvent(
    val northEast: Coordinate,
    val southWest: Coordinate,
    val zoom: Double
) : FilterSettings() {
    /**
     * The text drops the "Event" suffix from the class name.
     */
    override fun toString(): String =
        "ViewedAreaChanged(northEast=$northEast, southWest=$southWest, zoom=$zoom)"
}
