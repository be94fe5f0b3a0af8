package unnamed

import android.view.View
import android.view.ViewGroup
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.MapView
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.await

/** The ride tab's map draws the zones that the map's store holds for the brand's city, each kind on its own zone source. */
@RunWith(RobolectricTestRunner::class)
class RideTabZonesTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theRideTabMapDrawsTheCitysZones() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val store = graph.mapRepository.value.database
        // City 1's zones as the zone sync stores them; a policy zone with an unknown rule is none of the three.
        zone(store, "z1", "NoBusinessZone", "NoReturnRule")
        zone(store, "z2", "BusinessZone", "")
        zone(store, "z3", "PolicyZone", "NoReturnRule")
        zone(store, "z4", "PolicyZone", "SomeRule")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        await("the zones on the map") { zones(activity, "PolicyZoneBike").isNotEmpty() }
        assertEquals(listOf("z1"), zones(activity, "NoBusinessZone"))
        assertEquals(listOf("z2"), zones(activity, "BusinessZone"))
        assertEquals(listOf("z3"), zones(activity, "PolicyZoneBike"))
    }

    private fun zone(store: Database, id: String, type: String, rules: String) {
        val shape = """{"type":"Feature","properties":{"id":"$id"},"geometry":{"type":"Polygon","coordinates":[[[13.36,52.52],[13.38,52.52],[13.38,52.53],[13.36,52.52]]]}}"""
        val gzipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(shape.toByteArray()) } }.toByteArray()
        store.zoneQueries.sqlDriver().execute(
            null,
            "INSERT OR REPLACE INTO zone (id, type, rules, vehicleTypes, cityId, domain, price, currency, hash, expiry, geojson) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            11,
        ) {
            bindString(0, id); bindString(1, type); bindString(2, rules); bindString(3, "MECHANICAL_BIKE"); bindLong(4, 1L)
            bindString(5, "de"); bindLong(6, null); bindString(7, null); bindString(8, "h1"); bindLong(9, 0L); bindBytes(10, gzipped)
        }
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
