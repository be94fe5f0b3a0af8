package unnamed

import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Reserving vehicles at a station and cancelling the reservation through the program's graph (its BookingApi) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BookingApiTest {
    @get:Rule
    val backend = StandInBackend()
    private lateinit var api: BookingApi

    @Before
    fun setUp() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        graph.loginRepository.value.login("+4915100000001", "1234")
        api = graph.bookingApi.value
    }

    @Test
    fun reserveAndCancel() = runBlocking {
        // The JSON maps vehicle type ids to counts: one of type "2" and one of type "3", which add
        // up to the requested 2.
        val booking = api.makeBooking("de", 101, 2, """{"2":1,"3":1}""").data
        assertEquals(101L, booking.placeId)
        assertEquals("Hauptbahnhof", booking.placeName)
        assertEquals(mapOf("2" to 1L, "3" to 1L), booking.bikeTypes)
        assertEquals(2L, booking.booked)
        assertTrue(booking.bookingCode!!.isNotEmpty())
        assertTrue(api.cancelBooking(booking.id))
        // the cancelled reservation no longer holds the station's vehicles
        assertEquals(2L, api.makeBooking("de", 101, 2, """{"2":1,"3":1}""").data.booked)
    }

    @Test
    fun refusalsComeBackAsApiErrors() = runBlocking {
        api.makeBooking("de", 101, 2, """{"2":1,"3":1}""")
        // While the first reservation holds the station's vehicles, a second one is refused with
        // 30. Cancelling an unknown id is refused with 31.
        assertRefused(30) { api.makeBooking("de", 101, 1, """{"2":1}""") }
        assertRefused(31) { api.cancelBooking(999) }
    }

    /**
     * A call that succeeds reaches fail, whose AssertionError is not caught here.
     */
    private suspend fun assertRefused(code: Long, call: suspend () -> Unit) {
        try {
            call()
            fail("expected the backend to refuse")
        } catch (e: PridariaApiException) {
            assertEquals(code, e.error.code)
        }
    }
}
