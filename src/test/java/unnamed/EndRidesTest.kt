/*
 * Rents vehicles 1002 and 1003 through the app graph before MainActivity opens, so the in-ride
 * screen shows group actions. From there the list of rides to end offers a return via the map;
 * moving the last MapView's camera to a station enables the end button, which ends both rides. The
 * test then checks each rental's end place in the repository, opens the second ride's completion
 * and rates it 5. mapViews finds MapView instances by walking the decor view tree.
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

/** Two running rides are ended at once from the list of rides to end, at the station picked on the map; one is then rated. */
@RunWith(RobolectricTestRunner::class)
class EndRidesTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun twoRidesEndAtOnceWhereTheMapIsMoved() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val rentals = runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            // map keeps the order of ids, so rentals[0] is 1002 and rentals[1] is 1003; each rent
            // gets its own trace id, such as "trace-1002".
            listOf("1002", "1003").map { graph.rentalRepository.value.rent(RentRequest(it, RentalChannel("qr"), null, "trace-$it")) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = RideScreens(activity)
        screens.await("the group ride buttons") { screens.has("inRide_groupActions") }
        // within confines the click to the group actions, not a single ride's block.
        screens.click("groupRide_unpauseAction_single_secondaryButton_title", within = "inRide_groupActions")
        // The list must show both rides as active before its map return is used.
        screens.await("the rides to end") { screens.has("endAllRides_active_1002") && screens.has("endAllRides_active_1003") }
        screens.click("endAllRides_returnViaMap_buttonTitle")

        screens.await("the map's view") { mapViews(activity.window.decorView).isNotEmpty() }
        // Centres the last MapView found on the station's point.
        mapViews(activity.window.decorView).last().getMapboxMap().setCamera(CameraOptions.Builder().center(Point.fromLngLat(13.3760, 52.5096)).build())
        screens.await("the return at the station") {
            nodes().any { it.tag() == "endRideViaMap_primaryButtonTitle" && !it.config.contains(SemanticsProperties.Disabled) }
        }
        screens.click("endRideViaMap_primaryButtonTitle")
        // Both completed entries must show before the end places are read.
        screens.await("the ended rides") { screens.has("endAllRides_completed_1002") && screens.has("endAllRides_completed_1003") }
        // Both stand at Potsdamer Platz (station 103) now.
        rentals.forEach { assertEquals(103L, runBlocking { graph.rentalRepository.value.getRental(it.id).getOrThrow() }.endPlaceId) }

        // Opening the completed entry for 1003 is what makes rentals[1] the rated ride below.
        screens.click("endAllRides_completed_1003")
        screens.await("the ride-complete screen") { screens.has("rideComplete_star_5") }
        screens.click("rideComplete_star_5")
        screens.click("rideComplete_submitRating")
        // The submit button disappearing marks the rating as sent.
        screens.await("the rating") { !screens.has("rideComplete_submitRating") }
        assertEquals(5L, runBlocking { graph.rentalRepository.value.getRental(rentals[1].id).getOrThrow() }.rating)
    }

    /**
     * Same walk as in EndRideViaMapTest: a MapView yields itself, a ViewGroup yields its
     * children's results in order, and any other view yields nothing.
     */
    private fun mapViews(view: View): List<MapView> = when (view) {
        is MapView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { mapViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
