package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import net.pridaria.stub.BackendServer
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Reserving a vehicle at a station from the station's reservation (ReservationRoute, which the map's station sheet hosts)
 * and cancelling it, and from the program's start, a station's reservation cancelled in the user's reservations (ReservationKey's
 * overview, which the running reservation opens), against the stand-in server.
 */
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
        activity.setContent { AppTheme { ReservationRoute(101, graph, UserStatus.EligibleToRent) } }
        screens.await("the station's vehicles") { screens.has("reservation_available") }

        screens.click("stationSheet_reservationButton_title_noFee")
        screens.await("the reservation") { screens.has("reservation_code") && screens.has("stationSheet_cancelReservation_buttonTitle") }
        // The booking store keeps the reservation made.
        assertEquals(101L, runBlocking { graph.bookingRepository.value.mapBookings() }.single().booking.placeId)
        // The reservation holds one of the station's two vehicles: both can't be reserved now.
        val refused = runCatching { runBlocking { graph.bookingApi.value.makeBooking("de", 101, 2, null) } }.exceptionOrNull()
        assertEquals(30L, (refused as PridariaApiException).error.code)
        screens.click("stationSheet_cancelReservation_buttonTitle")
        screens.await("the cancellation") { !screens.has("reservation_code") && screens.has("stationSheet_reservationButton_title_noFee") }

        // The cancelled reservation no longer holds its vehicle: both of the station's vehicles can be reserved.
        val booking = runBlocking { graph.bookingApi.value.makeBooking("de", 101, 2, null).data }
        assertEquals(2L, booking.booked)
    }

    @Test
    fun fromTheStartAStationsReservationIsMadeAndCancelledInTheUsersReservations() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn("+4915100000001")
        val screens = RideScreens(activity)
        fun mapView(view: View): MapView? = view as? MapView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }
        screens.await("the map's stations") { mapView(activity.window.decorView)?.getMapboxMap()?.getStyle()?.getStyleSourceProperty("Stations", "data")?.unwrapValue().toString().contains("101") }

        // A tap on Hauptbahnhof (101) opens its sheet, which reserves; the running reservation opens the user's reservations.
        val map = mapView(activity.window.decorView)!!
        val at = map.getMapboxMap().pixelForCoordinate(Point.fromLngLat(13.3690, 52.5250))
        val time = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x.toFloat(), at.y.toFloat(), 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x.toFloat(), at.y.toFloat(), 0))
        screens.await("the station's vehicles") { screens.has("reservation_available") }
        screens.click("stationSheet_reservationButton_title_noFee")
        screens.await("the reservation") { screens.has("reservation_code") }
        screens.click("reservation_code")
        screens.await("the user's reservations") { screens.has("reservationDetails_cancelReservation_buttonTitle") }

        screens.click("reservationDetails_cancelReservation_buttonTitle")
        // The overview's sheet asks first.
        screens.await("the confirmation") { screens.has("reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle") }
        screens.click("reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle")
        screens.await("the cancellation") { screens.has("reservationDetails_noReservations_message") && !screens.has("reservation_code") }
        // Back on the map, the station's sheet shows the reservation as it stands: none.
        activity.navigationManager.back()
        screens.await("the station's sheet") { screens.has("stationSheet_reservationButton_title_noFee") && !screens.has("reservation_code") }
        // Cancelled on the backend: both of the station's vehicles can be reserved again.
        assertEquals(2L, runBlocking { graph.bookingApi.value.makeBooking("de", 101, 2, null).data }.booked)
    }

    @Test
    fun aRefusedCancellationShowsTheRefusalAndKeepsTheReservation() {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn("+4915100000001")
        runBlocking { graph.bookingApi.value.makeBooking("de", 101, 1, null) }
        backend.server.route("api/v1.1/cancelBooking.json") { throw BackendServer.ApiError(409, 32, "booking is being handed over") }
        val screens = RideScreens(activity)
        activity.navigationManager.dispatch(ReservationKey, DefaultSink)
        screens.await("the user's reservations") { screens.has("reservationDetails_cancelReservation_buttonTitle") }

        screens.click("reservationDetails_cancelReservation_buttonTitle")
        screens.await("the confirmation") { screens.has("reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle") }
        screens.click("reservationDetails_cancelReservationConfirmationSheet_secondaryButtonTitle")
        // The refusal shows in the banner; the reservation stays listed and can be cancelled again.
        screens.await("the refusal") { WindowNodes.nodes().any { with(WindowNodes) { it.text().orEmpty().contains("handed over") } } }
        assertTrue(screens.has("reservation_code") && screens.has("reservationDetails_cancelReservation_buttonTitle"))
    }
}
