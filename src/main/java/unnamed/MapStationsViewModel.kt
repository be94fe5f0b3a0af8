package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ride tab's map (MapContent) with the stations of the shown brand's cities: the brand is the
 * map filter's, else the app's (the last login domain). Its countries and cities are synced from the
 * live map, then each of its cities with its places; the camera goes to the brand's first city, and
 * the stations (the places that are no free-floating bike) come from the map's store as it changes.
 */
class MapStationsViewModel(
    private val mapRepository: MapRepository,
    private val filterSelector: MapFilterSelector,
    private val domains: LastLoginDomainRepository,
) : ViewModelBase() {
    val state = MapUiState()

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
}

/** The ride tab's map. */
@Composable
fun MapStations(viewModel: MapStationsViewModel = viewModel(factory = LocalViewModelFactory.current)) {
    MapContent(viewModel.state)
}
