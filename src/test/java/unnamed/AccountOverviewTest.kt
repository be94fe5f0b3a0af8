package unnamed

import app.tier.MainActivity
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The account tab against the stand-in server: the signed-in user's data, then logging out from it. */
@RunWith(RobolectricTestRunner::class)
class AccountOverviewTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theAccountTabShowsTheUserAndLogsOut() {
        // The system starts the manifest's provider, which hands the resources library its context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = backend.signIn(mobile)

        // The tab bar shows the account tab's title from the string tables: its key, until translations ship.
        click("mainScreen_bottomNavigationBar_account")
        // The user's data comes from the backend's user details: the screen name is the number.
        await("the user's data") { nodes().any { it.tag() == "account_field_phone" } }
        assertEquals(mobile, nodes().first { it.tag() == "account_userName" }.text())

        // The user's inbox messages are in the store until the logout.
        val graph = (activity.application as app.tier.PridariaApplication).appGraph
        runBlocking { graph.messageSync.value.fetchMessages(null) }
        assertTrue(graph.messageRepository.value.database.messageQueries.selectAll().executeAsList().isNotEmpty())

        click("account_logout")
        await("the logout sheet") { nodes().any { it.tag() == "account_logout_confirm" } }
        click("account_logout_confirm")
        // Logged out, the app starts again at sign-in, and the session is gone.
        await("sign-in") { nodes().any { it.tag() == "SignInKey" } }
        assertNull(login.loginKey)
        assertNull(login.user)
        // The next user's inbox does not show the last user's messages.
        await("the cleared inbox") { graph.messageRepository.value.database.messageQueries.selectAll().executeAsList().isEmpty() }
    }
}
