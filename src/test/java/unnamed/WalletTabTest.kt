package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import app.tier.MainActivity
import app.tier.PridariaApplication
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The wallet tab against the stand-in server: opening it refreshes the benefit store and lists its partners. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class WalletTabTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theWalletTabListsThePartnersOfTheBackend() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = (activity.application as PridariaApplication).appGraph.loginRepository.value
        runBlocking {
            login.requestCode(CodeRequest(mobile))
            login.login(mobile, backend.server.pinFor(mobile))
        }
        val screens = RideScreens(activity)
        val root = composeRoot(activity.window.decorView)!!

        activity.tabSelectorFlow.selectedTab.value = HomeTab.Wallet
        // The stand-in's one available partner (id 1) comes through the store onto the tab. Robolectric
        // draws no frames, so the lazy list's items are laid out here.
        screens.await("the partner's card") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            screens.has("partner_1")
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
