package unnamed

import android.content.Intent
import app.tier.MainActivity
import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag

/** The account tab's legal texts (SettingsKey's screen) against the stand-in server: a legal text opens, an account is deleted. */
@RunWith(RobolectricTestRunner::class)
class LegalScreenTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    private fun openLegalScreen() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        click("mainScreen_bottomNavigationBar_account")
        click("profile_list_item_legal")
        await("the legal texts") { nodes().any { it.tag() == "legal_aboutSection_termsAndConditions" } }
    }

    @Test
    fun theTermsOpenAtTheBrandsLink() {
        openLegalScreen()
        click("legal_aboutSection_termsAndConditions")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        await("the terms") { opened = application.nextStartedActivity; opened != null }
        // The brand's country in the live map names its terms.
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("https://bikeshare.example/terms", opened!!.dataString)
    }

    @Test
    fun theAccountIsDeletedAndTheAppLogsOut() {
        val login = backend.signIn(mobile)
        // The user's inbox messages are in the store until the account goes.
        val graph = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph
        runBlocking { graph.messageSync.value.fetchMessages(null) }
        assertTrue(graph.messageRepository.value.database.messageQueries.selectAll().executeAsList().isNotEmpty())
        openLegalScreen()
        click("legal_deleteAccount")
        click("legal_accountDeletionConfirmation_action_confirm")
        await("sign-in") { nodes().any { it.tag() == "SignInKey" } }
        assertNull(login.user)
        // The backend no longer knows the number.
        assertTrue(runCatching { runBlocking { login.requestCode(CodeRequest(mobile)) } }.isFailure)
        // The next user's inbox does not show the deleted user's messages.
        await("the cleared inbox") { graph.messageRepository.value.database.messageQueries.selectAll().executeAsList().isEmpty() }
    }
}
