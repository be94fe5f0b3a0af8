package unnamed

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import unnamed.WindowNodes.text

/** The sign-up's additional-info form (SignupEnterAdditionalInfoKey), where the redirect after the code places it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AdditionalInfoTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aUserWhoMustGiveMoreDetailsSavesTheFilledFormAndGoesOn() {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The required action is set before the activity starts, so the user that the code returns
        // already owes the form.
        backend.server.requireAction(mobile, "additional_info")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Dispatching the code screen's key directly skips the phone number step.
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        // Typing waits until the code screen has started some activity, which the test takes as
        // the code having been requested.
        WindowNodes.await("the code request") { shadowOf(application).nextStartedActivity != null }
        type("enter_code_field", backend.server.pinFor(mobile))
        WindowNodes.await("the form") { nodes().any { it.tag() == "additionalInfo_address" } }

        // Every field but the work address filled: the form can't be saved while one is empty.
        mapOf("address" to "Hauptstr. 1", "zip" to "10115", "city" to "Berlin", "idCard" to "L01X00T47", "pesel" to "44051401359", "birthday" to "14.05.1944")
            .forEach { (key, value) -> type("additionalInfo_$key", value) }
        WindowNodes.click("additionalInfo_country_Germany")
        WindowNodes.click("additionalInfo_gender_Female")
        assertTrue(saveDisabled())

        type("additionalInfo_work", "Am Markt 2")
        assertFalse(saveDisabled())
        // The form's save button carries the email step's continue label.
        WindowNodes.click("signup_enterEmail_continue")
        WindowNodes.await("the step left") { nodes().none { it.tag() == "additionalInfo_address" } }
        // The !! fails the test if saving left no signed-in user.
        val user = (application as PridariaApplication).appGraph.loginRepository.value.user!!
        assertFalse("additional_info" in user.requiredActions)
    }

    /**
     * The continue label's own node has no click action, so the method walks up its parents to the
     * first one that has one and reports whether that node is disabled. If no ancestor is
     * clickable, first throws.
     */
    private fun saveDisabled(): Boolean {
        val label = nodes().first { it.text() == "signup_enterEmail_continue" }
        return generateSequence(label) { it.parent }.first { SemanticsActions.OnClick in it.config }.config.contains(SemanticsProperties.Disabled)
    }

    /**
     * The tagged node may only wrap the text field, so the method searches that node and its
     * descendants in depth-first pre-order, the tagged node first. It sets text on the first node
     * that accepts SetText, then idles the looper so the new value recomposes.
     */
    private fun type(tag: String, text: String) {
        fun subtree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        subtree(nodes().first { it.tag() == tag }).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }
}
