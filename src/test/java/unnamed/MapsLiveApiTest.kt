/*
 * Each test gets a BackendServer, started before it and stopped after it, and builds a MapsLiveApi
 * against that server's base URL with the shared HTTP client. One test reads the fields of the
 * first fetched country and checks that the "fr" domain yields an empty list. The other writes a
 * fetched country through MapCountryEntitySerializer and reads it back, to find which fields are
 * optional and which are required.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The live map's countries come from the stand-in server through MapsLiveApi and the app's MapCountryEntitySerializer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapsLiveApiTest {
    private lateinit var server: BackendServer
    private val client = HttpClientConfig(5_000)

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, so the tests must take the address from
        // baseUrl() and never fix one.
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        // JUnit makes a new instance for each test, so this closes only the client built for the
        // test that just ran.
        client.close()
        server.stop()
    }

    @Test
    fun countriesOfTheLiveMap() = runBlocking {
        val api = MapsLiveApi(client, "test", server.baseUrl())
        // first() throws if the list is empty, so an empty answer fails here before any field is
        // checked.
        val country = api.fetchCountries().first()
        assertEquals("de", country.domain)
        assertEquals("Europe/Berlin", country.timezone)
        assertEquals(7, country.availableBikes)
        assertTrue(api.fetchCountries("fr").isEmpty())
    }

    @Test
    fun aCountryWithoutItsRequiredElementsIsRefusedAndOptionalOnesTakeTheirDefaults() {
        val json = Json { ignoreUnknownKeys = true }
        val written = json.encodeToString(MapCountryEntitySerializer.INSTANCE, runBlocking {
            MapsLiveApi(client, "test", server.baseUrl()).fetchCountries().first()
        })
        // The written text has no no_registration key, so on reading it back noRegistration must
        // come from its default.
        assertTrue(!written.contains("no_registration"))
        val read = json.decodeFromString(MapCountryEntitySerializer.INSTANCE, written) as MapCountryEntity
        assertEquals(false, read.noRegistration)
        val missing = runCatching {
            // With ignoreUnknownKeys the renamed "tz" key is skipped, so the only fault left is
            // the missing timezone.
            json.decodeFromString(MapCountryEntitySerializer.INSTANCE, written.replace("\"timezone\"", "\"tz\""))
        }.exceptionOrNull()
        assertTrue(missing is kotlinx.serialization.MissingFieldException)
    }
}
