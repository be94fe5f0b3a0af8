package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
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
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** After a ride ends on the in-ride screen, the ride-complete screen shows its summary and takes a rating, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RideCompleteTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun anEndedRideIsSummedUpAndRated() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val rental = runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            graph.rentalRepository.value.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await("the ride") { nodes().any { it.tag() == "inRide_actions_1002" } }
        // End ride, the running ride's primary button (its tag is the first commit's).
        click("groupRide_unpauseAction_single_secondaryButton_title")
        click("dialog_confirm")
        // The ride ends on the map, at its start.
        await("the return at the start") {
            nodes().any { it.tag() == "endRideViaMap_primaryButtonTitle" && !it.config.contains(SemanticsProperties.Disabled) }
        }
        click("endRideViaMap_primaryButtonTitle")

        await("the ride-complete screen") { nodes().any { it.tag() == "rideComplete_vehicle" } }
        assert(nodes().any { it.tag() == "rideComplete_screenTitle" } && nodes().any { it.text() == "1002" })
        click("rideComplete_star_4")
        click("rideComplete_submitRating")
        // A rated ride is final: its rating can't be sent again.
        await("the rating") { nodes().none { it.tag() == "rideComplete_submitRating" } }
        assertEquals(4L, runBlocking { graph.rentalRepository.value.getRental(rental.id).getOrThrow().rating })

        click("rideComplete_close")
        await("the main screen") { nodes().none { it.tag() == "rideComplete_vehicle" } && nodes().any { it.tag() == "Ride" } }
    }
}
