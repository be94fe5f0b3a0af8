package unnamed

import android.view.View
import android.view.ViewGroup
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.MapView
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.await

/** From the program's start the ride tab shows the map with the brand's stations, as the stand-in's live map has them, at the brand's city. */
@RunWith(RobolectricTestRunner::class)
class RideTabMapTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theRideTabShowsTheMapWithTheStations() {
        installManifestProviders()
        // The app's map store syncs from the stand-in's live map (the store took its base URL before the stand-in ran).
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val store = graph.mapRepository.value.database
        val config = ApiConfig(graph.apiKey)
        HttpClient(CIO).use { http ->
            runBlocking { MapRepository(store, HzDataSource(store), ApiService(config, http), PlaceDetailsFetcher(config, http), AppDispatchers).syncCities(1L, setOf("de"), setOf("de")) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        fun stations(): List<Long> {
            val map = findMapView(activity.window.decorView) ?: return emptyList()
            val data = map.getMapboxMap().getStyle().getStyleSourceProperty("Stations", "data").unwrapValue() as String
            return FeatureCollection.fromJson(data).features().orEmpty().map { it.getNumberProperty("uid").toLong() }.sorted()
        }
        await("the stations on the map") { stations().isNotEmpty() }

        assertEquals(listOf(101L, 102L, 103L), stations())
        val camera = findMapView(activity.window.decorView)!!.getMapboxMap().getCameraState()
        assertEquals(listOf(13.40, 52.52, 12.0), listOf(camera.center.longitude(), camera.center.latitude(), camera.zoom))
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
