package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The map screen's state, which MapboxScreen shows (under its other name: PlatformMapView's
 * MapViewState): the data of each of
 * the style's GeoJSON sources with its version, what filters the layers (category, city, provider,
 * selected and highlighted item, zone mode), the visible items and the camera target to move to.
 */
class MapboxScreenState {
    @JvmField val cameraTarget: MutableState<Any?> = mutableStateOf(null)

    @JvmField val cities: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val stations: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val vehicles: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val bookings: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val favorites: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val selectedItems: MutableState<Any?> = mutableStateOf(MapFeatureCollection.EMPTY)
    @JvmField val policyZoneBike: MutableState<Any?> = mutableStateOf(MapFeatureCollection.DEFAULT)
    @JvmField val noBusinessZone: MutableState<Any?> = mutableStateOf(MapFeatureCollection.DEFAULT)
    @JvmField val businessZone: MutableState<Any?> = mutableStateOf(MapFeatureCollection.DEFAULT)

    @JvmField val category: MutableState<Any?> = mutableStateOf(null)
    @JvmField val cityId: MutableState<Any?> = mutableStateOf(null)
    @JvmField val visibleItems: MutableState<Any?> = mutableStateOf(emptyList<Any?>())
    @JvmField val selectedItem: MutableState<Any?> = mutableStateOf(null)
    @JvmField val providerId: MutableState<Any?> = mutableStateOf(null)
    @JvmField val highlightedId: MutableState<Any?> = mutableStateOf(null)
    @JvmField val zoneMode: MutableState<Any?> = mutableStateOf(ZonesForCategory)
}
