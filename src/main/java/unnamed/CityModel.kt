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
