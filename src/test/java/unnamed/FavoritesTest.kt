/*
 * Exercises FavoritesRepository inside the started app. After signing in and starting
 * MainActivity, the test adds three station ids, removes one, then syncs. Afterwards only the
 * station that could be loaded remains, and the map repository knows that station's name.
 */
package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.flow.first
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

/** The signed-in user's favourite stations in the started app: added, removed, and synced against the stand-in's stations. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    @get:Rule
    val backend = StandInBackend()

    @Before
    fun startManifestProviders() = installManifestProviders()

    @Test
    fun favouritesAreAddedRemovedAndSynced() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        graph.loginRepository.value.login("+4915100000001", "1234")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val favorites = graph.favoritesRepository.value

        favorites.addFavoriteStation(102)
        favorites.addFavoriteStation(101)
        favorites.addFavoriteStation(999)
        // Ids added in the order 102, 101, 999 come out of the flow as [999, 101, 102], the
        // reverse of insertion.
        assertEquals(listOf(999L, 101L, 102L), favorites.favoritesFlow().first().toList())
        favorites.removeFavoriteStation(102)
        // After removing 102, only 999 and 101 are left, compared as a set so their order does not
        // matter.
        assertEquals(setOf(999L, 101L), favorites.getFavorites())

        // The stand-in knows no station 999: the sync keeps only the stations it could load.
        favorites.syncFavorites()
        graph.loginRepository.value.refreshCurrentUser()
        assertEquals(setOf(101L), favorites.getFavorites())
        assertEquals("Hauptbahnhof", graph.mapRepository.value.getStation(101).getOrThrow().name)
    }
}
