package unnamed

import kotlin.Result

/** The details of a place that its sheet shows; [EMPTY] while none could be fetched. */
data class PlaceDetail(val place: PlaceInfo?) {
    companion object {
        val EMPTY = PlaceDetail(null)
    }
}

/** Fetches a place's details from the backend; a failed fetch is handed back as a failure. */
class PlaceDetailsFetcher(config: ApiConfig, client: ApiHttpClient) {
    private val api = ApiService(config, client)

    suspend fun fetch(placeId: Long): Result<PlaceDetail?> = runCatching { PlaceDetail(api.fetchPlace(placeId, "").mapToPlaceInfo()) }
}

/** The sync bookkeeping of the map store: which cities to sync and how far their sync got. */
class HzDataSource(val database: Database) {
    @JvmName("cityIdsOfCities")
    fun extractCityIds(cities: List<City>): List<Long> = cities.map { it.id }

    fun extractCityIds(states: List<CityRefreshState>): List<Long> = states.map { it.cityId }

    fun markSyncState(cityIds: Collection<Long>, state: SyncState) {
        runInTransaction(database) {
            cityIds.forEach { database.cityStateQueries.setState(it, state, System.currentTimeMillis()) }
        }
    }
}

/** A vehicle type of a city and how many of its vehicles the city has. */
data class VehicleTypeEntity(val id: String, val count: Long)

/** The category the city's vehicle types are listed under. */
data class VehicleCategoryEntity(val name: String)

/** A place type of a city (station, spot, bike) and how many places of it the city has. */
data class PlaceTypeEntity(val name: String, val count: Long)

/** The category the city's place types are listed under. */
data class PlaceTypeCategoryEntity(val name: String)

/** Maps the store's rows to the map's models; equal vehicle and place types come out as one instance. */
class MappingFunction(val cache: MutableMap<Any?, Any?>) {
    fun vehicleType(id: String, count: Long) = cache.getOrPut(VehicleTypeEntity(id, count)) { VehicleTypeEntity(id, count) } as VehicleTypeEntity

    fun placeType(name: String, count: Long) = cache.getOrPut(PlaceTypeEntity(name, count)) { PlaceTypeEntity(name, count) } as PlaceTypeEntity
}

private val ALL_VEHICLES = VehicleCategoryEntity("all")
private val ALL_PLACES = PlaceTypeCategoryEntity("all")

fun City.collectCity(collector: MappingFunction): MapCityModel = mapCity(this, collector)

/** A city row as the map shows it, its vehicle and place types taken through the mapper. */
fun mapCity(city: City, collector: MappingFunction): MapCityModel = with(city) {
    val vehicleTypes = bikeTypes.map { (id, count) -> collector.vehicleType(id.toString(), (count as Number).toLong()) }
    val placeTypeList = placeTypes.map { (name, count) -> collector.placeType(name.toString(), (count as Number).toLong()) }
    MapCityModel(
        id, domain, lat, lng, isInBreak, zoom, isReturnToOfficialOnly, name,
        MapBounds(ZoneCorner(boundsNorthEastLat, boundsNorthEastLng), ZoneCorner(boundsSouthWestLat, boundsSouthWestLng)),
        mapsIcon, refreshRateInS, mapOf(ALL_VEHICLES to vehicleTypes), listOf(ALL_VEHICLES to vehicleTypes),
        mapOf(ALL_PLACES to placeTypeList),
    )
}

fun Country.collectCountry(): BikeSystemInfo = this

/** The mapper of place rows to the map's places. */
fun placeMapperOf(collector: MappingFunction): (PlaceItem) -> MapPlaceModel = { place ->
    MapPlaceModel(
        place.id, place.cityId, place.number?.toString() ?: "", place.name ?: "", place.terminalType,
        place.latitude ?: 0.0, place.longitude ?: 0.0, place.totalNonChargingRacks?.toInt(), place.freeNonChargingRacks?.toInt(),
        place.totalChargingRacks?.toInt(), place.freeChargingRacks?.toInt(), place.hasRackLocks == true,
        place.bikesAtStation?.toInt() ?: 0, place.bikesAvailableToRent?.toInt() ?: 0, place.isBike == true, place.address,
        place.isSpot == true, if (place.isBike == true) 1 else 0, place.needMaintenance == true,
        place.bikeTypes.orEmpty().mapKeys { collector.vehicleType(it.key, it.value) },
        ArrayList(place.bikeTypes.orEmpty().keys),
    )
}

/**
 * Writes a sync answer: its countries and cities, and the places of each city in it (a city's old places go).
 * With [syncedCityIds], those cities are marked as synced.
 */
fun MapRepository.insertAll(countries: List<Country>, cities: List<City>, places: List<PlaceItem>, syncedCityIds: Set<Long>? = null) {
    countries.forEach { database.countryQueries.insertCountry(it) }
    cities.forEach { database.cityQueries.insertCity(it) }
    val placeQueries = database.placeInfoQueries
    if (places.isNotEmpty()) {
        places.map { it.cityId }.toSet().forEach { placeQueries.deletePlacesOfCity(it) }
        places.forEach { placeQueries.insertPlace(it) }
    }
    syncedCityIds?.forEach { database.cityStateQueries.setState(it, SyncState.FINISHED, System.currentTimeMillis()) }
}
