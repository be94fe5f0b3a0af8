/*
 * Loads cities and stations from a local BackendServer into an in-memory SQLite Database through
 * MapRepository, then reads them back. Before each test, MapDatabaseCallback creates the schema on
 * the store. The repository gets the store, an HzDataSource over the same store, and ApiService
 * and PlaceDetailsFetcher sharing one CIO HttpClient. One test syncs city 1 and checks the city,
 * its brand context, station 101, and that syncing Berlin's bounds leaves no city pending. The
 * other checks that unknown ids and domains come back as failures or defaults rather than thrown
 * exceptions.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.driver.jdbc.ConnectionManager
import app.cash.sqldelight.driver.jdbc.JdbcDriver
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.sql.Connection
import java.util.Properties

/**
 * The map's cities and stations come from the stand-in server's live map into map.v5.db through
 * MapRepository, and are read back from the store. The store runs on SQLite over JDBC, on one connection
 * opened without DriverManager (which would keep the driver for Robolectric's sandbox alone).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MapRepositoryTest {
    /**
     * Serves one connection for the driver's whole life and never closes it, because an in-memory
     * SQLite database lives only as long as its connection. Listeners are kept per query key so
     * that observed queries are told when their tables change.
     */
    private class SqliteDriver : JdbcDriver() {
        private val connection = org.sqlite.jdbc4.JDBC4Connection("jdbc:sqlite::memory:", ":memory:", Properties())
        private val listeners = HashMap<String, MutableSet<Query.Listener>>()
        override var transaction: ConnectionManager.Transaction? = null

        override fun getConnection(): Connection = connection

        override fun closeConnection(connection: Connection) = Unit

        override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
            // A LinkedHashSet per key ignores a listener added twice and keeps the order of
            // registration.
            queryKeys.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) }
        }

        override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }

        override fun notifyListeners(vararg queryKeys: String) {
            // A listener registered under several notified keys is called once, because the union
            // goes through toSet.
            queryKeys.flatMap { listeners[it].orEmpty() }.toSet().forEach { it.queryResultsChanged() }
        }
    }

    private class JdbcStore : Database(SqliteDriver())

    private lateinit var server: BackendServer
    private val http = HttpClient(CIO)
    private val store = JdbcStore()
    private lateinit var repository: MapRepository

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // The schema has to exist on the store before the repository or its data source touches
        // it.
        MapDatabaseCallback.INSTANCE.create(store)
        val config = ApiConfig("test", server.baseUrl())
        repository = MapRepository(store, HzDataSource(store), ApiService(config, http), PlaceDetailsFetcher(config, http), AppDispatchers)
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
        // Station 101 reports two vehicles at the station and a status of available with a count
        // of 8, as the server returned them.
        assertEquals(AvailableWithCount(8), station.status)
        // a city seen in the viewed area is synced and then no longer pending
        val berlin = MapBounds(ZoneCorner(52.6, 13.6), ZoneCorner(52.4, 13.2))
        repository.syncBounds(berlin, setOf("de"), setOf("de"))
        // No city left in STARTED or FAILED state means the bounds sync completed every city it
        // found.
        assertTrue(store.cityStateQueries.citiesBySyncState(listOf(SyncState.STARTED, SyncState.FAILED)).executeAsList().isEmpty())
    }

    @Test
    fun unknownCitiesDomainsAndPlacesAreFailuresNotErrors() = runBlocking {
        repository.syncCities(9L, setOf("de"), setOf("de"))

        assertTrue(repository.getCity(9L).isFailure)
        assertTrue(repository.getCities("fr").isFailure)
        // An unknown domain yields a BrandContextModel named "???" rather than a failure.
        assertEquals(BrandContextModel("fr", "???"), repository.brandContext("fr"))
        assertTrue(repository.loadAddress(999L).isFailure)
        // An unknown place falls back to PlaceDetail.EMPTY instead of a failed result.
        assertEquals(PlaceDetail.EMPTY, repository.placeDetailOrDefault(999L))
    }
}
