/*
 * Sends VIEW intents built by link to MainActivity, either as the launching intent (a cold start)
 * or through controller.newIntent on the running activity (a hot start). Each test checks the
 * screen reached, by a tag or text, and often the HomeTab held in tabSelectorFlow. Every test
 * registers the resources' AndroidContextProvider under its authority first, since Robolectric
 * doesn't start manifest providers. Tests that need an account sign in through the backend rule
 * after setup. Both the rideshare scheme and the https host form of the links are covered.
 */
package unnamed

import android.content.Intent
import android.net.Uri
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
import org.robolectric.shadows.ShadowToast
import unnamed.WindowNodes.await
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** A link opens its tab and route in MainActivity, when it starts the app and when it comes to the running app. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @get:Rule
    val backend = StandInBackend()

    /**
     * Wraps uri in an ACTION_VIEW intent; Uri.parse doesn't validate, so any string becomes a
     * link.
     */
    private fun link(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

    @Test
    fun aLinkOpensItsRouteAtAColdAndAHotStart() {
        // Registered before the activity is built so that resources can be resolved when it
        // starts; repeated in each test because Robolectric sets up a fresh application per test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        // Cold start: the link is the intent the activity is launched with.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("rideshare://app/news/2")).setup()
        await("the news item") { nodes().any { it.tag() == "news_detail_body" } }
        // The news route also selects the News tab.
        assertEquals(HomeTab.News, controller.get().tabSelectorFlow.selectedTab.value)

        // Hot start: the https form reaches the running activity through onNewIntent.
        controller.newIntent(link("https://app.rideshare.example/settings"))
        await("the settings") { nodes().any { it.text() == "You ride with Default." } }
        assertEquals(HomeTab.Account, controller.get().tabSelectorFlow.selectedTab.value)
    }

    @Test
    fun aLinkWithASubPathOpensItsRoute() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        // The extra /notifications segment still lands on the settings text and the Account tab.
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("https://app.rideshare.example/settings/notifications")).setup()
        await("the settings") { nodes().any { it.text() == "You ride with Default." } }
        assertEquals(HomeTab.Account, controller.get().tabSelectorFlow.selectedTab.value)
    }

    @Test
    fun aTariffsLinkOpensItsDetails() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")
        // Redeems WELCOME for "de" through the benefit API, so the account holds tariff 203, which
        // the later link targets.
        runBlocking { (controller.get().application as PridariaApplication).appGraph.benefitApi.value.redeemVoucher("WELCOME", "de", null) }
        // Sets the tab state directly and waits for tariff_203, so the tariff is loaded before the
        // link arrives.
        controller.get().tabSelectorFlow.selectedTab.value = HomeTab.Wallet
        await("the held tariff") { nodes().any { it.tag() == "tariff_203" } }
        controller.newIntent(link("rideshare://app/tariff/203"))
        // The details key tag and the active-title text are both needed: the screen alone could
        // still be loading.
        await("the tariff's details") { nodes().any { it.tag() == "SubscriptionDetailsKey" } && nodes().any { it.text() == "wallet_subscriptionDetail_active_title" } }
    }

    @Test
    fun aLinkToAnUnknownRideShowsTheDetailsError() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")
        controller.newIntent(link("rideshare://app/rental/99999"))
        // The expected error is read from the app's string resources, so it follows the resource
        // rather than a fixed string.
        val text = controller.get().getString(de.pridaria.R.string.ride_history_details_unknown_ride)
        await("the unknown ride's error") { nodes().any { it.tag() == "ride_history_details" } && nodes().any { it.text() == text } }
    }

    @Test
    fun aLinkToAnUnknownTariffShowsTheDetailsError() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")
        // Tariff 999 is not held by this account, unlike 203 after the voucher.
        controller.newIntent(link("rideshare://app/tariff/999"))
        val text = controller.get().getString(de.pridaria.R.string.wallet_subscriptionDetail_unknown_tariff)
        await("the unknown tariff's error") { nodes().any { it.tag() == "subscription_error" } && nodes().any { it.text() == text } }
    }

    @Test
    fun aSupportLinkOpensContactSupport() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")
        // Query parameters ride along; the test checks only the contact form and the Support tab.
        controller.newIntent(link("rideshare://app/support?topic=billing&channel=chat"))
        await("the contact form") { nodes().any { it.tag() == "help_contactSupport_message_label" } }
        assertEquals(HomeTab.Support, controller.get().tabSelectorFlow.selectedTab.value)
    }

    @Test
    fun aWalletCodeLinkRedeemsTheCodeAndShowsTheAnswer() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn("+4915100000001")
        // The code arrives in lower case, while the tariff test redeems WELCOME; both are expected
        // to yield tariff_203.
        controller.newIntent(link("rideshare://app/voucher?code=welcome"))
        await("the redeemed tariff and its message") { nodes().any { it.tag() == "tariff_203" } && nodes().any { it.tag() == "wallet_status" } }
    }

    @Test
    fun anUnknownLinkLeavesTheMainScreen() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // No sign-in here: the expected toast is the login-required key, and the app stays on the
        // main screen.
        controller.newIntent(link("rideshare://app/nowhere"))
        await("the notice") { ShadowToast.getTextOfLatestToast() == "deeplink_error_loginRequired" }
        // The ride tab is found by HomeTab.Ride.name used as its tag.
        await("the main screen") { nodes().any { it.tag() == HomeTab.Ride.name } }
    }
}
