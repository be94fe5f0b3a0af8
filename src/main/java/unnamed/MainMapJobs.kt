package unnamed

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The flows, transforms and jobs that MainMapViewModel builds and launches, by the case number its
 * lines hand them.
 */

/** Pairs two flows' values (combine's transform). */
class PairingTransform(private val kind: Int) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}

/** The values of several flows, combined into one array as each changes. */
class CombinedFlows(private val kind: Int, private val flows: Array<Flow<*>>) : Flow<Array<Any?>> {
    override suspend fun collect(collector: FlowCollector<Array<Any?>>) =
        combine(flows.toList()) { values -> arrayOf<Any?>(*values) }.collect(collector)
}

class MergedFlows(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Array<Any?>> {
    override suspend fun collect(collector: FlowCollector<Array<Any?>>) = CombinedFlows(kind, flows).collect(collector)
}

/** The zones as the map draws them: the policy zones, the no-business zones and the business areas, each on its own source. */
class ViewModelFlowOperator(private val kind: Int, private val zones: Flow<List<Zone>?>, private val owner: MainMapViewModel) : Flow<GeoData> {
    override suspend fun collect(collector: FlowCollector<GeoData>) = zones.map { list ->
        fun layer(of: List<Zone>) = if (of.isEmpty()) MapZoneLayer.EMPTY else MapZoneLayer(of, of.hashCode())
        val all = list.orEmpty()
        val noBusiness = layer(all.filterIsInstance<ZoneModelFull>())
        val business = layer(all.filterIsInstance<BusinessArea>())
        val policy = layer(all.filter { it !is ZoneModelFull && it !is BusinessArea })
        // Zones hidden (zoomed out) are a hint to zoom in.
        if (list == null) owner.hintHolder.hints.value = SwitchHint.ZONES_NOT_SHOWN
        else if (owner.hintHolder.hints.value == SwitchHint.ZONES_NOT_SHOWN) owner.hintHolder.hints.value = null
        GeoData(policy.hash, policy.featureCollection, noBusiness.hash, noBusiness.featureCollection, business.featureCollection)
    }.collect(collector)
}

/** The routes to draw. */
class RouteFlowWrapper(private val routes: Flow<FeatureCollection>, private val kind: Int) : Flow<FeatureCollection> by routes

/** The routes drawn: none while the map locates the device. */
class RouteStateTransform : suspend (Any?, Any?, Any?, Any?) -> FeatureCollection {
    override suspend fun invoke(routes: Any?, flags: Any?, refreshing: Any?, locating: Any?): FeatureCollection =
        if (locating == true) FeatureCollection.fromFeatures(emptyList()) else routes as FeatureCollection
}

/** The signed-in user, as the map's sheets need it. */
class SessionFlowMapper(private val session: Flow<UserModel?>, private val kind: Int) : Flow<Any?> by session

/**
 * The map screen's state from its sources (case 1): the shown brand's stations, vehicles of the
 * filter's category, parking spots when shown, the zones, the selection, the camera and the brand
 * switcher.
 */
class MapStateReducer(private val owner: MainMapViewModel, private val completion: Any?, private val kind: Int) :
    suspend (Array<Any?>, Array<Any?>) -> MainMapUiState {
    override suspend fun invoke(map: Array<Any?>, sheet: Array<Any?>): MainMapUiState {
        val (vehicleList, filters) = map[1] as Pair<*, *>
        val filter = (filters as MapFilters).selection
        val layers = map[3] as StationLayers
        val routes = map[5] as FeatureCollection
        val camera = map[10] as CameraTarget?
        val categories = (map[11] as Pair<*, *>).first as List<VehicleType>
        val geoData = map[13] as GeoData
        val selection = map[19] as MapSelection?
        val hint = sheet[1] as SwitchHint?
        val category = filter.bikeType
        val vehicles = FeatureCollection.fromFeatures((vehicleList as List<MapVehicle>).filter { category == null || vehicleTypeOf(it.typeCode) == category }.map { vehicle ->
            Feature.fromGeometry(Point.fromLngLat(vehicle.position.longitude, vehicle.position.latitude)).apply {
                addNumberProperty("uid", vehicle.id)
                addStringProperty("domain", vehicle.brand.id)
                addStringProperty("kind", "vehicle")
                addStringProperty("vehicle_category", vehicleTypeOf(vehicle.typeCode).name)
            }
        })
        val parking = if (filter.selection) layers.parking else FeatureCollection.fromFeatures(emptyList())
        val empty = FeatureCollection.fromFeatures(emptyList())
        val brand = filters.brands.firstOrNull { it.id == filter.domain } ?: MapBrand(filter.domain, filter.domain)
        val brandData = BrandData(brand, true, category, filters.brands, filters.brands.map { it.id })
        return MainMapUiState.LoadedState(
            selection, geoData, camera,
            vehicles.hashCode(), vehicles, layers.stations.hashCode(), layers.stations, 0, empty, 0, empty,
            parking.hashCode(), parking, routes.hashCode(), routes,
            SwitchData(brandData, categories, hint, false),
        )
    }
}

/**
 * The map screen's collecting jobs: case 0 follows the shown brand (the filter's, else the app's) and
 * syncs its countries and cities, moves the camera to its first city and syncs each city's places;
 * case 1 keeps the sheet with the selection.
 */
class MapCollectJob(private val owner: MainMapViewModel, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.cache.cityRepository.mapRepository
        when (kind) {
            0 -> owner.settings2.selection.map { it.domain }.distinctUntilChanged().collectLatest { domain ->
                // Offline, the map shows the cities and stations as last stored.
                val cities = withContext(Dispatchers.IO) {
                    runCatching { repository.syncInfrequent(emptySet(), linkedSetOf(domain)) }
                    repository.getCities(domain).getOrNull().orEmpty()
                }
                val city = cities.firstOrNull() ?: return@collectLatest
                owner.mapState.value = CameraTarget(ZoneCorner(city.lat, city.lng), city.zoom.toDouble())
                withContext(Dispatchers.IO) { cities.forEach { runCatching { repository.syncCities(it.id, emptySet(), setOf(domain)) } } }
            }
            else -> owner.selectionSource.selection.collectLatest { selection ->
                owner.uiState.value = when (selection) {
                    is MapSelection.StationSelection -> withContext(Dispatchers.IO) { repository.getStation(selection.stationId).getOrNull() }
                        ?.let { StationSheetState(it, null, null, null) } ?: MapScreenIdle
                    is MapSelection.VehicleSelection -> VehicleSheetState(selection.vehicle, null)
                    is MapSelection.ZoneSelection -> return@collectLatest owner.loadZone(selection)
                    else -> MapScreenIdle
                }
                if (selection is MapSelection.VehicleSelection && owner.userRepository.getUser() != null) {
                    owner.showDetailsLoading(selection.vehicle.id)
                    owner.showVehicleDetails(selection.vehicle.id)
                }
            }
        }
    }
}

/**
 * The map screen's refresh jobs: case 0 syncs the shown cities' places again at their refresh rate,
 * case 1 loads the open vehicle sheet's details when a user signs in, case 2 closes the vehicle sheet
 * when the user signs out, case 3 loads the open vehicle sheet's details again when the vehicles change.
 */
class MapRefreshJob(private val owner: MainMapViewModel, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.cache.cityRepository.cities.collectLatest { cities ->
                val rate = cities.minOfOrNull { it.refreshRateInS }?.takeIf { it > 0 } ?: return@collectLatest
                while (true) {
                    delay(rate * 1000L)
                    owner.isRefreshing.value = true
                    try {
                        owner.refreshCache()
                    } finally {
                        owner.isRefreshing.value = false
                    }
                }
            }
            1 -> owner.userRepository.observeUser().map { it?.loginKey }.distinctUntilChanged().filterNotNull().collect {
                val sheet = owner.uiState.value as? VehicleSheetState ?: return@collect
                owner.showVehicleDetails(sheet.vehicle.id)
            }
            2 -> owner.userRepository.observeUser().map { it != null }.distinctUntilChanged().drop(1).collect { signedIn ->
                if (!signedIn && owner.uiState.value is VehicleSheetState) owner.uiState.value = MapScreenIdle
            }
            else -> owner.vehicleSource.vehicles.drop(1).collect {
                val sheet = owner.uiState.value as? VehicleSheetState ?: return@collect
                if (owner.userRepository.getUser() != null) owner.showVehicleDetails(sheet.vehicle.id)
            }
        }
    }
}

/** Keeps the vehicles' and zones' viewports with the area the map shows, and syncs its cities (case 23). */
class VisibleAreaJob(private val owner: MainMapViewModel, private val visibleArea: VisibleAreaSource, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visibleArea.area.filterNotNull().collect { area ->
            owner.vehicleSource.viewport.post(VehicleViewport(area.zoom, area.bounds))
            owner.mapRepository.viewport.post(ZoneViewport(area.zoom, area.bounds))
            owner.clock2.sync(scope, ZoneSyncRequest(area.bounds, area.zoom))
            scope.launch {
                try {
                    owner.config.execute(MapParams2(area.zoom, area.bounds))
                } catch (e: Exception) {
                    if (DebugFlags.errorLoggingEnabled) KmLogCalls.b(owner.config.log.a, "Failed to sync cities in bounds ${area.bounds}", e)
                }
            }
        }
    }
}

/** A change of a vehicle's state that the backend reports. */
class VehicleEvent

/** A vehicle's new data. */
class VehicleUpdate

/** Loads the open sheet's details again when its vehicle changed (cases 6, event, and 7, update). */
class VehicleUpdateBlock(private val owner: MainMapViewModel, private val change: Any, private val vehicleId: Long, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheet = owner.uiState.value
        val shown = (sheet as? VehicleSheetState)?.vehicle?.id ?: (sheet as? StationSheetState)?.vehicle?.id
        if (shown == vehicleId) owner.showVehicleDetails(vehicleId)
    }
}

/** Starts renting the vehicle of the open sheet: the rental's confirmation for its number. */
class RentalStartBlock(
    private val confirmed: Boolean,
    private val owner: MainMapViewModel,
    private val stationId: Long,
    private val prices: Map<String, String>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vehicle = owner.vehicleSource.vehicle(stationId) ?: return
        withContext(Dispatchers.Main) {
            navigateToRental(owner.analytics2, vehicle.number, RentalProcessMetaData("map", UUID.randomUUID().toString()))
        }
    }
}

/** Hides the tracking notice again after a while (case 6). */
class TrackingResetJob(private val manager: TrackingManager, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        manager.mutableStatus.value = TrackingIdle
    }
}
