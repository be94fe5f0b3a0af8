package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The map screen's view: MapboxScreen makes the map view, and its update moves the camera to the state's target and sends its stations to the style. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapboxScreenTest {
    @Test
    fun theMapViewShowsTheStationsOfItsState() {
        val station = Feature.fromGeometry(Point.fromLngLat(13.405, 52.52))
        station.addNumberProperty("uid", 7L)
        val stations = FeatureCollection.fromFeatures(listOf(station))
        val state = MapboxScreenState()
        state.stations.value = MapFeatureCollection(stations.hashCode(), stations)
        state.cameraTarget.value = CameraTarget(ZoneCorner(52.52, 13.405), 15.4)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The required handlers do nothing; modifier, load and long-click handlers and insets take their defaults.
            MapboxUtils.MapboxScreen(state, {}, {}, {}, {}, {}, {}, null, null, null, null, currentComposer, 0, 1920)
        }
        ShadowLooper.idleMainLooper()

        val mapView = findMapView(activity.findViewById(android.R.id.content))
        assertNotNull("the map view", mapView)
        // The camera went to the state's target, north up.
        val camera = mapView!!.getMapboxMap().getCameraState()
        assertEquals(listOf(13.405, 52.52, 15.4, 0.0), listOf(camera.center.longitude(), camera.center.latitude(), camera.zoom, camera.bearing))
        val style = mapView.getMapboxMap().getStyle()
        assertEquals(stations.toJson(), style.getStyleSourceProperty("Stations", "data").unwrapValue())
        // The sources whose state holds no data stay empty.
        assertEquals(FeatureCollection.fromFeatures(emptyList()).toJson(), style.getStyleSourceProperty("Vehicles", "data").unwrapValue())
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
