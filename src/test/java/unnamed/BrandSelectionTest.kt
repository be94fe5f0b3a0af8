/*
 * Fakes the device's location and permissions, starts the app with no brand kept, and drives the
 * whole first start through semantics nodes. It goes through location search, brand confirmation,
 * phone number, code, name and push notifications. At the end it checks three stores: the kept
 * login domain, the user's name and the shared preference for notification consent. Every step
 * waits for its screen's tag before acting, because each screen appears only after the previous
 * one has finished.
 */
package unnamed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.PridariaApplication
import app.tier.installManifestProviders
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The first start: a new user finds the bike system near the device's location, confirms it, signs up, gives a name, allows push notifications and reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
class BrandSelectionTest {
    /**
     * With no brand kept, the app opens on brand selection instead of the main screen.
     */
    @get:Rule
    val backend = StandInBackend(brandKept = false)

    @Test
    fun aNewUserFindsTheSystemNearbyAndSignsUp() {
        installManifestProviders()
        val application = RuntimeEnvironment.getApplication()
        // Location permissions, an enabled GPS provider and a last known fix must all be in place
        // before the activity starts, so that detection finds brand "de".
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(application.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A few kilometres from Berlin's centre.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.50; longitude = 13.45 })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        await("the intro") { nodes().any { it.tag() == "brandSelection_detectByLocation" } }
        click("brandSelection_detectByLocation")
        await("the system nearby") { nodes().any { it.tag() == "brandSearch_item_de" } }
        click("brandSearch_item_de")
        await("the confirmation") { nodes().any { it.tag() == "brandConfirmation_submit" } }
        click("brandConfirmation_submit")

        // The sign-up: a new number, and the code the stand-in sent it.
        await("the phone number step") { nodes().any { it.tag() == "phone_number_field" } }
        type("phone_number_field", "+4915100000077")
        click("phone_number_submit")
        await("the code screen") { nodes().any { it.tag() == "enter_code_field" } }
        type("enter_code_field", backend.server.pinFor("+4915100000077"))
        // The redirect opens the name step the new user's required actions ask for: empty names are refused.
        await("the name step") { nodes().any { it.tag() == "enterName_submit" } }
        // A first name of only spaces counts as empty.
        type("enterName_firstName", "  ")
        click("enterName_submit")
        // The refusal is recognised by its text starting with "signup_textField" rather than by a
        // tag.
        await("the refusal") { nodes().any { it.text()?.startsWith("signup_textField") == true } }
        type("enterName_firstName", "Ada")
        type("enterName_lastName", "Lovelace")
        click("enterName_submit")
        // The push notifications step: the user allows them, which keeps the system channel's consent.
        await("the push notifications step") { nodes().any { it.tag() == "pushNotifications_enable" } }
        // The permission is granted before the tap, so enabling notifications finds it already
        // allowed.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        click("pushNotifications_enable")
        val graph = (activity.application as PridariaApplication).appGraph
        // Both conditions are awaited: the signed-in user can lag behind the main screen's "Ride"
        // tag, or the other way round.
        await("the main screen") { graph.loginRepository.value.user != null && nodes().any { it.tag() == "Ride" } }
        assertEquals("de", runBlocking { graph.lastLoginDomainRepository.value.readLastLoginDomain() })
        assertEquals(listOf("Ada", "Lovelace"), graph.loginRepository.value.user!!.run { listOf(firstName, lastName) })
        // The consent is read from the "SYSTEM" key of the "NAMED_NOTIFICATION_SETTINGS"
        // preferences, with false as the default.
        assertTrue(application.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0).getBoolean("SYSTEM", false))
    }

    /**
     * Unlike the other tests' helpers, this sets the text on the tagged node itself; !! fails the
     * test if that node has no SetText action.
     */
    private fun type(tag: String, text: String) {
        nodes().first { it.tag() == tag }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }
}
