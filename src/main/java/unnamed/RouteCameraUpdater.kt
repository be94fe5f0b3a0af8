/*
 * Sets up a non-interactive Mapbox map for a route once its style has loaded. The callback turns
 * off user gestures and the scale bar, redraws a dashed line through routePoints, clears and
 * refills the circle markers for the start and end points, and then moves the camera. Old layers,
 * sources and markers are removed first, so a second style load replaces the drawing instead of
 * doubling it. One marker manager is kept in markerManager and reused on every load.
 */
package unnamed

import android.os.HandlerThread
import com.diamondedge.logging.KmLog
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.Style
import java.lang.ref.WeakReference

class RouteCameraUpdater(
    val mapView: MapView,
    val routePoints: List<Point>,
    val hasStart: Boolean,
    val startPoint: Point,
    val startDurationMillis: Long,
    val endDurationMillis: Long,
    val hasEnd: Boolean,
    val endPoint: Point,
    val logger: KmLog,
    val fitToRoute: Boolean
) : Style.OnStyleLoaded {
    /**
     * Created on the first load and registered with the annotation plugin only once; later loads
     * reuse it.
     */
    private var markerManager: MarkerManagerBase? = null

    override fun onStyleLoaded(style: Style) {
        val gesturesPlugin = mapView.getPlugin<GestureControlPlugin>("MAPBOX_GESTURES_PLUGIN_ID")!! as GestureControlPluginImpl
        val disableGestures: GestureSettingsBuilder.() -> Unit = { disableUserGestures(mapView) }
        val gestureSettings = gesturesPlugin.settings.toBuilder()
        gestureSettings.disableGestures()
        gesturesPlugin.settings = gestureSettings.build()

        mapView.getPlugin<ScaleBarControlPlugin>("MAPBOX_SCALEBAR_PLUGIN_ID")!!.disableScaleBar()

        // Removed before adding because a style cannot hold two layers or sources with the same
        // id; the layer goes first because it uses the source.
        style.removeStyleLayer("dotted-line-layer")
        style.removeStyleSource("dotted-line-source")
        // A GeoJSON LineString needs at least two positions, so a route of zero or one points
        // draws no line.
        if (routePoints.size > 1) {
            val dottedLineSourceBuilder = GeoJsonSourceBuilder("dotted-line-source")
            dottedLineSourceBuilder.feature = Feature.fromGeometry(LineString.fromLngLats(routePoints))
            dottedLineSourceBuilder.dataId = ""
            val dottedLineSource = dottedLineSourceBuilder.build()

            // The line colour comes from the packed endDurationMillis value; the dashes are one
            // unit on and two off, in line-width units.
            val styleDottedLine: LineStyleLayer.() -> Unit = {
                lineColor(ColorFormatting.format(PackedColors.toArgb(endDurationMillis)))
                lineWidth(5.0)
                lineDasharray(listOf(1.0, 2.0))
            }
            val dottedLineLayer = LineStyleLayer("dotted-line-layer", "dotted-line-source")
            dottedLineLayer.styleDottedLine()
            dottedLineSource.bindTo(style)
            dottedLineLayer.bindTo(style, null)
        }

        val annotationPlugin = mapView.getPlugin<MarkerPluginImpl>("MAPBOX_ANNOTATION_PLUGIN_ID")!!
        val managerCompanion = CircleMarkerManager.Companion
        val internalUiCallBackSourceProvider: MarkerManagerBase = markerManager
            ?: CircleMarkerManager(annotationPlugin.delegateProvider).also {
                markerManager = it
                // The plugin list holds only a WeakReference; the strong reference is
                // markerManager.
                annotationPlugin.managers.add(WeakReference(it))
            }

        // Remove all markers, including the ones that are currently dragged.
        val annotationMap = internalUiCallBackSourceProvider.annotationMap
        if (annotationMap.isNotEmpty()) {
            annotationMap.clear()
            // updateSource pushes the now empty map to the style, so stale markers disappear.
            internalUiCallBackSourceProvider.updateSource()
        }
        val dragAnnotationMap = internalUiCallBackSourceProvider.dragAnnotationMap
        if (dragAnnotationMap.isNotEmpty()) {
            dragAnnotationMap.clear()
            val styleManager: MapboxStyleManager = internalUiCallBackSourceProvider.delegateProvider.mapboxMap as MapboxMap
            val dragSource = internalUiCallBackSourceProvider.dragSource
            // Drag features are pushed only when both the drag source and the drag layer are
            // already in the style; otherwise an error is logged.
            if (styleManager.styleSourceExists(dragSource.sourceId) &&
                styleManager.styleLayerExists(internalUiCallBackSourceProvider.dragLayer.layerId())
            ) {
                for (annotation: CircleMarker in dragAnnotationMap.values) {
                }
                val dragFeatures = FeatureCollection.fromFeatures(
                    internalUiCallBackSourceProvider.toFeatures(dragAnnotationMap.values)
                )
                val workerThread: HandlerThread = GeoJsonDataSource.workerThread
                dragSource.updateFeatures(dragFeatures, "")
            } else {
                MapboxLogger.logE(
                    "AnnotationManagerImpl",
                    "Can't update dragSource: drag source or layer has not been added to style."
                )
            }
        }

        // The start marker takes the startDurationMillis colour for animationDuration and the
        // endDurationMillis colour for internalRepeatAnimationDelay. The end marker swaps the two
        // and is slightly larger.
        if (hasStart) {
            internalUiCallBackSourceProvider.provideInternalUiCallbackSource(CircleMarkerOptions(0).apply {
                point = startPoint
                sizeFromZoom = 5.0
                animationDuration = ColorFormatting.format(PackedColors.toArgb(startDurationMillis))
                fillMultiplier = 1.0
                outlineMultiplier = 2.0
                internalRepeatAnimationDelay = ColorFormatting.format(PackedColors.toArgb(endDurationMillis))
            })
        }

        // Skips the end marker when it would sit exactly on the start marker; with no start, it is
        // always drawn.
        if (hasEnd && (startPoint != endPoint || !hasStart)) {
            internalUiCallBackSourceProvider.provideInternalUiCallbackSource(CircleMarkerOptions(0).apply {
                point = endPoint
                sizeFromZoom = 6.0
                animationDuration = ColorFormatting.format(PackedColors.toArgb(endDurationMillis))
                fillMultiplier = 1.0
                outlineMultiplier = 2.0
                internalRepeatAnimationDelay = ColorFormatting.format(PackedColors.toArgb(startDurationMillis))
            })
        }

        // With neither point set, a placeholder marker goes at (0, 0), the same point the camera
        // later centres on.
        if (!hasStart && !hasEnd) {
            internalUiCallBackSourceProvider.provideInternalUiCallbackSource(CircleMarkerOptions(0).apply {
                this.point = Point.fromLngLat(0.0, 0.0)
                sizeFromZoom = 5.0
                animationDuration = ColorFormatting.format(PackedColors.toArgb(startDurationMillis))
                fillMultiplier = 1.0
                outlineMultiplier = 2.0
                internalRepeatAnimationDelay = ColorFormatting.format(PackedColors.toArgb(endDurationMillis))
            })
            if (DebugFlags.loggingEnabled) {
                KmLog.b(logger.a, "Both start and end location are invalid (0.0, 0.0)", null)
            }
        }

        // Chooses the points to frame. These are the origin when neither end is set, or the whole
        // route when fitToRoute is on and it has more than two points. Otherwise they are the
        // start and end that are set, with duplicates dropped so a shared point counts once.
        val needToFocus = run {
            if (!hasStart && !hasEnd) {
                return@run listOf(Point.fromLngLat(0.0, 0.0))
            }
            if (fitToRoute && routePoints.size > 2) {
                return@run routePoints
            }
            return@run listOfNotNull(startPoint.takeIf { hasStart }, endPoint.takeIf { hasEnd }).distinct()
        }

        if (needToFocus.isNotEmpty()) {
            // Two or more points are fitted with padding of 100 on each side, and the return skips
            // the single-point and fallback cameras.
            if (needToFocus.count() > 1) {
                val insets = EdgeInsets(100.0, 100.0, 100.0, 100.0)
                mapView.getMapboxMap().setCamera(mapView.getMapboxMap().cameraForCoordinates(needToFocus, insets, 0.0, 0.0))
                return
            }

            // A single point is centred at zoom 14, facing north with no tilt.
            val mapboxMap = mapView.getMapboxMap()
            mapboxMap.setCamera(
                CameraOptions.Builder()
                    .center(needToFocus.first())
                    .zoom(14.0)
                    .bearing(0.0)
                    .pitch(0.0)
                    .build()
            )
            return
        }

        // Wide view of the origin at zoom 2 when there are no points to frame.
        val mapboxMap = mapView.getMapboxMap()
        mapboxMap.setCamera(
            CameraOptions.Builder()
                .center(Point.fromLngLat(0.0, 0.0))
                .zoom(2.0)
                .build()
        )
    }
}
