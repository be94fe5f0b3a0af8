package unnamed

import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.view.children
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The profile's favourites item lists the user's favourite stations (synced from the stand-in), removes one after the confirmation, and shows the empty list. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class FavoriteStationsTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theFavouritesListShowsAndRemovesStations() {
        installManifestProviders()
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking {
            graph.loginRepository.value.login("+4915100000001", "1234")
            graph.favoritesRepository.value.addFavoriteStation(101)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric draws no frames: the list is laid out here, so that its rows are composed.
        val root = generateSequence(listOf(activity.window.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children?.toList().orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().first()
        click("mainScreen_bottomNavigationBar_account")
        await("the user's data") { nodes().any { it.tag() == "account_field_name" } }
        click("account_field_name")
        await("the profile") { nodes().any { it.tag() == "profile_list_item_favorite_stations" } }
        click("profile_list_item_favorite_stations")

        // The list syncs the favourites from the brand's backend into the map's store and shows the station.
        await("the favourite station") {
            root.measureAndLayoutForTest()
            nodes().any { it.text() == "Hauptbahnhof" }
        }
        click("favoriteStation_remove_101")
        await("the confirmation") { nodes().any { it.tag() == "favoriteStation_confirm" } }
        click("favoriteStation_confirm")
        await("the empty list") {
            root.measureAndLayoutForTest()
            nodes().any { it.tag() == "favoriteStation_emptyBanner_label" }
        }
        assertEquals(emptySet<Long>(), runBlocking { graph.favoritesRepository.value.getFavorites() })

        // The empty list's button leads back to the main screen's map (the ride tab).
        click("favoriteStationOverview_empty_primaryButton_title")
        await("the map") { nodes().none { it.tag() == "favoriteStation_emptyBanner_label" } && nodes().any { it.tag() == "map_locate" } }
        assertEquals(HomeTab.Ride, graph.tabSelectorFlow.value.selectedTab.value)
    }
}
