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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Renting by number, pausing, resuming and ending a ride through RentalRepository and RentalApi against the stand-in server. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RentalRepositoryTest {
    private lateinit var server: BackendServer
    private val client = HttpClientConfig(5_000)
    private lateinit var repository: RentalRepository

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
        repository = RentalRepository(RentalApi(client, "test", { loginKey }, server.baseUrl()))
    }

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun rentPauseResumeAndEndARide() = runBlocking {
        val rental = repository.rent(RentRequest(" 1001 ", RentalChannel("number"), null, "trace-1"))
        assertEquals("1001", rental.bikeName)
        assertEquals("Hauptbahnhof", rental.startPlaceName)
        assertNull(rental.endTime)
        assertEquals(listOf(rental.id), repository.runningRentals.value.map { it.id })

        assertTrue(repository.pauseRental(rental.id).isPaused)
        assertTrue(repository.runningRentals.value.single().isPaused)
        assertFalse(repository.resumeRental(rental.id).isPaused)
        assertEquals(false, repository.getRental(rental.id).getOrThrow().isPaused)

        val ended = repository.endRentalAndSync(rental.id, ZoneCorner(52.51, 13.39))
        assertNotNull(ended.endTime)
        assertEquals(52.51, ended.endPlaceLat, 0.0)
        assertTrue(repository.runningRentals.value.isEmpty())
    }

    @Test
    fun theBackendsRefusalsComeBackAsApiErrors() = runBlocking {
        val rental = repository.rent(RentRequest("1002", RentalChannel("qr"), AgreementId(1), "trace-2"))
        assertRefused(20) { repository.rent(RentRequest("1002", RentalChannel("qr"), null, "trace-3")) }
        repository.endRentalAndSync(rental.id, ZoneCorner(52.5, 13.4))
        assertRefused(21) { repository.endRentalAndSync(rental.id, ZoneCorner(52.5, 13.4)) }
        assertTrue(repository.getRental(999).isFailure)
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
