/*
 * Holds lists of countries, cities and places, each defaulting to empty when absent.
 */
package unnamed

@Serializable2
data class CountryCityPlaceResponse(
    val countries: List<CountryFilter> = emptyList(),
    val cities: List<CityFilter> = emptyList(),
    val places: List<PlaceItem> = emptyList(),
)
