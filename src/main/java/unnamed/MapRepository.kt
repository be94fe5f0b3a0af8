/*
 * Serves country, city and place data for a map screen from a local SQLDelight store, calling a
 * remote API on a store miss or for a refresh. One-shot reads mostly return Result, so a missing
 * row or a thrown error becomes a failure instead of an exception. Observe methods return flows
 * that query again on AppDispatchers.io() whenever the store reports a change. Sync methods get
 * countries, cities and places from the API client and write them inside one runInTransaction
 * block through insertAll. Rows become models through mappers built by createCollector, each with
 * its own cache.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.logging
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import app.cash.sqldelight.Query as GeneratedQuery
import kotlin.time.TimeSource

class MapRepository(
    val database: Database,
    val dataSource: HzDataSource,
    val apiService: ApiService,
    val placeFetcher: PlaceDetailsFetcher,
    dispatchers: AppDispatchers
) : BrandApi {
    /**
     * Used only by the two sync methods that log how long their inserts took.
     */
    val log: KmLog = logging("MapRepository")

    /**
     * A failed fetch, or a null value in a successful one, yields PlaceDetail.EMPTY, so callers
     * never see an error from this method.
     */
    suspend fun placeDetailOrDefault(placeId: Long): PlaceDetail =
        placeFetcher.fetch(placeId).getOrNull() ?: PlaceDetail.EMPTY

    // Builds a row mapper backed by a fresh cache
    fun createCollector(): MappingFunction {
        // Each call makes a new empty map, so mappers built from separate calls never share cached
        // entries.
        val cache = LinkedHashMap<Any?, Any?>()
        return MappingFunction(cache)
    }

    // The city rows of each emission pass through CityObserver, which maps them with a fresh mapper
    @Suppress("UNCHECKED_CAST")
    private fun mappedCities(rows: Flow<List<City>>, variant: Int): Flow<List<MapCityModel>> = flow {
        // The cast lets the flow builder's own collector be handed to CityObserver, which emits
        // the mapped lists; variant is passed through unchanged (3 from observeCities, 2 from
        // observePlaces).
        rows.collect(CityObserver(this as FlowCollector<Any?>, this@MapRepository, variant))
    }

    /**
     * Unlike loadCountry, query errors are not caught here, and a missing country still gives a
     * label: the domain itself with "???" as its name.
     */
    override suspend fun brandContext(domain: String): CountryLabel {
        val country = database.countryQueries.countryByDomain(domain).executeAsOneOrNull()?.collectCountry()
        if (country != null) {
            return CountryLabel(country.domain, country.name)
        }
        return CountryLabel(domain, "???")
    }

    /**
     * All rows of this call share one mapper and cache, while getCities and getCity make a new
     * mapper per row; errors propagate.
     */
    suspend fun getAllCities(): List<MapCityModel> = createCollector().let { collector ->
        database.cityQueries.queryAllCities().executeAsList().map { it.collectCity(collector) }
    }

    override suspend fun getCities(domain: String): Result<List<MapCityModel>> = try {
        val cityQueries = database.cityQueries
        val cities = cityQueries.getCitiesByDomain(domain)
            .executeAsList()
            .map { it.collectCity(createCollector()) }
        // An empty result counts as a failure: a domain with zero cities returns
        // IllegalArgumentException, not an empty list.
        if (cities.isEmpty()) {
            Result.failure(IllegalArgumentException("No city found for domain $domain"))
        } else {
            Result.success(cities)
        }
    } catch (t: Throwable) {
        Result.failure(t)
    }

    override suspend fun getCity(cityId: Long): Result<MapCityModel> = try {
        val cityQueries = database.cityQueries
        val city = cityQueries.getCityById(cityId)
            .executeAsOneOrNull()
            ?.collectCity(createCollector())
        if (city == null) {
            Result.failure(RuntimeException("City for id $cityId not found"))
        } else {
            Result.success(city)
        }
    } catch (t: Throwable) {
        Result.failure(t)
    }

    /** The country of [domain] from the store, as the map filter's startup check asks for it. */
    suspend fun getCountryByDomain(domain: String): Result<BikeSystemInfo> = loadCountry(domain)

    /**
     * Both outcomes are folded into Result: no matching row gives IllegalArgumentException, and a
     * thrown query error is returned as is.
     */
    override fun loadCountry(domain: String): Result<BikeSystemInfo> = try {
        val country = database.countryQueries.countryByDomain(domain).executeAsOneOrNull()?.collectCountry()
        if (country == null) {
            Result.failure(IllegalArgumentException("Couldn't find country for domain $domain"))
        } else {
            Result.success(country)
        }
    } catch (t: Throwable) {
        Result.failure(t)
    }

    suspend fun getPlaceByIdOrThrow(placeId: Long, domain: String): Result<PlaceInfo> = try {
        val placeQueries = database.placeInfoQueries
        val cached = placeQueries.getPlaceById(placeId)
            .executeAsOneOrNull()
        // The store is checked first, and the API is called only when it has no row for placeId.
        if (cached != null) {
            Result.success(cached.toPlaceInfo())
        } else {
            val response = apiService.fetchPlace(placeId, domain)
            // Fails only for a bike response with no places or marked gone; a non-bike response
            // with an empty place list still succeeds. The API response goes straight to
            // mapToPlaceInfo, without resolvePlace.
            if (response.isBike && (response.places.isEmpty() || response.isGone)) {
                Result.failure(RuntimeException("Place for id $placeId not found"))
            } else {
                Result.success(response.mapToPlaceInfo())
            }
        }
    } catch (t: Throwable) {
        Result.failure(t)
    }

    override fun observeCities(): Flow<List<MapCityModel>> {
        val flow = database.cityQueries.queryAllCities()
            .asFlow()
            .mapToList(AppDispatchers.io())
        // Every change to the city rows yields a whole new list, mapped again through
        // CityObserver.
        return mappedCities(flow, 3)
    }

    override fun observePlaces(bounds: MapBounds): Flow<List<MapCityModel>> {
        val cityQueries = database.cityQueries
        // Coordinates go in the order north-east latitude, longitude, then south-west latitude,
        // longitude; syncBounds passes them in the same order.
        val flow = cityQueries.getCitiesInBounds(
            bounds.northEast.latitude,
            bounds.northEast.longitude,
            bounds.southWest.latitude,
            bounds.southWest.longitude,
        )
            .asFlow()
            .mapToList(AppDispatchers.io())
        return mappedCities(flow, 2)
    }

    override fun observeCountries(): Flow<List<Country>> {
        val countryQueries = database.countryQueries
        val tables = arrayOf("country")
        val driver = countryQueries.sqlDriver() as DatabaseDriver
        val mapper = ::countryRow
        // The query is built by hand; naming the "country" table means a change to that table
        // makes the flow query again. The rows come ordered by countryName and are mapped by
        // countryRow.
        val flow = GeneratedQuery(
            154421567,
            tables,
            driver,
            "Country.sq",
            "getCountries",
            "SELECT country.domain, country.countryName, country.name, country.latitude, country.longitude, country.isoCountryCode, country.hotline, country.termsLink, country.privacyPolicyUrl, country.pricingModelUrl, country.websiteUrl, country.isPlaceBikeDisplayCapped, country.isRegistrationDisallowed, country.zoom, country.supportEmail FROM country ORDER BY countryName",
            mapper
        )
            .asFlow()
            .mapToList(AppDispatchers.io())
        return flow
    }

    override fun observeCountry(domain: String): Flow<Country?> {
        val flow = database.countryQueries.countryByDomain(domain)
            .asFlow()
            .mapToOneOrNull(AppDispatchers.io())
        return flow
    }

    override fun checkRange(addressId: Long): Flow<MapPlaceModel?> {
        // One mapper is made per call, so its cache lives as long as the returned flow; a null row
        // stays null.
        val mapper = placeMapperOf(createCollector())
        val placeQueries = database.placeInfoQueries
        return placeQueries.getPlaceById(addressId)
            .asFlow()
            .mapToOneOrNull(AppDispatchers.io())
            .map { it?.let(mapper) }
    }

    override fun loadAddress(addressId: Long): Result<MapPlaceModel> = try {
        val mapper = placeMapperOf(createCollector())
        val placeQueries = database.placeInfoQueries
        val place: MapPlaceModel? = placeQueries.getPlaceById(addressId)
            .executeAsOneOrNull()?.let(mapper)
        // No row gives a failure here, while fetchPlaceDetail gives an empty success for the same
        // case.
        if (place == null) {
            Result.failure(IllegalArgumentException("No place found for id $addressId"))
        } else {
            Result.success(place)
        }
    } catch (t: Throwable) {
        Result.failure(t)
    }

    override suspend fun refreshPlace(placeId: Long, domain: String): Result<ResolvedPlace> = try {
        val response = apiService.fetchPlace(placeId, domain)
        // The throw sits inside the try, so a gone bike comes back as a failure whose message
        // names its bike number.
        if (response.isBike && (response.places.isEmpty() || response.isGone)) {
            throw RuntimeException("The bike '" + response.bikeNumber + "' gone in the meantime.")
        }
        val resolved = response.resolvePlace(database)
        Result.success(resolved)
    } catch (t: Throwable) {
        Result.failure(t)
    }

    override fun fetchPlaceDetail(placeId: Long): Result<List<MapPlaceModel>> = try {
        val mapper = placeMapperOf(createCollector())
        val placeQueries = database.placeInfoQueries
        // A missing id gives Result.success with an empty list.
        Result.success(placeQueries.getPlaceById(placeId).executeAsList().map(mapper))
    } catch (t: Throwable) {
        Result.failure(t)
    }

    /**
     * Fetches each of the stations from [api] and writes it over its row in the store; a station the
     * backend refuses, or that turns out to be a free-floating bike, is left as the store has it.
     */
    suspend fun loadStations(api: FavoritesApi, stationIds: Collection<Long>) {
        for (stationId in stationIds) {
            // Any exception from fetchStation, or a null response, skips that id and the loop
            // moves on; bike responses are not resolved.
            val response = runCatching { api.fetchStation(stationId) }.getOrNull() ?: continue
            if (!response.isBike) response.resolvePlace(database)
        }
    }

    /** The stored station of [stationId]; a failure while the store has none. */
    fun getStation(stationId: Long): Result<MapPlaceModel> = loadAddress(stationId)

    override suspend fun loadCategory(domain: String) {
        // No try here: API or insert errors reach the caller. All three lists are written in one
        // transaction.
        val response = apiService.client.syncByDomain(domain)
        runInTransaction(database) { insertAll(response.countries, response.cities, response.places) }
    }

    // Syncs the cities inside the bounds together with those whose sync failed, started or never ran
    override suspend fun syncBounds(bounds: MapBounds, locale: Set<String>, domains: Set<String>) {
        // Candidates are read from dataSource's database, while the results are written to
        // this.database.
        val dataSource = this.dataSource
        val sourceDatabase = dataSource.database
        val cityQueries = sourceDatabase.cityQueries
        val citiesInBounds = dataSource.extractCityIds(
            cityQueries.getCitiesInBounds(
                bounds.northEast.latitude,
                bounds.northEast.longitude,
                bounds.southWest.latitude,
                bounds.southWest.longitude,
            ).executeAsList()
        )
        val cityStateQueries = sourceDatabase.cityStateQueries
        val states = listOf(SyncState.FAILED, SyncState.STARTED, SyncState.BLANK)
        val pendingCities = dataSource.extractCityIds(
            cityStateQueries.citiesBySyncState(states).executeAsList()
        )
        // The set union drops duplicates: bounds ids {1, 2} and pending ids {2, 5} give {1, 2, 5}.
        val cityIds = citiesInBounds.toSet() + pendingCities.toSet()
        if (cityIds.isEmpty()) {
            // With nothing to sync, no state is marked and no request is made.
            return
        }
        // The ids are marked STARTED before the request; if it throws they stay STARTED, and
        // because STARTED is one of the pending states, the next call picks them up again.
        dataSource.markSyncState(cityIds, SyncState.STARTED)
        val cityIdList = cityIds.toList()
        require(cityIdList.isNotEmpty()) { "cityIds must not be empty" }
        val response = apiService.client.syncByCityIds(cityIdList, locale, domains)
        val countries = response.countries
        val cities = response.cities
        val places = response.places
        // Only the transaction is timed, not the network call.
        val mark = TimeSource.Monotonic.markNow()
        // Only this caller passes cityIds to insertAll as a fourth argument.
        runInTransaction(database) { insertAll(countries, cities, places, cityIds) }
        val elapsed = mark.elapsedNow()
        log.i {
            "Inserting of syncByIntersection() took " + elapsed + ". Totals: Countries: " + countries.size +
                ", Cities: " + cities.size + ", Places: " + places.size + "."
        }
    }

    override suspend fun syncCities(cityId: Long, locale: Set<String>, domains: Set<String>) {
        val response = apiService.client.syncByCity(cityId, locale, domains)
        // Same path as loadCategory but keyed by one city, with locale and domains passed through
        // to the API.
        runInTransaction(database) { insertAll(response.countries, response.cities, response.places) }
    }

    override suspend fun syncInfrequent(locale: Set<String>, domains: LinkedHashSet<String>) {
        val response = apiService.client.syncCountriesAndCities(locale, domains)
        val countries = response.countries
        val cities = response.cities
        val mark = TimeSource.Monotonic.markNow()
        // Places are passed as an empty list, so this sync writes only countries and cities; the
        // logged time covers only that transaction.
        runInTransaction(database) { insertAll(countries, cities, emptyList<PlaceItem>()) }
        val elapsed = mark.elapsedNow()
        log.i {
            "Inserting of syncCountriesAndCities() took " + elapsed + ". Totals: Countries: " + countries.size +
                ", Cities: " + cities.size + "."
        }
    }
}
