package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The sync answer as the map store keeps it: countries, cities and places, each a row of map.v5.db. */
typealias CountryFilter = Country
typealias CityFilter = City

/** The brand context of a country under the name the map repository gives it. */
typealias CountryLabel = BrandContextModel

/** A bike system (a country) of the live map as the map store keeps it. */
typealias BikeSystemInfo = Country

private fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.takeIf { it.isString }?.content
private fun JsonObject.long(key: String) = get(key)?.jsonPrimitive?.longOrNull
private fun JsonObject.double(key: String) = get(key)?.jsonPrimitive?.doubleOrNull
private fun JsonObject.boolean(key: String) = get(key)?.jsonPrimitive?.booleanOrNull
private fun JsonObject.counts(key: String) = get(key)?.jsonObject?.mapValues { it.value.jsonPrimitive.longOrNull ?: 0L }

/**
 * The live map's sync calls (`maps/pridaria-live.json`): the countries with their cities and, unless
 * only the city list is asked for, their places; the answer is laid flat into the store's rows.
 */
class MapSyncClient(
    private val client: HttpClient,
    private val apiKey: String,
    private val baseUrl: String? = null,
) {
    private suspend fun sync(vararg params: Pair<String, Any>): CountryCityPlaceResponse {
        val answer = client.backendCall(baseUrl, apiKey, null, "maps/pridaria-live.json", *params)
        val countries = ArrayList<Country>()
        val cities = ArrayList<City>()
        val places = ArrayList<PlaceItem>()
        for (element in answer.getValue("countries").jsonArray) {
            val country = element.jsonObject
            val domain = country.getValue("domain").jsonPrimitive.content
            countries += Country(
                domain, country.string("country_name") ?: "", country.string("name") ?: "",
                country.double("lat") ?: 0.0, country.double("lng") ?: 0.0, country.string("country") ?: "",
                country.string("hotline"), country.string("terms"), country.string("policy"), country.string("pricing"),
                country.string("website"), country.boolean("capped_available_bikes"), country.boolean("no_registration"),
                country.double("zoom") ?: 0.0, country.string("email"),
            )
            for (cityElement in country["cities"]?.jsonArray.orEmpty()) {
                val city = cityElement.jsonObject
                val cityId = city.getValue("uid").jsonPrimitive.content.toLong()
                val bounds = city["bounds"]?.jsonObject
                val southWest = bounds?.get("south_west")?.jsonObject
                val northEast = bounds?.get("north_east")?.jsonObject
                val placeTypes = LinkedHashMap<String, Long>()
                for (placeElement in city["places"]?.jsonArray.orEmpty()) {
                    val place = placeElement.jsonObject
                    val type = if (place.boolean("bike") == true) "bike" else if (place.boolean("spot") == true) "spot" else "station"
                    placeTypes[type] = (placeTypes[type] ?: 0L) + 1
                    places += PlaceItem(
                        place.getValue("uid").jsonPrimitive.content.toLong(), cityId,
                        place.string("number")?.toLongOrNull() ?: place.long("number"), place.string("name"),
                        place.string("terminal_type"), place.double("lat"), place.double("lng"),
                        place.long("bike_racks"), place.long("free_racks"), null, null, null, place.long("bikes"),
                        place.boolean("bike"), place.string("address"), place.boolean("spot"), type,
                        place.boolean("maintenance"), place.counts("bike_types"), place.long("bikes"),
                    )
                }
                cities += City(
                    cityId, domain, city.double("lat") ?: 0.0, city.double("lng") ?: 0.0, city.boolean("break"),
                    city.long("zoom") ?: 0L, city.boolean("return_to_official_only"), city.string("name") ?: "",
                    southWest?.double("lat") ?: 0.0, southWest?.double("lng") ?: 0.0,
                    northEast?.double("lat") ?: 0.0, northEast?.double("lng") ?: 0.0,
                    city.string("maps_icon"), city.long("refresh_rate") ?: 0L, city.counts("bike_types").orEmpty(), placeTypes,
                )
            }
        }
        return CountryCityPlaceResponse(countries, cities, places)
    }

    suspend fun syncByDomain(domain: String) = sync("bikes" to 0, "domain" to domain)

    suspend fun syncByCity(cityId: Long, locale: Set<String>, domains: Set<String>) = syncByCityIds(listOf(cityId), locale, domains)

    suspend fun syncByCityIds(cityIds: List<Long>, locale: Set<String>, domains: Set<String>) =
        sync("bikes" to 0, "city" to cityIds.joinToString(","))

    suspend fun syncCountriesAndCities(locale: Set<String>, domains: Set<String>) = sync("list_cities" to 1)
}

/** The map's backend: the live map's sync ([client]) and the details of one place. */
class ApiService(private val config: ApiConfig, private val http: ApiHttpClient) {
    val client = MapSyncClient(http, config.apiKey, config.baseUrl)

    /** The place with its bikes (`getPlaceDetails.json`); a place the backend does not know is refused. */
    suspend fun fetchPlace(placeId: Long, domain: String): PlaceResponse {
        val place = http.backendCall(config.baseUrl, config.apiKey, null, "api/v1.1/getPlaceDetails.json", "place" to placeId, "domain" to domain)
            .getValue("place").jsonObject
        val bikes = place["bikes"]?.jsonArray.orEmpty().map { it.jsonObject }
        val isBike = place.boolean("bike") == true
        return PlaceResponse(
            listOf(
                PlaceInfo(
                    place.getValue("uid").jsonPrimitive.content.toLong(), place.long("city_id") ?: 1L,
                    place.string("name"), place.double("lat"), place.double("lng"), place.string("address"),
                    isBike, place.long("bike_racks"), place.long("free_racks"), bikes.size.toLong(),
                ),
            ),
            isBike,
            isBike && bikes.none { it.boolean("active") == true },
            if (isBike) place.string("number") else null,
        )
    }
}

/** A place as the map shows and stores it: where it is and what stands there. */
data class PlaceInfo(
    val id: Long,
    val cityId: Long,
    val name: String?,
    val latitude: Double?,
    val longitude: Double?,
    val address: String?,
    val isBike: Boolean,
    val racks: Long?,
    val freeRacks: Long?,
    val bikes: Long,
)

/** A place fetched again and written to the store. */
typealias ResolvedPlace = PlaceInfo

/** The backend's answer for one place (or one free-floating bike). */
class PlaceResponse(val places: List<PlaceInfo>, val isBike: Boolean, val isGone: Boolean, val bikeNumber: String?) {
    fun mapToPlaceInfo(): PlaceInfo = places.first()

    /** Writes the fetched place over its row in the store and hands it back. */
    fun resolvePlace(database: Database): ResolvedPlace {
        val place = mapToPlaceInfo()
        database.placeInfoQueries.insertPlace(
            PlaceItem(
                place.id, place.cityId, null, place.name, null, place.latitude, place.longitude, place.racks,
                place.freeRacks, null, null, null, place.bikes, place.isBike, place.address, !place.isBike && place.racks == null,
                if (place.isBike) "bike" else "station", null, null, place.bikes,
            ),
        )
        return place
    }
}

fun PlaceItem.toPlaceInfo() = PlaceInfo(
    id, cityId, name, latitude, longitude, address, isBike == true, totalNonChargingRacks, freeNonChargingRacks,
    bikesAvailableToRent ?: 0L,
)
