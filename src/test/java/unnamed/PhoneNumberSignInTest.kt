package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.installManifestProviders
import androidx.compose.ui.semantics.SemanticsProperties
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import net.pridaria.stub.BackendServer
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** A signed-out user signs up from the account tab: the phone number step, the SMS code (a wrong one refused), signed in. */
@RunWith(RobolectricTestRunner::class)
class PhoneNumberSignInTest {
    @Before
    fun startManifestProviders() = installManifestProviders()

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aNewNumberSignsUpAndSignsInWithItsCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("mainScreen_bottomNavigationBar_account")
        await("the sign-in offer") { nodes().any { it.text() == "Sign in" } }
        click("Sign in")
        await("the phone number step") { nodes().any { it.tag() == "phone_number_field" } }
        assertTrue(nodes().any { it.tag() == "SignInKey" })

        // Only an international number passes the check.
        type("phone_number_field", "015100000099")
        click("phone_number_submit")
        await("the number's error") { nodes().any { it.text() == "INVALID_COUNTRY_CODE" } }

        // A number the backend does not know yet signs up; the app keeps it in its international form.
        type("phone_number_field", "+4915100000099")
        click("phone_number_submit")
        await("the code screen") { nodes().any { it.tag() == "enter_code_field" } }
        await("the code request") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val sent = backend.server.pinFor("+4915100000099")

        type("enter_code_field", if (sent == "0000") "1111" else "0000")
        await("the refusal") { nodes().any { it.tag() == "error_banner" } }
        type("enter_code_field", sent)
        click("enter_code_submit")
        await("the name step") { nodes().any { it.tag() == "enterName_submit" } }
        type("enterName_firstName", "Grace")
        type("enterName_lastName", "Hopper")
        click("enterName_submit")
        // The onboarding's push notifications step comes first; the user goes on without.
        await("the push notifications step") { nodes().any { it.tag() == "pushNotifications_skip" } }
        click("pushNotifications_skip")
        // Signed in as the new user, the app goes home: the main screen with its tabs.
        await("the sign-in") { activity.signedInMobile() != null && nodes().any { it.tag() == "Account" } }
        assertEquals("+4915100000099", activity.signedInMobile())
    }

    @Test
    fun aNumberEditedWhileTheRequestRunsStaysAfterItsFailure() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("mainScreen_bottomNavigationBar_account")
        await("the sign-in offer") { nodes().any { it.text() == "Sign in" } }
        click("Sign in")
        await("the phone number step") { nodes().any { it.tag() == "phone_number_field" } }
        // The backend answers the sign-up late, and fails.
        val asked = CountDownLatch(1)
        val answer = CountDownLatch(1)
        backend.server.route("api/v1.1/register.json") {
            asked.countDown()
            answer.await(30, TimeUnit.SECONDS)
            throw BackendServer.ApiError(503, 1, "try again later")
        }

        type("phone_number_field", "+4915100000099")
        click("phone_number_submit")
        await("the request") { asked.count == 0L }
        // The user corrects the number while the request runs.
        type("phone_number_field", "+4915100000098")
        answer.countDown()
        await("the request's end") { nodes().any { it.tag() == "phone_number_submit" && SemanticsProperties.Disabled !in it.config } }
        assertEquals("+4915100000098", nodes().first { it.tag() == "phone_number_field" }.config[SemanticsProperties.EditableText].text)
    }

    private fun type(tag: String, text: String) {
        nodes().first { it.tag() == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    private fun MainActivity.signedInMobile() = (application as app.tier.PridariaApplication).appGraph.loginRepository.value.user?.mobile
}
