/*
 * Starts a ride before any UI exists, by signing in and renting vehicle 1002 through the app
 * graph's repositories, then opens MainActivity and drives it through RideScreens. The single-ride
 * action, confirmed in a dialog, leads to the map. The test moves the MapView's camera and waits
 * for the end button to become enabled, then reads the rental back to check where it ended.
 * mapViews walks the decor view tree depth-first to find MapView instances.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** A ride ended on the in-ride screen ends where the user moves the map: at the station standing there. */
@RunWith(RobolectricTestRunner::class)
class EndRideViaMapTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aRideEndsAtTheStationPickedOnTheMap() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        // Login runs first inside the same blocking call, so the rent is made for the signed-in
        // user; the returned rental's id is used at the end.
        val rental = runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            graph.rentalRepository.value.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = RideScreens(activity)
        screens.await("the ride") { screens.has("inRide_vehicle_1002") }
        // within limits the click to the ride's own actions block.
        screens.click("groupRide_unpauseAction_single_secondaryButton_title", within = "inRide_actions_1002")
        screens.click("dialog_confirm")
        screens.await("the map") { screens.has("endRideViaMap_map") }

        // The user moves the map to Alexanderplatz (station 102) and ends the ride there.
        screens.await("the map's view") { mapViews(activity.window.decorView).isNotEmpty() }
        // Uses the last MapView in depth-first child order and centres its camera on the station's
        // point.
        mapViews(activity.window.decorView).last().getMapboxMap().setCamera(CameraOptions.Builder().center(Point.fromLngLat(13.4132, 52.5219)).build())
        screens.await("the return at the station") {
            // Existence and the absence of Disabled are checked on the same node, so the button is
            // found only once it is enabled.
            nodes().any { it.tag() == "endRideViaMap_primaryButtonTitle" && !it.config.contains(SemanticsProperties.Disabled) }
        }
        screens.click("endRideViaMap_primaryButtonTitle")
        screens.await("the ride-complete screen") { screens.has("rideComplete_close") }

        // getOrThrow raises if the repository's result is a failure, failing the test there.
        val ended = runBlocking { graph.rentalRepository.value.getRental(rental.id).getOrThrow() }
        assertEquals(102L, ended.endPlaceId)
        assertEquals("Alexanderplatz", ended.endPlaceName)
    }

    private fun mapViews(view: View): List<MapView> = when (view) {
        is MapView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { mapViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
