package unnamed

import android.content.pm.ApplicationInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The debug menu's illustrations: a branding of the backend, its illustration types, the typed ones' vehicle selection. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DebugIllustrationsTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aBrandingsTypedIllustrationsListItsVehicles() {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication() as PridariaApplication
        application.applicationInfo.flags = application.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")

        click("mainScreen_bottomNavigationBar_help")
        await("the debug item") { nodes().any { it.tag() == "helpSection_item_debug" } }
        click("helpSection_item_debug")
        await("the debug menu") { nodes().any { it.text() == "debugScreen_listItem_illustrations" } }
        click("debugScreen_listItem_illustrations")
        await("the backend's brandings") { nodes().any { it.text() == "City Bikes (le)" } }
        search("debugBrandingSearch", "default")
        await("the search") { nodes().none { it.text() == "City Bikes (le)" } && nodes().any { it.text() == "Default (de)" } }

        click("Default (de)")
        await("the branding's types") { nodes().any { it.tag() == "debugIllustrationTypes" } && nodes().any { it.text() == "Default" } }
        click(nodes().first { it.text().orEmpty().startsWith("debugIllustrationTypeSelectionScreen_typed") }.text()!!)
        await("the vehicle selection") { nodes().any { it.text() == "Cargo Bike" } }
        search("debugVehicleSearch", "tandem")
        await("the vehicle search") { nodes().none { it.text() == "Cargo Bike" } && nodes().any { it.text() == "Tandem" } }
    }

    private fun search(tag: String, text: String) {
        nodes().first { it.tag() == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
