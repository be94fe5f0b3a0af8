package unnamed

/** A city that the user can pick, with its brand's title and logo (SelectableCityModel). */
data class CityModel(
    val id: Long,
    val name: String,
    val brandName: String,
    val brandLogo: String?,
    val domain: String,
    val location: Coordinates,
)

/** The selectable city under the name the city selection's use case builds it by. */
typealias SelectableCity = CityModel

/** A selectable city with its distance (SelectableCityModelWithDistance) under the name the use case builds it by. */
typealias NearbyCity = CityWithDistance
