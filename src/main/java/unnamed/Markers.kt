/*
 * Groups the map's marker indexes by category, each defaulting to MapObjectIndex.empty.
 */
package unnamed

public data class Markers(public val cities: MapObjectIndex = MapObjectIndex.empty,
                          public val stations: MapObjectIndex = MapObjectIndex.empty,
                          public val vehicles: MapObjectIndex = MapObjectIndex.empty,
                          public val bookedPlaces: MapObjectIndex = MapObjectIndex.empty,
                          public val favoriteStations: MapObjectIndex = MapObjectIndex.empty) {

    /**
     * Only vehicles and bookedPlaces are searched, vehicles first and lazily, so a vehicle wins on
     * a duplicate id; null when no ScreenState2 matches.
     */
    public final fun findById(id: Long): ScreenState2? {
        return sequenceOf(this.vehicles, this.bookedPlaces)
                .flatten()
                .filter { it is ScreenState2 }
                .firstOrNull { it.id == id } as ScreenState2?
    }
}
