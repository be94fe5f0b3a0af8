/*
 * Drives MainActivity through the WindowNodes helpers. Each click is followed by an await on a tag
 * of the next screen, because screens appear asynchronously. The consent is checked in the shared
 * preferences file that the switch writes to, not in the UI.
 */
package unnamed

import app.tier.MainActivity
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The push notification settings, opened from the settings: switching marketing messages on keeps the consent. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theMarketingConsentIsKept() {
        // Robolectric skips the manifest's providers, so this registration has to run before the
        // activity is built.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("mainScreen_bottomNavigationBar_account")
        click("profile_list_item_legal")
        await("the settings") { nodes().any { it.tag() == "legal_communicationsSection_pushNotifications" } }
        click("legal_communicationsSection_pushNotifications")
        await("the notification settings") { nodes().any { it.tag() == "pushNotifications_MARKETING" } }

        click("pushNotifications_MARKETING")
        // Mode 0 is Context.MODE_PRIVATE.
        val kept = activity.getSharedPreferences("NAMED_NOTIFICATION_SETTINGS", 0)
        // The write may land after the click returns, so this polls. The default false makes a
        // missing key count as no consent.
        await("the kept consent") { kept.getBoolean("MARKETING", false) }
        // After the switch the screen still lists the system item.
        assertTrue(nodes().any { it.tag() == "pushNotifications_SYSTEM" })
    }
}
