package unnamed

import android.view.View
import android.view.ViewGroup
import app.tier.MainActivity
import app.tier.installManifestProviders
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.MapView
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await

/**
 * After the start, the ride tab's map syncs the zones of the cities it shows from the zone service (the
 * stand-in's city 1: a no-business zone, a business area and two policy zones, one with a rule the app does
 * not know) into the map's store and draws each kind on its own zone source.
 */
@RunWith(RobolectricTestRunner::class)
class RideTabZonesTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theRideTabMapDrawsTheCitysZonesFromTheZoneService() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        await("the zones on the map") { zones(activity, "PolicyZoneBike").isNotEmpty() }
        assertEquals(listOf("z1"), zones(activity, "NoBusinessZone"))
        assertEquals(listOf("z2"), zones(activity, "BusinessZone"))
        assertEquals(listOf("z3"), zones(activity, "PolicyZoneBike"))
    }

    /** The ids of the zones on the map view's style source [source]. */
    private fun zones(activity: MainActivity, source: String): List<String> {
        val map = findMapView(activity.window.decorView) ?: return emptyList()
        val data = map.getMapboxMap().getStyle().getStyleSourceProperty(source, "data").unwrapValue() as String
        return FeatureCollection.fromJson(data).features().orEmpty().map { it.getStringProperty("id") }.sorted()
    }

    private fun findMapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMapView(view.getChildAt(it)) }
        else -> null
    }
}
