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

/** Reserving a vehicle at a station from its reservation screen (ReservationKey) and cancelling it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReservationScreenTest {
    @get:Rule
    val backend = StandInBackend()

    @Before
    fun startManifestProviders() = installManifestProviders()

    @Test
    fun aReservationIsMadeShownAndCancelled() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking { graph.loginRepository.value.login("+4915100000001", "1234") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screens = RideScreens(activity)
        activity.navigationManager.dispatch(ReservationKey(101), DefaultSink)
        screens.await("the station's vehicles") { screens.has("reservation_available") }

        screens.click("stationSheet_reservationButton_title_noFee")
        screens.await("the reservation") { screens.has("reservation_code") && screens.has("stationSheet_cancelReservation_buttonTitle") }
        // The reservation holds one of the station's two vehicles: both can't be reserved now.
        val refused = runCatching { runBlocking { graph.bookingApi.value.makeBooking("de", 101, 2, null) } }.exceptionOrNull()
        assertEquals(30L, (refused as PridariaApiException).error.code)
        screens.click("stationSheet_cancelReservation_buttonTitle")
        screens.await("the cancellation") { !screens.has("reservation_code") && screens.has("stationSheet_reservationButton_title_noFee") }

        // The cancelled reservation no longer holds its vehicle: both of the station's vehicles can be reserved.
        val booking = runBlocking { graph.bookingApi.value.makeBooking("de", 101, 2, null).data }
        assertEquals(2L, booking.booked)
    }
}
