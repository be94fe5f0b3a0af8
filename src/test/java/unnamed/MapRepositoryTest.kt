package unnamed

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The map's cities and stations come from the stand-in server's live map into map.v5.db through
 * MapRepository, and are read back from the store. The store runs on SQLDelight's JDBC SQLite driver.
 */
class MapRepositoryTest {
    private class JdbcStore(driver: SqlDriver) : Database(driver)

    private lateinit var server: BackendServer
    // a plain client: the app's HttpClientConfig logs through Android's log, which needs Robolectric
    private val http = HttpClient(CIO)
    private val store = JdbcStore(JdbcSqliteDriver(JdbcSqliteDriver.IN_MEMORY))
    private lateinit var repository: MapRepository

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        MapDatabaseCallback.INSTANCE.create(store)
        val api = ApiService(MapSyncClient(http, "test", server.baseUrl()), http, "test", server.baseUrl())
        repository = MapRepository(store, HzDataSource(store), api, PlaceFetcher(api), AppDispatchers)
    }

    @After
    fun tearDown() {
        http.close()
        server.stop()
    }

    @Test
    fun stationsOfACityLoadIntoTheMapStore() = runBlocking {
        repository.syncCities(1L, setOf("de"), setOf("de"))

        val city = repository.getCity(1L).getOrThrow()
        assertEquals("Berlin", city.name)
        assertEquals(listOf(city), repository.observeCities().first())
        assertEquals(BrandContextModel("de", "Deutschland"), repository.brandContext("de"))
        val station = repository.loadAddress(101L).getOrThrow()
        assertEquals("Hauptbahnhof", station.name)
        assertEquals(2, station.vehiclesAtStation)
        assertEquals(AvailableWithCount(8), station.status)
        // a city seen in the viewed area is synced and then no longer pending
        val berlin = MapBounds(ZoneCorner(52.6, 13.6), ZoneCorner(52.4, 13.2))
        repository.syncBounds(berlin, setOf("de"), setOf("de"))
        assertTrue(store.cityStateQueries.citiesBySyncState(listOf(SyncState.STARTED, SyncState.FAILED)).executeAsList().isEmpty())
    }

    @Test
    fun unknownCitiesDomainsAndPlacesAreFailuresNotErrors() = runBlocking {
        repository.syncCities(2L, setOf("de"), setOf("de"))

        assertTrue(repository.getCity(2L).isFailure)
        assertTrue(repository.getCities("fr").isFailure)
        assertEquals(BrandContextModel("fr", "???"), repository.brandContext("fr"))
        assertTrue(repository.loadAddress(999L).isFailure)
        assertEquals(PlaceDetail.EMPTY, repository.placeDetailOrDefault(999L))
    }
}
