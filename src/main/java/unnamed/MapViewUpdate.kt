package unnamed

import com.diamondedge.logging.KmLog
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import kotlinx.coroutines.CoroutineScope

/**
 * The map view's update (case 5 of MultiCaseLambda): each time MapboxScreen updates the view, it
 * syncs the style's layers with the screen's state (MapStyleSync) and moves the camera to a
 * pending target. The slots keep the order and names of MultiCaseLambda's.
 */
class MapViewUpdate(
    val third: Any?,
    val first: Any?,
    val second: Any?,
    val fourth: Any?,
    val fifth: Any?,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val log = third as KmLog
        val scope = first as CoroutineScope
        val model = second as MapboxScreenState
        val insets = fourth as EdgeInsets
        val recenterPending = fifth as LambdaState
        val view = arg as MapView
        if (DebugFlags.debugEnabled) {
            KmLogCalls.d(log.a, "MapboxScreen updated()")
        }
        val mapboxMap = view.getMapboxMap()
        // Launched on every update, whether or not the camera moves.
        CoroutineBuilders.launch(scope, null, null, MapStyleSync(mapboxMap, model, view, log, null), 3)
        // A pending camera is applied only while recenterPending is true.
        val target = model.cameraTarget.value as CameraTarget?
        if (target != null && (recenterPending.value as Boolean)) {
            val builder = CameraOptions.Builder().zoom(target.zoom).padding(insets)
            val position = target.position
            // Point.fromLngLat takes longitude first. Bearing 0 turns the map north-up.
            val options = builder.center(Point.fromLngLat(position.longitude, position.latitude)).bearing(0.0).build()
            mapboxMap.cameraAnimationsPlugin { plugin: CameraAnimationsPlugin -> plugin.easeTo(options, null) }
            // Cleared so later updates do not move the camera back to the same target.
            recenterPending.value = false
        }
        return Unit
    }
}
