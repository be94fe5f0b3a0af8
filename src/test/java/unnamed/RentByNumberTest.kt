package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Renting a vehicle by its number from the ride tab's scan banner, through the confirmation, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RentByNumberTest {
    @get:Rule
    val backend = StandInBackend()

    /** Android creates the manifest's content providers at the app's start; Robolectric leaves it to the test. */
    @Before
    fun startManifestProviders() = installManifestProviders()

    @Test
    fun aTypedNumberIsConfirmedAndRented() {
        // The graph is taken from the running application, and login goes through its repository
        // instead of the UI. runBlocking waits for the suspend call to finish.
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking { graph.loginRepository.value.login("+4915100000001", "1234") }
        val screens = RideScreens(Robolectric.buildActivity(MainActivity::class.java).setup().get())

        screens.click("ride_scanBanner")
        screens.await("the scan screen") { screens.has("ScanCodeKey") }
        // "10x01" is typed, but "1001" is expected at the end, so the letter never reaches the
        // rental.
        screens.type("scanCode_numberField", "10x01")
        screens.click("scanCode_continueButton")
        screens.await("the confirmation") { screens.has("RentalConfirmationKey") }
        screens.click("confirmRide_bottomSheet_startRideButtonTitle")
        // Both conditions are needed: the ride tab alone could match while the confirmation still
        // sits above it.
        screens.await("the ride tab") { screens.has("Ride") && !screens.has("RentalConfirmationKey") }

        // syncRunningRentals asks the backend, so the check covers the rental the server holds.
        val running = runBlocking { graph.rentalRepository.value.syncRunningRentals() }
        assertEquals(listOf("1001"), running.map { it.bikeName })
    }

    @Test
    fun aNewRiderAcceptsTheBrandsTermsBeforeTheRide() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        // Registers the number with "de" and then signs it in on the backend; the brand's terms
        // checkbox then appears, and "de" is later expected among the accepted terms.
        runBlocking { graph.loginRepository.value.register("+4915100000009", "de") }
        backend.signIn("+4915100000009")
        val screens = RideScreens(Robolectric.buildActivity(MainActivity::class.java).setup().get())

        screens.click("ride_scanBanner")
        screens.await("the scan screen") { screens.has("ScanCodeKey") }
        screens.type("scanCode_numberField", "1001")
        screens.click("scanCode_continueButton")
        // The brand's terms are asked for, and accepted with the ride.
        screens.await("the brand's terms") { screens.has("confirmRide_termsAndConditions_checkbox") }
        // The checkbox is clicked before the start button, as the ride is started with the terms
        // accepted.
        screens.click("confirmRide_termsAndConditions_checkbox")
        screens.click("confirmRide_bottomSheet_startRideButtonTitle")
        screens.await("the ride tab") { !screens.has("RentalConfirmationKey") }

        // user!! makes the test fail if no user is held after the ride.
        assertEquals(setOf("de"), graph.loginRepository.value.user!!.acceptedDomainTerms)
        assertEquals(listOf("1001"), runBlocking { graph.rentalRepository.value.syncRunningRentals() }.map { it.bikeName })
    }

    @Test
    fun aVehicleInUseIsRefusedOnTheConfirmation() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            // Vehicle 1002 is rented before the activity starts, so the later attempt on the same
            // vehicle finds it in use.
            graph.rentalRepository.value.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = RideScreens(activity)
        // Opens the confirmation for 1002 directly through the navigation manager, skipping the
        // scan screen.
        activity.navigationManager.navigateToCategory("1002", RentalProcessMetaData("qr", "trace-2"))
        screens.await("the confirmation") { screens.has("RentalConfirmationKey") }
        screens.click("confirmRide_bottomSheet_startRideButtonTitle")
        // The backend's refusal shows on the confirmation, which stays open.
        screens.await("the refusal") { screens.has("confirmRide_error") }
        // Exactly one running rental, the one made beforehand, shows that the refused start added
        // none.
        assertEquals(1, runBlocking { graph.rentalRepository.value.syncRunningRentals() }.size)
    }
}
