package unnamed

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The sign-up's e-mail verification (SignupEmailAndPartnerVerificationKey), where the redirect after the code places it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmailVerificationTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    /** Signs in with an address that awaits its verification, which the redirect after the code opens. */
    private fun atTheVerification(): ActivityController<MainActivity> {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        backend.server.setEmail(mobile, "grace@hopper.example")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        WindowNodes.await("the code request") { shadowOf(application).nextStartedActivity != null }
        nodes().first { it.tag() == "enter_code_field" }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(backend.server.pinFor(mobile)))
        WindowNodes.await("the verification") { nodes().any { it.tag() == "verification_email" } }
        return controller
    }

    @Test
    fun theStepWaitsForTheMailsLinkAndGoesOnWhenTheUserComesBack() {
        // The unverified address leads from the code to its verification; the mail was just sent, so it can't go again yet.
        val controller = atTheVerification()
        assertEquals("grace@hopper.example", nodes().first { it.tag() == "verification_email" }.text())
        assertTrue(SemanticsProperties.Disabled in nodes().first { it.tag() == "verification_resend" }.config)

        // Back from the mail app without opening the link, the step stays.
        comeBack(controller)
        WindowNodes.await("the check") { nodes().none { it.tag() == "verification_progress" } }
        assertTrue(nodes().any { it.tag() == "verification_email" })

        // Once the link is opened, coming back finds the address verified and the sign-up goes on to the main screen.
        backend.server.openVerificationLink(mobile)
        comeBack(controller)
        WindowNodes.await("the main screen") { nodes().none { it.tag() == "verification_email" } && nodes().any { it.tag() == "Ride" } }
    }

    @Test
    fun theMailGoesAgainAsSoonAsItsCountdownEnds() {
        val controller = atTheVerification()
        // Coming back, the mail may go again in under two seconds: the countdown counts a started second as left, so a tap
        // as soon as it ends is taken.
        backend.server.allowVerificationResendIn(mobile, 2)
        comeBack(controller)
        WindowNodes.await("the resend") { SemanticsProperties.Disabled !in nodes().first { it.tag() == "verification_resend" }.config }
        WindowNodes.click("verification_resend")
        WindowNodes.await("the answer") { nodes().any { it.tag() == "verification_notice" || it.tag() == "error_banner" } }
        assertTrue(nodes().any { it.tag() == "verification_notice" })
        // Left for later, the verification (and its new countdown) gives way to the main screen.
        controller.get().onBackPressedDispatcher.onBackPressed()
        WindowNodes.await("the main screen") { nodes().any { it.tag() == "Ride" } }
    }

    /** The user leaves for the mail app and comes back. */
    private fun comeBack(controller: ActivityController<MainActivity>) {
        controller.pause()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        controller.resume()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }
}
