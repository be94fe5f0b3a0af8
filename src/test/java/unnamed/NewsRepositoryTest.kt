/*
 * Takes the news repository from the application's graph, with the backend rule serving the news.
 * replaceNews fetches by language and optional city and overwrites what is stored.
 * getNearbyStations(DISTANT_PAST) reads every stored item back, and storeNewsPage adds one item's
 * HTML.
 */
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

/** The news store of the program's graph, refreshed from the stand-in server's news and read back. */
@RunWith(RobolectricTestRunner::class)
class NewsRepositoryTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun fetchedNewsReplaceTheStoredOnesAndAnOpenedItemKeepsItsPage() = runBlocking {
        val repository = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.newsRepository.value

        // With no city, both German items come back in the server's order.
        repository.replaceNews("de", null)
        assertEquals(listOf("Neue Stationen", "Winterreifen"), repository.getNearbyStations(Timestamp.DISTANT_PAST).map { it.title })

        // a city's news replace all stored ones
        repository.replaceNews("en", "2")
        // single() throws unless exactly one item is left, which shows the German items were
        // dropped.
        val stored = repository.getNearbyStations(Timestamp.DISTANT_PAST).single()
        assertEquals(listOf("1", "2"), stored.cities)
        // A list fetch carries no page; the HTML only appears after storeNewsPage.
        assertEquals(null, stored.htmlContent)

        repository.storeNewsPage(2, "en", "2")
        assertEquals("<h1>Winter tyres</h1><p>All bikes now ride on winter tyres.</p>", repository.getNearbyStations(Timestamp.DISTANT_PAST).single().htmlContent)
    }
}
