package unnamed

import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import com.usercentrics.sdk.UsercentricsServiceConsent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/**
 * The onboarding's consent step (OnboardingConsentKey) where the sign-up's redirect and the settings' privacy item open it:
 * the user's choice goes to the consent SDK, is synced on and the step goes on.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentScreenTest {
    @get:Rule
    val backend = StandInBackend(consentGiven = false)

    @Test
    fun aSignUpGoesThroughTheConsentStepUntilItIsFinished() {
        signUpToTheConsentStep()
        click("consent_accept_all")
        await("the push notifications step") { nodes().any { it.tag() == "PushNotificationsKey" } }
    }

    @Test
    fun backOnTheSignUpsConsentStepGoesOnWithTheSignUp() {
        signUpToTheConsentStep().onBackPressedDispatcher.onBackPressed()
        await("the push notifications step") { nodes().any { it.tag() == "PushNotificationsKey" } }
    }

    /** Signs up with a code; no action is required: the redirect opens the unfinished consent step, and once the user chose or
     * left it, goes on to the push notifications step, due as the app may not post notifications. */
    private fun signUpToTheConsentStep(): MainActivity {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mobile = "+4915100000001"
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        await("the code request") { shadowOf(activity.application).nextStartedActivity != null }
        nodes().first { it.tag() == "enter_code_field" }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(backend.server.pinFor(mobile)))
        await("the consent banner") { nodes().any { it.tag() == "consent_accept_all" } }
        return activity
    }

    @Test
    fun consentIsGivenAndKept() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val graph = (activity.application as PridariaApplication).appGraph
        activity.navigationManager.dispatch(SettingsKey.INSTANCE, DefaultSink)
        openConsent()
        click("consent_accept_all")
        await("the settings again") { nodes().none { it.tag() == "consent_banner" } && nodes().any { it.tag() == "settings" } }
        assertEquals(CONSENT_SERVICE_IDS.map { UsercentricsServiceConsent(it, true) }, graph.consentManager.value.consents())
        assertEquals(CONSENT_SERVICE_IDS.map { ServiceConsentModel(it, true) }, graph.consentSender.value.synced.value)
        assertEquals(true, activity.getSharedPreferences("NAMED_ONBOARDING_SETTINGS", 0).getBoolean("ConsentScreen", false))

        // Asked again, the user denies: the new choice replaces the kept one.
        openConsent()
        click("consent_deny_all")
        await("the settings again") { nodes().none { it.tag() == "consent_banner" } }
        assertEquals(CONSENT_SERVICE_IDS.map { UsercentricsServiceConsent(it, false) }, graph.consentManager.value.consents())
        assertEquals(CONSENT_SERVICE_IDS.map { ServiceConsentModel(it, false) }, graph.consentSender.value.synced.value)
    }

    private fun openConsent() {
        await("the privacy item") { nodes().any { it.tag() == "settings_privacySection_privacySettings" } }
        click("settings_privacySection_privacySettings")
        await("the consent banner") { nodes().any { it.tag() == "consent_accept_all" } }
    }
}
