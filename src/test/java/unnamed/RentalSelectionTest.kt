/*
 * Rents vehicle 1002 through the graph's repositories and starts MainActivity. It then opens the
 * rental selection directly by dispatching RentalSelectionKey with DefaultSink. The test waits for
 * the row tagged with the rental's id, clicks it, and expects that rental's problem form to open.
 */
package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rental selection of a problem report lists the user's rentals; the picked one's problem form opens. */
@RunWith(RobolectricTestRunner::class)
class RentalSelectionTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aPickedRentalOpensItsProblemForm() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        // runBlocking returns the rental from its last call; its id builds the row's tag.
        val rental = runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            graph.rentalRepository.value.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-1"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = RideScreens(activity)
        activity.navigationManager.dispatch(RentalSelectionKey, DefaultSink)
        // The row tag ends with the rental's id: an id of 7 gives "rentalSelection_rental_7".
        screens.await("the rentals") { screens.has("rentalSelection_rental_" + rental.id) }
        screens.click("rentalSelection_rental_" + rental.id)
        screens.await("the rental's problem form") { screens.has("help_problemWithRental_date_0") }
    }
}
