/*
 * Handles one kind of map interaction event per instance, with caseId choosing between a
 * feature-tap query, a point-tap path, two move-handler checks and a camera drag. All cases read
 * shared state from the MapGestureController: handler collections, the camera delegate, the move
 * gesture listener with its detector, the core-gestures handler and the camera animation plugin.
 * For a feature tap, the touch is converted to a geographic point once. That point is then
 * re-projected into each registered listener's map and used to query rendered features. The drag
 * case moves the camera from the detector's focus point to the current touch.
 */
package unnamed

import android.graphics.PointF
import com.diamondedge.logging.KmLog
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.InteractionContext
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.util.CoreGesturesHandler

/**
 * Cases 0, 1 and 2 return true, while case 3 and every other caseId return Unit. Any required
 * manager property that is still null raises UninitializedPropertyAccessException before the work
 * that needs it.
 */
class MapGestureLambda(val manager: MapGestureController, val caseId: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // The value must be an InteractionContext, and any other type fails this cast with
                // ClassCastException.
                val context = value as InteractionContext
                val screenCoordinate = context.screenCoordinate
                val touchers = this.manager.featureHandlers
                // With no feature handlers registered, the camera delegate is never read, so a
                // missing delegate does not throw here.
                if (!touchers.isEmpty()) {
                    val cameraManager = this.manager.mapCameraManagerDelegate
                    if (cameraManager == null) { throw UninitializedPropertyAccessException("lateinit property mapCameraManagerDelegate has not been initialized") }
                    // The conversion is computed once per tap and shared by every listener below.
                    val point: Point = cameraManager.coordinateForPixel(screenCoordinate)
                    val iterator = touchers.iterator()
                    while (iterator.hasNext()) {
                        val listener = iterator.next() as FeatureTapListener
                        val mapbox: MapboxMap = listener.map
                        val first = listener.resultHandler
                        val second = listener.featureHandler
                        val third = listener.layerHandler
                        val fourth = listener.sourceHandler
                        val fifth = listener.errorHandler
                        val logger: KmLog = listener.logger
                        val onDone = listener.fallback
                        // The geographic point is projected back into this listener's own map, so
                        // the query uses that map's screen space rather than the touch coordinate
                        // directly.
                        val geometry = RenderedQueryGeometry(mapbox.pixelForCoordinate(point))
                        val featureLayers = FeatureLayer.entries
                        val collection = ArrayList<String>(CollectionUtils.sizeOrDefault(featureLayers, 10))
                        val iterator3 = featureLayers.iterator()
                        while (iterator3.hasNext()) {
                            // Layer IDs are the FeatureLayer constant names verbatim, so a
                            // rendered layer matches only if its ID equals a constant's name
                            // exactly.
                            collection.add((iterator3.next() as FeatureLayer).name)
                        }
                        // The null second argument means no filter expression, so every feature on
                        // the listed layers qualifies.
                        val options = RenderedQueryOptions(collection, null)
                        // The listener's seven handlers go to the callback in this fixed order,
                        // and the callback receives the query result when the map completes it.
                        val callback = FeatureQueryCallback(first, second, third, fourth, fifth, logger, onDone)
                        mapbox.queryRenderedFeatures(geometry, options, callback)
                    }
                }
                // The tap is reported as handled as soon as the queries are issued, whether or not
                // any feature matched.
                return true
            }
            1 -> {
                val context = value as InteractionContext
                val screenCoordinate = context.screenCoordinate
                // Point handlers are checked separately from the feature handlers above, and only
                // a non-empty set triggers the coordinate conversion.
                val touchers = this.manager.pointHandlers
                if (!touchers.isEmpty()) {
                    val cameraManager = this.manager.mapCameraManagerDelegate
                    if (cameraManager == null) { throw UninitializedPropertyAccessException("lateinit property mapCameraManagerDelegate has not been initialized") }
                    cameraManager.coordinateForPixel(screenCoordinate)
                    val iterator = touchers.iterator()
                    if (iterator.hasNext()) {
                        throw StringFormatter.failNext(iterator)
                    }
                }
                return true
            }
            2 -> {
                val unused = value as InteractionContext
                // beginMove runs before the listener and detector checks, so it has already taken
                // effect if either of them throws.
                this.manager.beginMove()
                val current = this.manager.moveGestureListener
                if (current == null) { throw UninitializedPropertyAccessException("lateinit property moveGestureListener has not been initialized") }
                val listener = current
                // The detector is not used in this case, but it must still be set.
                if (listener.detector == null) { throw UninitializedPropertyAccessException("lateinit property detector has not been initialized") }
                val iterator = this.manager.moveHandlers.iterator()
                if (iterator.hasNext()) {
                    throw StringFormatter.failNext(iterator)
                }
                return true
            }
            3 -> {
                val context = value as InteractionContext
                val screenCoordinate = context.screenCoordinate
                val moveGestureListener = this.manager.moveGestureListener
                if (moveGestureListener == null) { throw UninitializedPropertyAccessException("lateinit property moveGestureListener has not been initialized") }
                val detector = moveGestureListener.detector
                if (detector == null) { throw UninitializedPropertyAccessException("lateinit property detector has not been initialized") }
                // Any registered move handler makes this case throw before the camera is touched.
                val iterator = this.manager.moveHandlers.iterator()
                if (iterator.hasNext()) {
                    throw StringFormatter.failNext(iterator)
                }
                val n: PointF = detector.focusPoint
                // Float focus coordinates widen to Double for ScreenCoordinate, so a focus at
                // 120.5f, 40f becomes 120.5, 40.0.
                val d1 = n.x.toDouble()
                val d2 = n.y.toDouble()
                val handler: CoreGesturesHandler = this.manager.coreGesturesHandler ?: throw UninitializedPropertyAccessException("lateinit property coreGesturesHandler has not been initialized")
                // The core-gestures handler is notified before the camera animation starts.
                handler.notifyCoreGestureStarted()
                val cameraManager = this.manager.mapCameraManagerDelegate
                if (cameraManager == null) { throw UninitializedPropertyAccessException("lateinit property mapCameraManagerDelegate has not been initialized") }
                // drag the camera from the detector's focus point to the current touch position
                val options: CameraOptions = cameraManager.cameraForDrag(ScreenCoordinate(d1, d2), screenCoordinate)
                val animations = this.manager.cameraAnimationsPlugin
                if (animations == null) { throw UninitializedPropertyAccessException("lateinit property cameraAnimationsPlugin has not been initialized") }
                // The plugin must be a DefaultCameraAnimator, and any other implementation fails
                // this cast.
                val camera = animations as DefaultCameraAnimator
                val animationOptions = MapGestureController.dragAnimationOptions
                // Every drag reuses the controller's shared dragAnimationOptions, and the null
                // argument means no animator listener is attached.
                camera.animate(options, animationOptions, null)
                return Unit
            }
            else -> {
                // This branch covers every caseId other than 0 to 3. Unlike case 2, it does not
                // call beginMove and returns Unit.
                val unused = value as InteractionContext
                val current = this.manager.moveGestureListener
                if (current == null) { throw UninitializedPropertyAccessException("lateinit property moveGestureListener has not been initialized") }
                val listener = current
                if (listener.detector == null) { throw UninitializedPropertyAccessException("lateinit property detector has not been initialized") }
                val iterator = this.manager.moveHandlers.iterator()
                if (iterator.hasNext()) {
                    throw StringFormatter.failNext(iterator)
                }
                return Unit
            }
        }
    }
}
