/*
 * Both tests sign a user in on the backend rule, open the first partner through openThePartner,
 * and wait for test tags through WindowNodes. The first connects by typing the number and pressing
 * the footer's primary button, walks back to the wallet, and disconnects through the confirmation
 * sheet. The second connects by calling the server over HTTP directly, and relies on the
 * activity's pause and resume to refresh the open screen. has and composeRoot find the window's
 * semantics nodes and the Compose host view.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import app.tier.MainActivity
import java.net.URL
import java.util.concurrent.TimeUnit
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.tag

/** A partner's details (SheetHolder), from the wallet's partner list: the user connects with the partner's number and disconnects again. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class PartnerDetailsTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theUserConnectsToAPartnerWithItsNumberAndDisconnects() {
        // The resources provider has to be registered before the activity is built.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sign-in happens after setup, so the activity must take up the new login while it
        // runs.
        backend.signIn("+4915100000001")
        openThePartner(activity)

        // The stand-in's partner connects with a pass number.
        RideScreens(activity).type("partner_number1", "P-4711")
        WindowNodes.click("footerControlsType_primaryButton")
        // A connected partner no longer asks for its number, but the footer's primary button
        // stays, now leading to disconnection.
        WindowNodes.await("the connected partner's footer") { has("footerControlsType_primaryButton") && !has("partner_number1") }

        // Back on the wallet, the partner is among the user's partners; from there it is disconnected.
        activity.onBackPressedDispatcher.onBackPressed()
        // Two back presses are needed: one leaves the partner's details and one leaves the partner
        // list.
        activity.onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the connected partner on the wallet") { has("active_partner_1") }
        WindowNodes.click("active_partner_1")
        WindowNodes.await("the connected partner's footer") { has("footerControlsType_primaryButton") }
        WindowNodes.click("footerControlsType_primaryButton")
        WindowNodes.await("the sheet") { has("confirmation_sheet_confirm") }
        WindowNodes.click("confirmation_sheet_confirm")
        WindowNodes.await("the partner to connect again") {
            // Each poll moves the main looper's clock on by 16 ms, so the sheet's closing can
            // finish across polls.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // Both must hold: the sheet is gone, and the partner is asking for its number again.
            has("partner_number1") && !has("confirmation_sheet")
        }
    }

    @Test
    fun aConnectionMadeElsewhereShowsOnResume() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val loginKey = backend.signIn("+4915100000001").loginKey
        openThePartner(controller.get())

        // The user connects on the partner's own page, then comes back to the app.
        URL(backend.server.baseUrl() + "api/v1.1/addPartner.json?api_key=test&loginkey=$loginKey&partner=1&domain=de&number1=P-4711").readText()
        controller.pause()
        // Five 16 ms steps, 80 ms in all, let pending work run while the activity is paused.
        repeat(5) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        controller.resume()
        // Only the resume can have refreshed the partner, since nothing in the app asked for it.
        WindowNodes.await("the connected partner's footer") { has("footerControlsType_primaryButton") && !has("partner_number1") }
    }

    /** From the wallet tab to the stand-in's partner, which waits for its pass number. */
    private fun openThePartner(activity: MainActivity) {
        // Setting the tab's flow switches to the wallet without tapping the bottom bar.
        activity.tabSelectorFlow.selectedTab.value = HomeTab.Wallet
        // The !! fails the test at once if the window has no Compose host.
        val root = composeRoot(activity.window.decorView)!!
        WindowNodes.await("the way to the partners") { has("wallet_all_partners") }
        WindowNodes.click("wallet_all_partners")
        WindowNodes.await("the partner's card") {
            // Compose lays out nothing here unless asked, so each poll forces a layout pass and
            // the partner list's cards can enter the semantics tree.
            root.measureAndLayoutForTest()
            has("partner_1")
        }
        WindowNodes.click("partner_1")
        WindowNodes.await("the partner's number field") { has("partner_number1") }
    }

    /**
     * Walks every node of the window on each call, so it sees the current screen.
     */
    private fun has(tag: String) = WindowNodes.nodes().any { it.tag() == tag }

    /**
     * A depth-first search that returns the first Compose host in child order, or null.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
