package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The in-ride screen on the ride tab: two running rides, one paused, resumed and ended, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InRideScreenTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aRideIsPausedResumedAndEnded() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val repository = graph.rentalRepository.value
        runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            repository.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
            repository.rent(RentRequest("1003", RentalChannel("qr"), null, "trace-2"))
        }
        val screens = RideScreens(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screens.await("both rides") { screens.has("inRide_vehicle_1002") && screens.has("inRide_vehicle_1003") }

        // The rows' buttons carry the first commit's tags: Pause, Continue, and End ride (on either row).
        screens.click("pause_ride_button", within = "inRide_actions_1002")
        screens.await("the pause") { screens.has("continue_ride_button", within = "inRide_actions_1002") }
        assertTrue(repository.runningRentals.value.first { it.bikeName == "1002" }.isPaused)
        screens.click("continue_ride_button", within = "inRide_actions_1002")
        screens.await("the resumption") { screens.has("pause_ride_button", within = "inRide_actions_1002") }

        screens.click("groupRide_unpauseAction_single_secondaryButton_title", within = "inRide_actions_1002")
        screens.click("dialog_confirm")
        // The map opens at the ride's start; the ride ends there.
        screens.await("the return at the start") {
            nodes().any { it.tag() == "endRideViaMap_primaryButtonTitle" && !it.config.contains(SemanticsProperties.Disabled) }
        }
        screens.click("endRideViaMap_primaryButtonTitle")
        // The ended ride's summary shows first; Done leaves it.
        screens.await("the ride-complete screen") { screens.has("rideComplete_close") }
        screens.click("rideComplete_close")
        screens.await("the end") { !screens.has("inRide_vehicle_1002") && screens.has("inRide_vehicle_1003") }
        val running = runBlocking { repository.syncRunningRentals() }
        assertEquals(listOf("1003"), running.map { it.bikeName })
    }
}
