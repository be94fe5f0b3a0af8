package unnamed

import android.content.Context
import com.diamondedge.logging.KmLog
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Point
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.MapView
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.toCameraOptions
import com.mapbox.maps.plugin.gestures.addOnMapClickListener
import kotlinx.coroutines.CoroutineScope

/**
 * MapboxScreen's view factory: makes the map view at the default camera, adds to its style the
 * GeoJSON sources that MapStyleSync fills (each empty; MapLayerSetup, which also adds the layers and
 * images, is out), tells [onCameraChanged] each camera change (a [CameraSnapshot]) and [onMapLoaded] that the map is
 * ready, and hands a tapped station's or vehicle's feature to [onMapMove], the slot where PlatformMapView passes
 * its place click, and a tap beside them to [onMapClick]. The other handlers are kept for the gestures that the stand-in map does not have.
 */
class MapboxScreenInitializer(
    private val log: KmLog,
    private val config: AppConfiguration?,
    private val scope: CoroutineScope,
    private val onMapLoaded: Function0<*>,
    private val onCameraChanged: Function1<Any?, *>,
    private val onMapClick: Function1<*, *>,
    private val onMapLongClick: Function1<*, *>,
    private val onMapMove: Function1<*, *>,
    private val onCameraChange: Function1<*, *>,
    private val onStyleImageMissing: Function1<*, *>,
    private val onDispose: Function0<*>,
) : Function1<Context, MapView> {
    override fun invoke(context: Context): MapView {
        val view = MapView(context)
        val map = view.getMapboxMap()
        map.setCamera(MapboxUtils.defaultCameraOptions)
        map.getStyle { style ->
            val empty = FeatureCollection.fromFeatures(emptyList()).toJson()
            for (id in ViewTagKey.values().map { it.name } + "BusinessZone") {
                style.addStyleSource(id, Value(mapOf("type" to Value("geojson"), "data" to Value(empty))))
            }
        }
        map.subscribeCameraChanged { onCameraChanged.invoke(CameraSnapshot(it.cameraState.zoom, it.cameraState.center, map.coordinateBoundsForCamera(it.cameraState.toCameraOptions()))) }
        view.addOnMapClickListener { point ->
            val options = RenderedQueryOptions(listOf(ViewTagKey.Stations.name, ViewTagKey.Vehicles.name), null)
            map.queryRenderedFeatures(RenderedQueryGeometry(map.pixelForCoordinate(point)), options) { result ->
                val hit = result.value?.firstOrNull()
                if (hit != null) (onMapMove as Function1<Any?, *>).invoke(hit.queriedFeature.feature) else (onMapClick as Function1<Any?, *>).invoke(point)
            }
            true
        }
        onMapLoaded.invoke()
        return view
    }
}

/** A camera change: the zoom, the centre and the area the camera shows. */
data class CameraSnapshot(val zoom: Double, val center: Point, val bounds: CoordinateBounds)
