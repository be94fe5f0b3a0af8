package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

/**
 * The main map's state as MainMapLayout fills it for MapContent: each source's data with its
 * version, the selection's marker, the vehicle filter, the brands and the camera to move to.
 */
class MapUiState {
    private fun empty(): MutableState<Versioned<FeatureCollection>> = mutableStateOf(Versioned(PointDefaults.EMPTY_HASH, FeatureCollection.fromFeatures(emptyList())))

    val vehicles = empty()
    val stations = empty()
    val parking = empty()
    val hubs = empty()
    val chargers = empty()
    val routes = empty()

    /** The policy zones, the no-business zones and the business areas (GeoData's zones, areas and features). */
    val zones = empty()
    val areas = empty()
    val features = empty()
    val reservationEnd: MutableState<Long?> = mutableStateOf(null)
    val selectedMarker: MutableState<Feature?> = mutableStateOf(null)
    val vehicleFilter: MutableState<VehicleFilter> = mutableStateOf(NoFilter)
    val selectedBrandId: MutableState<String?> = mutableStateOf(null)
    val camera: MutableState<CameraUpdate?> = mutableStateOf(null)
    val focusedBrandId: MutableState<String?> = mutableStateOf(null)
    val category: MutableState<VehicleType?> = mutableStateOf(null)
    val brandIds: MutableState<List<String>> = mutableStateOf(emptyList())
}

/** A source's data with the version that tells the map whether to send it again. */
data class Versioned<T>(val version: Int, val value: T)

/** Where the map's camera is to go, or where it went with the area it shows. */
data class CameraUpdate(val latitude: Double, val longitude: Double, val zoom: Double, val bounds: GeoBounds? = null)

/**
 * The map of the main screen: hands the state's sources, the selected marker, the shown brand and the
 * camera to the map view (MapboxScreen); a tapped station's or vehicle's id, a tap beside them, and
 * the camera's moves come back through the callbacks. A button over the map shows or hides parking.
 */
@Composable
fun MapContent(
    state: MapUiState,
    onAction: Function1<MainMapAction, Unit>,
    onVehicleClick: Function1<String, Unit>,
    onStationClick: Function1<String, Unit>,
    onZoneClick: Function1<String, Unit>,
    onMapClick: Function0<Unit>,
    onCameraMove: Function1<CameraUpdate, Unit>,
    onParkingClick: Function0<Unit>,
    onZoomChange: Function1<Double, Unit>,
) {
    val stations = state.stations.value
    val parking = state.parking.value
    val vehicles = state.vehicles.value
    val zones = state.zones.value
    val areas = state.areas.value
    val features = state.features.value
    val marker = state.selectedMarker.value
    val camera = state.camera.value
    val brand = state.focusedBrandId.value
    // A new state for the map view whenever a source's version or the camera changes, so that the
    // view sends the changed sources to its style. Parking spots stand among the stations.
    val screenState = remember(stations.version, parking.version, vehicles.version, zones.version, areas.version, features.value, marker, camera, brand) {
        MapboxScreenState().apply {
            val places = stations.value.features().orEmpty() + parking.value.features().orEmpty()
            this.stations.value = MapFeatureCollection(31 * stations.version + parking.version, FeatureCollection.fromFeatures(places))
            this.vehicles.value = MapFeatureCollection(vehicles.version, vehicles.value)
            policyZoneBike.value = MapFeatureCollection(zones.version, zones.value)
            noBusinessZone.value = MapFeatureCollection(areas.version, areas.value)
            businessZone.value = MapFeatureCollection(features.version, features.value)
            selectedItems.value = MapFeatureCollection(marker.hashCode(), FeatureCollection.fromFeatures(listOfNotNull(marker)))
            providerId.value = brand
            cameraTarget.value = camera?.let { CameraTarget(ZoneCorner(it.latitude, it.longitude), it.zoom) }
        }
    }
    val onPlaceClick = remember(onStationClick, onVehicleClick) {
        { feature: Any? ->
            val place = feature as Feature
            val id = place.getNumberProperty("uid").toLong().toString()
            if (place.getStringProperty("kind") == "vehicle") onVehicleClick(id) else onStationClick(id)
        }
    }
    val onCameraChanged = remember(onCameraMove, onZoomChange) {
        var zoom: Double? = null
        { camera: Any? ->
            val moved = camera as CameraSnapshot
            val (sw, ne) = moved.bounds.southwest to moved.bounds.northeast
            onCameraMove(CameraUpdate(moved.center.latitude(), moved.center.longitude(), moved.zoom, GeoBounds(GeoPoint(sw.latitude(), sw.longitude()), GeoPoint(ne.latitude(), ne.longitude()))))
            if (zoom != moved.zoom) onZoomChange(moved.zoom)
            zoom = moved.zoom
        }
    }
    Box(Modifier.fillMaxSize()) {
        // Load, dispose, style image and long-click handlers, modifier and insets take their defaults.
        MapboxUtils.MapboxScreen(screenState, onCameraChanged, onPlaceClick, {}, {}, {}, { _: Any? -> onMapClick() }, null, null, null, null, currentComposer, 0, 1920)
        FilledTonalButton(onClick = onParkingClick, modifier = Modifier.align(Alignment.CenterEnd).padding(8.dp).testTag("map_parking")) { Text("P") }
    }
}
