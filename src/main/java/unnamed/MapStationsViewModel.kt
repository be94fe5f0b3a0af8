package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.tier.PridariaApplication
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The ride tab's map (MapContent) with the stations of the shown brand's cities: the brand is the
 * map filter's, else the app's (the last login domain). Its countries and cities are synced from the
 * live map, then each of its cities with its places; the camera goes to the brand's first city, and
 * the stations (the places that are no free-floating bike) come from the map's store as it changes.
 * A tapped station opens its sheet; the sheet's favourite toggle (OnToggleFavoriteStationClick) adds
 * the station to the signed-in user's favourites or removes it.
 */
class MapStationsViewModel(
    private val mapRepository: MapRepository,
    private val filterSelector: MapFilterSelector,
    private val domains: LastLoginDomainRepository,
    private val favoritesRepository: FavoritesRepository,
) : ViewModelBase() {
    val state = MapUiState()
    val station = MutableStateFlow<MapPlaceModel?>(null)
    val favorites: StateFlow<Set<Long>> = favoritesRepository.favoritesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    init {
        viewModelScope.launch {
            val domain = filterSelector.loadFilterSelection()?.domain ?: domains.readLastLoginDomain() ?: return@launch
            // Offline, the map shows the cities and stations as last stored.
            val cities = withContext(Dispatchers.IO) {
                runCatching { mapRepository.syncInfrequent(emptySet(), linkedSetOf(domain)) }
                mapRepository.getCities(domain).getOrNull().orEmpty()
            }
            val city = cities.firstOrNull() ?: return@launch
            state.camera.value = CameraUpdate(city.lat, city.lng, city.zoom.toDouble())
            val places = mapRepository.database.placeInfoQueries.getPlacesByCityIds(cities.map { it.id }).asFlow().mapToList(AppDispatchers.io())
            launch(Dispatchers.IO) { cities.forEach { runCatching { mapRepository.syncCities(it.id, emptySet(), setOf(domain)) } } }
            launch { showZones(cities) }
            places.collect { rows ->
                val features = rows.filter { it.isBike != true && it.latitude != null && it.longitude != null }.map { place ->
                    val feature = Feature.fromGeometry(Point.fromLngLat(place.longitude!!, place.latitude!!))
                    feature.addNumberProperty("uid", place.id)
                    feature.addStringProperty("domain", domain)
                    feature
                }
                state.stations.value = Versioned(features.hashCode(), FeatureCollection.fromFeatures(features))
            }
        }
    }

    /**
     * The cities' zones from the map's store (ZoneModelMapper), as it changes: the no-business zones, the
     * business areas and the policy zones each on their own zone source of the map.
     */
    private suspend fun showZones(cities: List<MapCityModel>) {
        val queries = mapRepository.database.zoneQueries
        combine(cities.map { queries.zonesByCityId(it.id).asFlow().mapToList(AppDispatchers.io()) }) { rows -> rows.flatMap { it } }
            .map { rows -> rows.mapNotNull { ZoneModelMapper.mapZone(it, mapRepository::brandContext) as Zone? } }
            .flowOn(Dispatchers.IO)
            .collect { zones ->
                fun layer(of: List<Zone>) = if (of.isEmpty()) MapZoneLayer.EMPTY else MapZoneLayer(of, of.hashCode())
                state.noBusinessZones.value = layer(zones.filterIsInstance<ZoneModelFull>())
                state.businessZones.value = layer(zones.filterIsInstance<BusinessArea>())
                state.policyZones.value = layer(zones.filter { it !is ZoneModelFull && it !is BusinessArea })
            }
    }

    /** Opens the sheet of the station, as the map's store holds it. */
    fun openStation(stationId: String) {
        viewModelScope.launch {
            station.value = withContext(Dispatchers.IO) { mapRepository.getStation(stationId.toLong()).getOrNull() }
        }
    }

    fun closeStation() {
        station.value = null
    }

    fun submitAction(action: OnToggleFavoriteStationClick) {
        viewModelScope.launch {
            if (action.isFavorite) favoritesRepository.removeFavoriteStation(action.placeId) else favoritesRepository.addFavoriteStation(action.placeId)
        }
    }
}

/** The ride tab's map, with the sheet of the tapped station. */
@Composable
fun MapStations(viewModel: MapStationsViewModel = viewModel(factory = LocalViewModelFactory.current)) {
    val station by viewModel.station.collectAsState()
    val favorites by viewModel.favorites.collectAsState()
    Box(Modifier.fillMaxSize()) {
        MapContent(viewModel.state, viewModel::openStation)
        station?.let { place ->
            StationSheet(place, place.id in favorites, viewModel::submitAction, Modifier.align(Alignment.BottomCenter))
        }
    }
}

/** The station's sheet: the station's card (StationUi.StationDetails), its favourite toggle, labelled as the station's context menu labels it, and its reservation (ReservationRoute). */
@Composable
fun StationSheet(place: MapPlaceModel, isFavorite: Boolean, onAction: (OnToggleFavoriteStationClick) -> Unit, modifier: Modifier) {
    val graph = (LocalContext.current.applicationContext as PridariaApplication).appGraph
    // The sheet takes the lower half of the map.
    Surface(modifier.fillMaxWidth().fillMaxHeight(0.5f).testTag("stationSheet")) {
        Column(Modifier.padding(16.dp)) {
            StationUi.StationDetails(place, Modifier, currentComposer, 0)
            // 17 and 15 are the tables' remove-from and add-to-favourites labels.
            val label = FavoriteStationStrings(if (isFavorite) 17 else 15).invoke() as StringResource
            OutlinedButton(
                onClick = { onAction(OnToggleFavoriteStationClick(place.id, isFavorite)) },
                modifier = Modifier.fillMaxWidth().testTag("stationSheet_favorite"),
            ) { Text(stringResource(label)) }
            ReservationRoute(place.id, graph)
        }
    }
}
