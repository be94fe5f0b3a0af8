/*
 * Each test starts on the typed-number screen. @Before signs in through the graph, starts
 * MainActivity, and opens the scan banner and its manual entry. It then waits for the number
 * field. One test rents a typed number and waits on the repository's running rentals. The other
 * types an unknown number and checks that the screen shows the server's refusal and stays open.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The typed vehicle number (RentManualInputKey), from the scan screen's manual entry, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RentManualInputTest {
    @get:Rule
    val backend = StandInBackend()

    private lateinit var screens: RideScreens

    @Before
    fun openTheManualInput() {
        installManifestProviders()
        runBlocking { (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.loginRepository.value.login("+4915100000001", "1234") }
        screens = RideScreens(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screens.click("ride_scanBanner")
        // Waits for the manual-entry node itself, since the next click needs it present.
        screens.await("the scan screen") { screens.has("scanCode_manualInput") }
        screens.click("scanCode_manualInput")
        screens.await("the typed-number screen") { screens.has("manualInput_numberField") }
    }

    @Test
    fun aTypedNumberIsRented() {
        // The field keeps the digits only; the stand-in's vehicle 10031 stands at Potsdamer Platz.
        screens.type("manualInput_numberField", "1a0031")
        screens.click("manualInput_confirmRide")
        screens.await("the confirmation") { screens.has("RentalConfirmationKey") }
        screens.click("confirmRide_bottomSheet_startRideButtonTitle")
        val rentals = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.rentalRepository.value
        // Polls the repository's runningRentals state rather than syncing, so it passes once the
        // repository's own state holds vehicle 10031.
        screens.await("the rental") { rentals.runningRentals.value.any { it.bikeName == "10031" } }
    }

    @Test
    fun anUnknownNumberIsRefused() {
        screens.type("manualInput_numberField", "99999")
        screens.click("manualInput_confirmRide")
        screens.await("the refusal") { screens.has("manualInput_message") }
        // The Text property is a list of annotated strings; their texts are joined into one
        // message for comparison.
        val message = nodes().first { it.tag() == "manualInput_message" }.config[SemanticsProperties.Text].joinToString("") { it.text }
        assertEquals("bike 99999 not found", message)
        // The number field is still shown, so the refusal keeps the user on the typed-number
        // screen.
        assertTrue(screens.has("manualInput_numberField"))
    }
}
