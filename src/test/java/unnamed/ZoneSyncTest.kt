package unnamed

import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A city's zones are fetched anew only once the stored ones expired, and then replace them: a zone the service dropped goes. */
@RunWith(RobolectricTestRunner::class)
class ZoneSyncTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aCitysZonesAreReplacedOnceTheyExpired() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        val zones = graph.zoneRepository.value
        fun stored() = zones.database.zoneQueries.zonesByCityId(1L).executeAsList().map { it.id }.sorted()

        zones.syncZones(1L)
        assertEquals(listOf("z1", "z2", "z3", "z4"), stored())

        backend.server.removeZone(1L, "z4")
        // The backend has dropped z4, but the stored zones have not expired, so this sync leaves
        // all four in place.
        zones.syncZones(1L)
        assertEquals(listOf("z1", "z2", "z3", "z4"), stored())

        // An expiry of 0 makes every stored zone count as expired, so the next sync fetches anew
        // and z4 disappears.
        zones.database.zoneQueries.sqlDriver().execute(null, "UPDATE zone SET expiry = 0", 0)
        zones.syncZones(1L)
        assertEquals(listOf("z1", "z2", "z3"), stored())
    }
}
