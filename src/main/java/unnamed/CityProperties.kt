/*
 * Map item that pairs item properties with map properties; toString labels it City.
 */
package unnamed

data class CityProperties(
    val itemProperties: ItemProperties,
    val mapProperties: MapProperties
) : MapItem() {
    override fun toString(): String = "City(itemProperties=$itemProperties, mapProperties=$mapProperties)"
}
