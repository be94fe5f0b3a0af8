package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

/**
 * The main map's state as MainMapLayout fills it for MapContent: each source's data with its
 * version, and the camera to move to.
 */
class MapUiState {
    val stations: MutableState<Versioned<FeatureCollection>> = mutableStateOf(Versioned(PointDefaults.EMPTY_HASH, FeatureCollection.fromFeatures(emptyList())))
    val camera: MutableState<CameraUpdate?> = mutableStateOf(null)

    /** The shown cities' zones, by the zone source that draws them. */
    val noBusinessZones: MutableState<MapZoneLayer> = mutableStateOf(MapZoneLayer.EMPTY)
    val businessZones: MutableState<MapZoneLayer> = mutableStateOf(MapZoneLayer.EMPTY)
    val policyZones: MutableState<MapZoneLayer> = mutableStateOf(MapZoneLayer.EMPTY)
}

/** A source's data with the version that tells the map whether to send it again. */
data class Versioned<T>(val version: Int, val value: T)

/** Where the map's camera is to go. */
data class CameraUpdate(val latitude: Double, val longitude: Double, val zoom: Double)

/**
 * The map of the main screen: hands the state's sources and camera to the map view (MapboxScreen),
 * and a tapped station's id to [onStationClick].
 */
@Composable
fun MapContent(state: MapUiState, onStationClick: Function1<String, Unit>) {
    val stations = state.stations.value
    val camera = state.camera.value
    val noBusinessZones = state.noBusinessZones.value
    val businessZones = state.businessZones.value
    val policyZones = state.policyZones.value
    // A new state for the map view whenever a source's version or the camera changes, so that the
    // view sends the changed sources to its style.
    val screenState = remember(stations.version, camera, noBusinessZones.hash, businessZones.hash, policyZones.hash) {
        MapboxScreenState().apply {
            this.stations.value = MapFeatureCollection(stations.version, stations.value)
            noBusinessZone.value = MapFeatureCollection(noBusinessZones.hash, noBusinessZones.featureCollection)
            businessZone.value = MapFeatureCollection(businessZones.hash, businessZones.featureCollection)
            policyZoneBike.value = MapFeatureCollection(policyZones.hash, policyZones.featureCollection)
            cameraTarget.value = camera?.let { CameraTarget(ZoneCorner(it.latitude, it.longitude), it.zoom) }
        }
    }
    // Modifier, load and long-click handlers and insets take their defaults.
    val onPlaceClick = remember(onStationClick) { { feature: Any? -> onStationClick((feature as Feature).getNumberProperty("uid").toLong().toString()) } }
    MapboxUtils.MapboxScreen(screenState, {}, onPlaceClick, {}, {}, {}, {}, null, null, null, null, currentComposer, 0, 1920)
}
