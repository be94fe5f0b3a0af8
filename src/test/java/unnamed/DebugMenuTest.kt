/*
 * Drives the debug menu through the real UI under Robolectric with native graphics, against the
 * StandInBackend rule. openDebugMenu has to run first: it marks the app debuggable, starts
 * MainActivity, signs in and walks from the help tab to the debug screen. Each test then clicks
 * nodes by text or tag and waits on conditions over the window's semantics nodes. The reset test
 * reads the stored domain from the app graph, and the illustrations test narrows lists through the
 * search fields' SetText action. Several labels are matched by their resource key names, such as
 * debugScreen_quickAction_resetLastLoginDomain_title.
 */
package unnamed

import android.content.pm.ApplicationInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertNull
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

/**
 * In a debuggable build the help centre offers the debug menu, whose reset of the last login domain clears it and says so,
 * and whose illustrations list a branding of the backend, its illustration types and the typed ones' vehicle selection.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DebugMenuTest {
    /**
     * Rule-managed backend whose signIn is used by openDebugMenu before any screen past the main
     * one is reached.
     */
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theDebugMenuResetsTheLastLoginDomain() {
        val application = openDebugMenu()

        click("debugScreen_quickAction_resetLastLoginDomain_title")
        await("the reset's notification") { nodes().any { it.text() == "debugScreen_successNotification_resetLastLoginDomain" } }
        // Reads the last login domain from the app graph's repository, with runBlocking waiting
        // for the suspend read; after the reset it must be null.
        assertNull(runBlocking { application.appGraph.lastLoginDomainRepository.value.readLastLoginDomain() })
        // Clicking the notification's action is what lets the next await see the success text
        // disappear.
        click("debugScreen_successNotification_privacyConsent_restartApp_action_title")
        await("the notification closed") { nodes().none { it.text() == "debugScreen_successNotification_resetLastLoginDomain" } }
    }

    @Test
    fun aBrandingsTypedIllustrationsListItsVehicles() {
        openDebugMenu()
        click("debugScreen_listItem_illustrations")
        // The unfiltered list must show City Bikes first; otherwise the none-check after the
        // search could pass on a list that never loaded.
        await("the backend's brandings") { nodes().any { it.text() == "City Bikes (le)" } }
        search("debugBrandingSearch", "default")
        // Both halves are checked: City Bikes gone and Default (de) still present, so an empty
        // result does not pass.
        await("the search") { nodes().none { it.text() == "City Bikes (le)" } && nodes().any { it.text() == "Default (de)" } }

        click("Default (de)")
        await("the branding's types") { nodes().any { it.tag() == "debugIllustrationTypes" } && nodes().any { it.text() == "Default" } }
        // Clicks the first node whose text starts with the typed-illustration key prefix, by that
        // full text; the !! holds because orEmpty turns a null text into "", which can't match the
        // prefix.
        click(nodes().first { it.text().orEmpty().startsWith("debugIllustrationTypeSelectionScreen_typed") }.text()!!)
        await("the vehicle selection") { nodes().any { it.text() == "Cargo Bike" } }
        search("debugVehicleSearch", "tandem")
        await("the vehicle search") { nodes().none { it.text() == "Cargo Bike" } && nodes().any { it.text() == "Tandem" } }
    }

    /**
     * Installs the manifest providers and sets FLAG_DEBUGGABLE before the activity is set up, so
     * the help section offers the debug item. Signs in, then opens help and the debug item, and
     * returns the application so callers reach its appGraph.
     */
    private fun openDebugMenu(): PridariaApplication {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication() as PridariaApplication
        // OR keeps the flags already set and adds only the debuggable bit.
        application.applicationInfo.flags = application.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")

        click("mainScreen_bottomNavigationBar_help")
        await("the debug item") { nodes().any { it.tag() == "helpSection_item_debug" } }
        click("helpSection_item_debug")
        // The reset action's title marks the debug screen as shown for both tests.
        await("the debug menu") { nodes().any { it.text() == "debugScreen_quickAction_resetLastLoginDomain_title" } }
        return application
    }

    private fun search(tag: String, text: String) {
        // Replaces the field's content through its SetText semantics action, as typing would;
        // first throws if no node has the tag, and !! fails if that node has no SetText action.
        nodes().first { it.tag() == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }
}
