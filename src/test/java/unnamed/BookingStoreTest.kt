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

/** The program's booking store (AppComponent.bookingRepository) keeps the signed-in user's open reservations as the stand-in has them. */
@RunWith(RobolectricTestRunner::class)
class BookingStoreTest {
    @get:Rule
    val backend = StandInBackend()

    @Before
    fun startManifestProviders() = installManifestProviders()

    @Test
    fun theStoreListsAnOpenReservationUntilItIsCancelled() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking { graph.loginRepository.value.login("+4915100000001", "1234") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val store = graph.bookingRepository.value
        val loginKey = graph.loginRepository.value.loginKey!!
        runBlocking {
            // A city whose cost the store does not keep loads as none.
            assertEquals(null, graph.bookingCostRepository.value.load(999))
            // The start-up sync may still run: sync the vehicle types here so the listing names its type either way.
            graph.bikeTypeRepository.value.syncBikeTypes()
            store.saveBooking("de", 101, mapOf("2" to 1))
            // No cost is cached for the city yet: the listing reads it from the backend.
            store.refresh(loginKey)
            val booking = store.mapBookings().single()
            assertEquals(101L, booking.booking.placeId)
            assertEquals("Classic bike" to 1L, booking.bikeTypes.entries.single().let { it.key?.name to it.value })
            assertEquals(1L, booking.cost.cityId)

            // Cancelled on the backend, the booking leaves the store.
            store.syncBooking(booking.booking.id, loginKey)
            assertEquals(emptyList<BookingItem>(), store.mapBookings())
        }
    }
}
