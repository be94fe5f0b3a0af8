package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The wallet's tariffs (SubscriptionDetailsKey) and the tariffs to buy (SwitchHolder) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class SubscriptionsTest {
    /**
     * One number for both signIn and setPayment; if they differed, the payment method would go to
     * a user who is not signed in.
     */
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theUserCancelsATariffTheUserHolds() {
        // Redeeming the voucher for brand "de" before the wallet shows gives the user tariff 203,
        // which the next await expects.
        val root = signedInOnTheWalletTab { runBlocking { it.redeemVoucher("WELCOME", "de", null) } }
        WindowNodes.await("the held tariff") { has("tariff_203") }
        WindowNodes.click("tariff_203")
        // A renewing tariff's date line, with its date, offers to end it at its earliest termination date.
        WindowNodes.await("the tariff's date line") { hasDateLine("wallet_tariff_renews") && hasText("wallet_tariff_cancel") }
        WindowNodes.click("wallet_tariff_cancel")
        WindowNodes.await("the sheet") { has("confirmation_sheet_confirm") }
        WindowNodes.click("confirmation_sheet_confirm")
        WindowNodes.await("the cancelled tariff") {
            // The predicate itself advances the main looper by one 16 ms step and lays out the
            // root on every check, so the cancelled tariff's new date line gets drawn between
            // checks.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            hasDateLine("wallet_tariff_cancelled_until") && !hasText("wallet_tariff_cancel")
        }
        // Cancelled, it stays valid until its date, and so on the wallet.
        activity.onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the cancelled tariff on the wallet") { has("tariff_203") }
    }

    @Test
    fun anUnpaidUserBuysATariffOnlyOnceTheBillingServiceHasAPaymentMethod() {
        val root = signedInOnTheWalletTab { }
        WindowNodes.await("the way to the tariffs") { has("wallet_all_subscriptions") }
        WindowNodes.click("wallet_all_subscriptions")
        WindowNodes.await("the monthly pass") {
            // Laying out before each check lets the list's loaded rows enter the semantics tree.
            root.measureAndLayoutForTest()
            has("subscription_201")
        }
        WindowNodes.click("subscription_201")
        WindowNodes.await("the purchase") { has("tariff_purchase_action") }
        WindowNodes.click("tariff_purchase_action")
        // The stand-in's billing service has no payment method for the user: the purchase is refused.
        WindowNodes.await("the refusal") { has("subscription_error") }

        // With a card set for the same user, dismissing the error and buying again takes the path
        // the first attempt was refused on.
        backend.server.setPayment(mobile, "creditcard")
        WindowNodes.click("subscription_error")
        WindowNodes.click("tariff_purchase_action")
        WindowNodes.await("the bought tariff") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            hasDateLine("wallet_tariff_renews")
        }
    }

    @Test
    fun aSearchWithNoMatchOffersToClearIt() {
        val root = signedInOnTheWalletTab { }
        WindowNodes.await("the way to the tariffs") { has("wallet_all_subscriptions") }
        WindowNodes.click("wallet_all_subscriptions")
        WindowNodes.await("the search") { has("subscriptions_search") }
        // The text is set through the field's SetText semantics action, with no looper step of its
        // own; the await that follows drives the search.
        WindowNodes.nodes().first { it.tag() == "subscriptions_search" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("no such tariff"))
        WindowNodes.await("the no-match content") { hasText("wallet_availableSubscriptionss_noPartnerAvailable_message") }
        // Its button clears the search: the tariffs show again.
        WindowNodes.click("wallet_availableSubscriptionss_noPartnerAvailable_actionTitle")
        WindowNodes.await("the tariffs again") {
            root.measureAndLayoutForTest()
            has("subscription_201")
        }
    }

    @Test
    fun aSearchedListDropsATariffOnceTheUserHoldsIt() {
        val root = signedInOnTheWalletTab { }
        backend.server.setPayment(mobile, "creditcard")
        WindowNodes.await("the way to the tariffs") { has("wallet_all_subscriptions") }
        WindowNodes.click("wallet_all_subscriptions")
        WindowNodes.await("the search") { has("subscriptions_search") }
        // "pass" matches both 201 and 202, so one bought pass can be seen leaving the list while
        // the other stays.
        WindowNodes.nodes().first { it.tag() == "subscriptions_search" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("pass"))
        WindowNodes.await("both passes") {
            root.measureAndLayoutForTest()
            has("subscription_201") && has("subscription_202")
        }
        WindowNodes.click("subscription_201")
        WindowNodes.await("the purchase") { has("tariff_purchase_action") }
        WindowNodes.click("tariff_purchase_action")
        WindowNodes.await("the bought tariff") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            hasDateLine("wallet_tariff_renews")
        }
        // Back on the search, the reloaded list no longer offers the held pass.
        activity.onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the other pass alone") {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            root.measureAndLayoutForTest()
            has("subscription_202") && !has("subscription_201")
        }
    }

    /**
     * Set only by signedInOnTheWalletTab; a test that reads it before calling that helper throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Order matters: the provider before the activity, sign-in before the benefit API is handed to
     * setUp, and the tab switched last; the !! fails the test if no Compose root is found.
     */
    private fun signedInOnTheWalletTab(setUp: (BenefitApi) -> Unit): ViewRootForTest {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        backend.signIn(mobile)
        setUp((RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.benefitApi.value)
        activity.tabSelectorFlow.selectedTab.value = HomeTab.Wallet
        return composeRoot(activity.window.decorView)!!
    }

    private fun has(tag: String) = WindowNodes.nodes().any { it.tag() == tag }

    private fun hasText(text: String) = WindowNodes.nodes().any { it.text() == text }

    /** A date line: the string [key] (its text is its name) with the date it fills in, its year written out. */
    private fun hasDateLine(key: String) = WindowNodes.nodes().any { it.text()?.matches(Regex("$key .*\\d{4}.*")) == true }

    /**
     * Depth-first: the view itself if it is a ViewRootForTest, else the first match among its
     * children in child order, else null.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }
}
