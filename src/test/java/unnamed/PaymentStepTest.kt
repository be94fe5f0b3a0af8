package unnamed

import android.Manifest
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.WindowNodes.tag

/** The sign-up's payment step (PaymentKey), where the redirect after the code places it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PaymentStepTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aUserWhoMustAddAPaymentMethodGoesOnOnlyOnceTheBillingServiceHasOne() {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        backend.server.requireAction(mobile, "payment")
        // An address saved before the payment step still awaits its verification.
        backend.server.setEmail(mobile, "grace@hopper.example")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        WindowNodes.await("the code request") { shadowOf(application).nextStartedActivity != null }
        WindowNodes.nodes().first { it.tag() == "enter_code_field" }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(backend.server.pinFor(mobile)))

        // The required payment method leads from the code to the payment step, which lists the backend's methods.
        WindowNodes.await("the payment options") { WindowNodes.nodes().any { it.tag() == "payment_option_paypal" } }
        WindowNodes.click("payment_option_paypal")
        val page = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.contains("payment/paypal"))

        // Back without paying: the check finds no payment method, and the user stays on the step.
        WindowNodes.click("payment_continue")
        WindowNodes.await("the failed check") { WindowNodes.nodes().any { it.tag() == "payment_panel" } }
        val login = (application as PridariaApplication).appGraph.loginRepository.value
        assertEquals("", login.user!!.payment)

        // Once the billing service has the method, the check passes and the sign-up goes on with the address's verification.
        backend.server.setPayment(mobile, "paypal")
        WindowNodes.click("payment_retry")
        WindowNodes.await("the options again") { WindowNodes.nodes().any { it.tag() == "payment_continue" } }
        WindowNodes.click("payment_continue")
        WindowNodes.await("the verification") { WindowNodes.nodes().none { it.tag() == "payment_options" } && WindowNodes.nodes().any { it.tag() == "verification_email" } }
        // Left for later, the verification (and its countdown) gives way to the main screen.
        activity.onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the main screen") { WindowNodes.nodes().any { it.tag() == "Ride" } }
    }
}
