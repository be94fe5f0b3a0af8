package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reserving vehicles at a station and cancelling the reservation through BookingApi against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookingApiTest {
    private lateinit var server: BackendServer
    private val client = HttpClientConfig(5_000)
    private lateinit var api: BookingApi

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start(0)
        val login = client.get(server.baseUrl() + "api/v1.1/login.json") {
            parameter("api_key", "test")
            parameter("mobile", "+4915100000001")
            parameter("pin", "1234")
        }
        val loginKey = Json.parseToJsonElement(login.bodyAsText()).jsonObject
            .getValue("user").jsonObject.getValue("loginkey").jsonPrimitive.content
        api = BookingApi(client, "test", { loginKey }, server.baseUrl())
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun reserveAndCancel() = runBlocking {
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
        assertRefused(30) { api.makeBooking("de", 101, 1, """{"2":1}""") }
        assertRefused(31) { api.cancelBooking(999) }
    }

    private suspend fun assertRefused(code: Long, call: suspend () -> Unit) {
        try {
            call()
            fail("expected the backend to refuse")
        } catch (e: PridariaApiException) {
            assertEquals(code, e.error.code)
        }
    }
}
