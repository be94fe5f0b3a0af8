package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/**
 * The map's help button opens the map legend (SwapFeeKey: SwapFeeScreens over SwapFeeViewModel) with a tab for
 * the brand the map shows and its vehicle categories as the map's store counts them; its close button leaves it. The
 * help centre's map legend item opens it too.
 */
@RunWith(RobolectricTestRunner::class)
class MapLegendTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theMapsHelpButtonOpensTheLegendOfTheShownBrand() {
        installManifestProviders()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the map's help button") { nodes().any { it.tag() == "map_help" } }

        click("map_help")
        await("the brand's tab") { nodes().any { it.tag() == "mapLegend_tab_de" } }
        await("the brand's categories") { nodes().any { it.tag() == "mapLegend_category_OTHER" } }
        click("mapLegend_close")
        await("the map again") { nodes().none { it.tag() == "mapLegend" } && nodes().any { it.tag() == "map_help" } }
    }

    @Test
    fun theHelpCentresMapLegendItemOpensTheLegend() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cities = (activity.application as PridariaApplication).appGraph.mapRepository.value.database.cityQueries
        await("the brand's city in the map's store") { cities.getCitiesByDomain("de").executeAsList().isNotEmpty() }

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre's legend item") { nodes().any { it.tag() == "helpSection_mapLegend" } }
        click("helpSection_mapLegend")
        await("the brand's tab") { nodes().any { it.tag() == "mapLegend_tab_de" } }
    }
}
