/*
 * Drives the sign-up's e-mail entry in MainActivity. The server first marks the number as owing an
 * e-mail, then the code screen is dispatched directly and the server's PIN is typed, which leads
 * to the entry. POST_NOTIFICATIONS is granted beforehand. type sets a field through SetText and
 * idles the main looper so the screen updates before the next check. submitDisabled reports
 * whether the clickable node under the submit tag is disabled.
 */
package unnamed

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The sign-up's e-mail entry (SignupEnterEmailKey), where the redirect after the code places it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmailEntryTest {
    /**
     * One number links the server's required action, the PIN lookup and the signed-in user.
     */
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aUserWhoMustGiveAnAddressGoesOnToItsVerificationOnceTheBackendTakesIt() {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Set before the code is entered, so the redirect after the code leads to the e-mail
        // entry.
        backend.server.requireAction(mobile, "email")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        // The code screen starts another activity, which marks the code request as sent;
        // nextStartedActivity also removes that recorded intent.
        WindowNodes.await("the code request") { shadowOf(application).nextStartedActivity != null }
        // pinFor returns the code the server issued for this number.
        type("enter_code_field", backend.server.pinFor(mobile))
        WindowNodes.await("the e-mail entry") { nodes().any { it.tag() == "enterEmail_field" } }

        // Five characters or fewer can't be sent.
        type("enterEmail_field", "a@b.c")
        assertTrue(submitDisabled())

        // An address without a domain is refused by the backend: its message shows under the field.
        type("enterEmail_field", "grace.example")
        assertFalse(submitDisabled())
        WindowNodes.click("enterEmail_submit")
        WindowNodes.await("the refusal") { nodes().any { it.tag() == "enterEmail_notice" } }

        // A right address is kept, and the step gives way to its verification.
        type("enterEmail_field", "grace@hopper.example")
        WindowNodes.click("enterEmail_submit")
        WindowNodes.await("the verification") { nodes().none { it.tag() == "enterEmail_field" } && nodes().any { it.tag() == "verification_email" } }
        // Once the address is accepted, the repository's user no longer lists "email" among its
        // required actions; user!! fails if nobody is signed in.
        assertFalse("email" in (application as PridariaApplication).appGraph.loginRepository.value.user!!.requiredActions)
        // The user leaves the step, whose resend countdown stops with it.
        activity.navigationManager.back()
        WindowNodes.await("the step left") { nodes().none { it.tag() == "verification_email" } }
    }

    /**
     * The tagged node may not carry OnClick itself, so its subtree (the node, then its children
     * depth-first) is searched for the first clickable node, and that node's Disabled property
     * decides; first throws if none is clickable.
     */
    private fun submitDisabled(): Boolean {
        val button = nodes().first { it.tag() == "enterEmail_submit" }
        fun subtree(n: androidx.compose.ui.semantics.SemanticsNode): Sequence<androidx.compose.ui.semantics.SemanticsNode> =
            sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        return subtree(button).first { SemanticsActions.OnClick in it.config }.config.contains(SemanticsProperties.Disabled)
    }

    private fun type(tag: String, text: String) {
        nodes().first { it.tag() == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Idling lets the new text reach state and recompose before the caller checks the screen.
        ShadowLooper.idleMainLooper()
    }
}
