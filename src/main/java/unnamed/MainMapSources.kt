package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * The sources that the main map's view model (MainMapViewModel) reads, each with the members it
 * reads: the shown brand's cities, stations, vehicles and zones from the map's store, the map
 * filter, the selection, the sheet's use cases and the small holders that it keeps.
 */

/** The base of the app's view models under the name MainMapViewModel extends. */
typealias MViewModel = ViewModelBase

/** The latest value posted to a source (a reset, a viewport, a request), as a flow. */
class PostedRequests<T> {
    val latest = MutableStateFlow<T?>(null)

    fun post(value: T) {
        latest.value = value
    }
}

/** An area of the map: its south-west and north-east corners. */
data class GeoBounds(val southWest: GeoPoint, val northEast: GeoPoint)

data class VehicleViewport(val zoom: Double, val bounds: GeoBounds)
data class VisibleAreaViewport(val zoom: Double, val bounds: GeoBounds)
data class ZoneViewport(val zoom: Double, val bounds: GeoBounds)

/** The signed-in user's id, as the map's sheets read it. */
val UserModel.id: Long get() = userId

/**
 * The map filter as the map shows it: the stored selection (brand domain, vehicle category, parking
 * shown), else the app's brand (the last login domain), else the default domain 'le' (as
 * MapFilterInitializer falls back to), read again whenever either changes; with the
 * brands (the countries of the map's store) to pick from.
 */
class MapSettingsRepository(private val selector: MapFilterSelector, domains: LastLoginDomainRepository, mapRepository: MapRepository) {
    val selection: Flow<DomainSource> = combine(selector.observeFilterSelection(), domains.lastLoginDomainFlow()) { selection, domain ->
        selection ?: DomainSource(null, domain ?: DEFAULT_DOMAIN, false)
    }.distinctUntilChanged()

    val filters: Flow<MapFilters> = combine(selection, mapRepository.observeCountries()) { selection, countries ->
        MapFilters(selection, countries.map { MapBrand(it.domain, it.name) })
    }

    suspend fun select(filter: DomainSource) = selector.saveFilterSelection(filter)
}

private const val DEFAULT_DOMAIN = "le"

/** The shown filter and the brands to pick from. */
data class MapFilters(val selection: DomainSource, val brands: List<MapBrand>)

/** The cities of the shown brand, as the map's store holds them. */
@OptIn(ExperimentalCoroutinesApi::class)
class CityRepository(val mapRepository: MapRepository, settings: MapSettingsRepository) {
    val cities: Flow<List<MapCityModel>> = settings.selection.map { it.domain }.distinctUntilChanged().flatMapLatest { domain ->
        mapRepository.observeCities().map { all -> all.filter { it.domain == domain } }
    }.distinctUntilChanged()

    /** The stored places of [cities], as they change. */
    fun places(cities: List<MapCityModel>): Flow<List<PlaceItem>> =
        if (cities.isEmpty()) flowOf(emptyList())
        else mapRepository.database.placeInfoQueries.getPlacesByCityIds(cities.map { it.id }).asFlow().mapToList(AppDispatchers.io())
}

/** A vehicle type code of the live map as the map's category (the codes the app names). */
fun vehicleTypeOf(typeCode: Int): VehicleType = when (typeCode) {
    12 -> VehicleType.MECHANICAL_BIKE
    20 -> VehicleType.ELECTRIC_BIKE
    30 -> VehicleType.SCOOTER
    else -> VehicleType.OTHER
}

private fun PlaceItem.point(): Feature = Feature.fromGeometry(Point.fromLngLat(longitude!!, latitude!!)).also { it.addNumberProperty("uid", id) }

/** The first vehicle type code of a place (a free-floating bike has one). */
private fun PlaceItem.typeCode(): Int = bikeTypes.orEmpty().keys.firstOrNull()?.toIntOrNull() ?: 0

/** The shown brand's free-floating vehicles (the places of its cities that are bikes), with their brand and category. */
@OptIn(ExperimentalCoroutinesApi::class)
class VehicleRepository(private val cityRepository: CityRepository) {
    val viewport = PostedRequests<VehicleViewport>()

    val vehicles: Flow<List<MapVehicle>> = cityRepository.cities.flatMapLatest { cities ->
        val brands = cities.associate { it.id to MapBrand(it.domain, it.domain) }
        cityRepository.places(cities).map { rows ->
            rows.filter { it.isBike == true && it.latitude != null && it.longitude != null }.map { row ->
                MapVehicle(row.id, row.number?.toString() ?: row.name.orEmpty(), brands.getValue(row.cityId), row.typeCode(), row.id, true, ZoneCorner(row.latitude!!, row.longitude!!))
            }
        }
    }.flowOn(Dispatchers.IO)

    /** One vehicle as the store holds it, or null. */
    suspend fun vehicle(vehicleId: Long): MapVehicle? = withContext(Dispatchers.IO) {
        val row = cityRepository.mapRepository.database.placeInfoQueries.getPlaceById(vehicleId).executeAsOneOrNull() ?: return@withContext null
        val city = cityRepository.mapRepository.getCity(row.cityId).getOrNull() ?: return@withContext null
        MapVehicle(row.id, row.number?.toString() ?: row.name.orEmpty(), MapBrand(city.domain, city.domain), row.typeCode(), row.id, true, ZoneCorner(row.latitude ?: 0.0, row.longitude ?: 0.0))
    }
}

/** The shown brand's stations and parking spots: the places of its cities that are no bike. */
@OptIn(ExperimentalCoroutinesApi::class)
class LayerSource(private val cityRepository: CityRepository) {
    val actions = PostedRequests<LayerReset>()

    val layers: Flow<StationLayers> = cityRepository.cities.flatMapLatest { cities ->
        val domains = cities.associate { it.id to it.domain }
        cityRepository.places(cities).map { rows ->
            val placed = rows.filter { it.isBike != true && it.latitude != null && it.longitude != null }
            fun features(of: List<PlaceItem>) = FeatureCollection.fromFeatures(of.map { row -> row.point().also { it.addStringProperty("domain", domains[row.cityId]) } })
            StationLayers(features(placed.filter { it.isSpot != true }), features(placed.filter { it.isSpot == true }), cities)
        }
    }.flowOn(Dispatchers.IO)
}

object LayerReset

/** The map's stations and parking spots, with the cities they stand in. */
data class StationLayers(val stations: FeatureCollection, val parking: FeatureCollection, val cities: List<MapCityModel>)

/**
 * The zones of the shown cities that the map's store holds (table zone), mapped by ZoneModelMapper,
 * for the area last shown ([viewport]): none (null) below zoom 7.7, where the map hides zones.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ZonesInBoundsObserver(private val mapRepository: MapRepository, cityRepository: CityRepository) {
    val viewport = PostedRequests<ZoneViewport>()

    private val shown: Flow<List<Zone>> = cityRepository.cities.flatMapLatest { cities ->
        val queries = mapRepository.database.zoneQueries
        if (cities.isEmpty()) flowOf(emptyList())
        else combine(cities.map { queries.zonesByCityId(it.id).asFlow().mapToList(AppDispatchers.io()) }) { rows -> rows.flatMap { it } }
            .map { rows -> rows.mapNotNull { ZoneModelMapper.mapZone(it, mapRepository::brandContext) as Zone? } }
    }

    val zones: Flow<List<Zone>?> = viewport.latest.map { (it?.zoom ?: 0.0) > 7.699999809265137 }.distinctUntilChanged()
        .flatMapLatest { visible -> if (visible) shown else flowOf(null) }.flowOn(Dispatchers.IO)
}

/** The vehicle categories of the shown brand's vehicles; a reset shows them again after a selection. */
class CategorySource(vehicles: VehicleRepository) {
    val actions = PostedRequests<CategoryReset>()
    val categories: Flow<List<VehicleType>> = vehicles.vehicles.map { list -> list.map { vehicleTypeOf(it.typeCode) }.distinct() }
}

object CategoryReset

/** What is selected on the map. */
class SelectionSource {
    val actions = PostedRequests<Any>()
    val selection: Flow<MapSelection?> = actions.latest.map { it as? MapSelection }
}

object SelectionReset

/** A one-off event of the map screen (none after a reset). */
class EventSource {
    val actions = PostedRequests<Any>()
    val events: Flow<Any?> = actions.latest.map { it.takeUnless { event -> event === EventReset } }
}

object EventReset

/** The markers highlighted on the map (none after a reset). */
class MarkerSource {
    val actions = PostedRequests<Any>()
    val markers: Flow<Any?> = actions.latest.map { it.takeUnless { marker -> marker === MarkerReset } }
}

object MarkerReset

/** The promotions shown on the map (none after a reset). */
class PromotionsRepository {
    val actions = PostedRequests<Any>()
}

object PromotionReset

/** The routes drawn on the map (none after a reset). */
class RouteSource {
    val actions = PostedRequests<Any>()
    val routes: Flow<FeatureCollection> = actions.latest.map { it as? FeatureCollection ?: FeatureCollection.fromFeatures(emptyList()) }
}

object RouteReset

/** The map's feature flags. */
class AnalyticsRepository {
    val flags: StateFlow<Set<String>> = MutableStateFlow(emptySet())
}

/** The hint the map screen shows next, if any. */
class HintHolder {
    val hints = MutableStateFlow<SwitchHint?>(null)
}

/** The area of the map last shown. */
class VisibleAreaSource {
    val viewport = PostedRequests<VisibleAreaViewport>()
    val area: Flow<VisibleAreaViewport?> = viewport.latest
}

/** Whether a job of the map screen runs. */
class LoadingTracker {
    private val running = MutableStateFlow(false)

    fun loading(): Flow<Boolean> = running

    fun start() {
        running.value = true
    }

    fun stop() {
        running.value = false
    }
}

/** A stored preference of the map, as a flow of its value. */
class PreferenceFlow(upstream: Flow<String?>) : Flow<String?> by upstream

/** Who is signed in: the user, or none. */
sealed class UserState
data class UserAvailable(val account: UserModel) : UserState()
object NoUser : UserState()
object CurrentUserRequest

class UserStateUseCase(private val users: UserRepository) {
    suspend fun execute(request: CurrentUserRequest): UserState = users.getUser()?.let { UserAvailable(it) } ?: NoUser
}

/** A vehicle's availability at its place: the vehicles there to rent, and whether renting starts at once. */
data class VehicleAvailability(val available: Long, val autoStartRental: Boolean) {
    fun autoStart(): Boolean = autoStartRental
}

data class VehicleDetailsRequest(val vehicleId: Long)
sealed class VehicleDetailsResult
data class VehicleDetailsSuccess(val availability: VehicleAvailability, val prices: Map<VehicleTypeEntity, String>, val count: Int) : VehicleDetailsResult()
data class VehicleDetailsFailure(val error: Throwable) : VehicleDetailsResult()

/**
 * A vehicle's details: its place as the backend has it now (getPlaceDetails.json), with the
 * vehicles there and their types; the live map names no prices.
 */
class VehicleDetailsUseCase(private val mapRepository: MapRepository) {
    suspend fun execute(request: VehicleDetailsRequest): VehicleDetailsResult = withContext(Dispatchers.IO) {
        val place = mapRepository.placeDetailOrDefault(request.vehicleId).place
            ?: return@withContext VehicleDetailsFailure(IllegalStateException("no details for ${request.vehicleId}"))
        val row = mapRepository.database.placeInfoQueries.getPlaceById(request.vehicleId).executeAsOneOrNull()
        val types = row?.bikeTypes.orEmpty().map { (id, count) -> VehicleTypeEntity(id, count) }
        VehicleDetailsSuccess(VehicleAvailability(place.bikes, false), types.associateWith { "" }, place.bikes.toInt())
    }
}

/** Syncs the shown cities' places again. */
object CacheSyncRequest

class MapCache(val cityRepository: CityRepository, private val settings: MapSettingsRepository) {
    suspend fun call(request: CacheSyncRequest) {
        val domain = settings.selection.first().domain
        cityRepository.mapRepository.getCities(domain).getOrNull().orEmpty().forEach {
            cityRepository.mapRepository.syncCities(it.id, emptySet(), setOf(domain))
        }
    }
}

/** A zone of the shown cities by its id. */
data class ZoneRequest(val zoneId: String)
typealias ZoneError = Failure9
data class ZoneFound(val zone: Zone, val name: String) : ZoneResult()
object ZoneNotFound : ZoneResult()

class ZoneUseCase(private val zones: ZonesInBoundsObserver) {
    suspend fun execute(request: ZoneRequest): ZoneResult = try {
        zones.zones.first().orEmpty().firstOrNull { it.id == request.zoneId }?.let { ZoneFound(it, it.id) } ?: ZoneNotFound
    } catch (e: Exception) {
        Failure9(e)
    }
}

data class EnableTrackingRequest(val vehicleId: Long)
data class DisableTrackingRequest(val vehicleId: Long)

/** The vehicles whose availability the user follows. */
class ActionUseCase(private val tracked: MutableStateFlow<Set<Long>>) {
    suspend fun call(request: Any) {
        when (request) {
            is EnableTrackingRequest -> tracked.value = tracked.value + request.vehicleId
            is DisableTrackingRequest -> tracked.value = tracked.value - request.vehicleId
        }
    }
}

/** The tracking notice's status, shown for a while after a change. */
class TrackingManager {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val mutableStatus = MutableStateFlow<TrackingStatus>(TrackingIdle)
    val status: StateFlow<TrackingStatus> = mutableStatus
    var resetJob: Job? = null
}

/** Held by the map's view model; it reads no member of them. */
class UserStore
class PaymentRepository
class PricingRepository
class Notifier
class AppSettings
class UserPreferences
class NetworkRepository
class SessionStore

/** The device's position, as the system's location manager last knew it (GPS, else the network's), when the app may read it. */
class GeoProvider(private val context: android.content.Context) {
    fun lastLocation(): ZoneCorner? {
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) return null
        val manager = context.getSystemService(android.location.LocationManager::class.java) ?: return null
        val location = listOf(android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() } ?: return null
        return ZoneCorner(location.latitude, location.longitude)
    }
}

/** The area the map shows, at its zoom, whose cities RefreshCitiesInBoundsUseCase syncs. */
data class MapParams2(val zoom: Double, val bounds: GeoBounds)
