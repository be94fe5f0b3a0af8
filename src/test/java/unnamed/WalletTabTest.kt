package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import app.tier.MainActivity
import java.util.concurrent.TimeUnit
import net.pridaria.stub.BackendServer
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The wallet tab against the stand-in server: its overview (credit, payment method, tariffs, voucher) and the partner and payment method lists it leads to. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class WalletTabTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theWalletTabShowsTheUsersWalletAndRedeemsAVoucher() {
        val (screens, _) = signedInOnTheWalletTab()
        WindowNodes.await("the wallet overview") { has("wallet_overview") }
        // The stand-in's user has no payment method and holds no tariff yet.
        assertEquals("No payment method yet", WindowNodes.nodes().first { it.tag() == "wallet_payment_method" }.text())
        assertFalse(has("tariff_203"))

        screens.type("voucher_code", "welcome")
        WindowNodes.click("voucher_redeem")

        // The redeemed tariff comes through the backend and the benefit store onto the wallet, and its message shows once.
        WindowNodes.await("the redeemed tariff") { has("tariff_203") }
        WindowNodes.await("the voucher's message") { has("wallet_status") }
        WindowNodes.click("Done")
        WindowNodes.await("the message's dismissal") { !has("wallet_status") }
    }

    @Test
    fun aRefusedVoucherCodeShowsTheBackendsRefusal() {
        val (screens, _) = signedInOnTheWalletTab()
        WindowNodes.await("the wallet overview") { has("wallet_overview") }
        screens.type("voucher_code", "nosuchcode")
        WindowNodes.click("voucher_redeem")
        WindowNodes.await("the refusal") { WindowNodes.nodes().any { it.tag() == "voucher_refusal" && it.text() == "voucher code unknown" } }
        assertFalse(has("wallet_status"))
    }

    @Test
    fun aWalletThatCannotBeLoadedIsLoadedAgainOnRetry() {
        // The backend refuses the user's active benefits once, then answers that the user holds none.
        var refused = false
        backend.server.route("api/v1.1/getActiveBenefits.json") {
            if (!refused) {
                refused = true
                throw BackendServer.ApiError(500, 1, "unavailable")
            }
            mapOf("tariffs" to emptyList<Any>(), "partners" to emptyList<Any>())
        }
        signedInOnTheWalletTab()
        WindowNodes.await("the offer to try again") { has("wallet_retry") }
        assertFalse(has("wallet_overview"))

        WindowNodes.click("wallet_retry")
        WindowNodes.await("the wallet overview") { has("wallet_overview") }
    }

    @Test
    fun theWalletLeadsToThePartnersOfTheBackend() {
        val (screens, root) = signedInOnTheWalletTab()
        screens.await("the way to the partners") { screens.has("wallet_all_partners") }
        screens.click("wallet_all_partners")
        // The stand-in's one available partner (id 1) comes through the store onto the partner list. Robolectric
        // draws no frames, so the lazy list's items are laid out here.
        screens.await("the partner's card") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            screens.has("partner_1")
        }
    }

    @Test
    fun theWalletsPaymentPageLeadsToThePaymentMethodsOfTheBackend() {
        signedInOnTheWalletTab()
        WindowNodes.await("the wallet overview") { has("wallet_payment_method") }
        WindowNodes.click("wallet_payment_method")
        // The payment page (PaymentRouteKey) shows that the user has none yet and leads to adding one.
        WindowNodes.await("the payment page") { has("PaymentRouteKey") && has("payment_change") }
        assertFalse(has("payment_current_method"))
        WindowNodes.click("payment_change")
        WindowNodes.await("the payment methods") { has("payment_method_creditcard") && has("payment_method_paypal") }

        WindowNodes.click("payment_method_paypal")
        WindowNodes.await("the picked method") { WindowNodes.nodes().first { it.tag() == "payment_method_confirm" }.config.contains(SemanticsProperties.Disabled).not() }
        WindowNodes.click("payment_method_confirm")
        // The picked method is added at the billing service, whose page opens.
        assertEquals("/payment/paypal", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!.path)
    }

    @Test
    fun theWalletShowsThePaymentMethodThePaymentPageReadAnew() {
        backend.server.setPayment(mobile, "creditcard")
        val (_, root) = signedInOnTheWalletTab()
        WindowNodes.await("the credit card") { WindowNodes.nodes().any { it.tag() == "wallet_payment_method" && it.text() == "creditcard" } }
        // The method changes at the backend; the payment page reads the user anew, and back on the wallet the new method shows.
        backend.server.setPayment(mobile, "paypal")
        WindowNodes.click("wallet_payment_method")
        WindowNodes.await("the payment page's method") { WindowNodes.nodes().any { it.tag() == "payment_current_method" && it.text() == "paypal" } }
        (root.view.context as MainActivity).onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the wallet's new method") { WindowNodes.nodes().any { it.tag() == "wallet_payment_method" && it.text() == "paypal" } }
    }

    private fun signedInOnTheWalletTab(): Pair<RideScreens, ViewRootForTest> {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn(mobile)
        activity.tabSelectorFlow.selectedTab.value = HomeTab.Wallet
        return RideScreens(activity) to composeRoot(activity.window.decorView)!!
    }

    private fun has(tag: String) = WindowNodes.nodes().any { it.tag() == tag }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
