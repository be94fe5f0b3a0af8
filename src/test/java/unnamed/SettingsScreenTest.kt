/*
 * Opens the settings screen by dispatching SettingsKey on MainActivity's navigation manager,
 * switches the app's brand through the screen's brand list, and checks both the shown brand name
 * and the brand domain stored in the app graph's repository. Each click is followed by an await,
 * so the next step sees the recomposed screen.
 */
package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The settings screen where SettingsKey places it: the app's brand is changed among the brands the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theBrandIsChangedAndKept() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(SettingsKey.INSTANCE, DefaultSink)
        // The brand kept since the city was chosen: the seed user's.
        await("the settings") { nodes().any { it.text() == "You ride with Default." } }

        // The brand row opens a list whose entries are tagged settings_brand_ plus the brand's
        // domain code.
        click("settings_appBrand")
        await("the brands") { nodes().any { it.tag() == "settings_brand_le" } }
        click("settings_brand_le")
        await("the new brand") { nodes().any { it.text() == "You ride with City Bikes." } }
        // The choice is stored, not only shown: the repository reads back the domain code "le"
        // that the picked entry's tag carries.
        val kept = (activity.application as PridariaApplication).appGraph.lastLoginDomainRepository.value
        assertEquals("le", runBlocking { kept.readLastLoginDomain() })
    }
}
