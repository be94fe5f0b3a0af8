package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tier.MainActivity
import app.tier.PridariaApplication
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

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
        val login = (activity.application as PridariaApplication).appGraph.loginRepository.value
        runBlocking {
            login.requestCode(CodeRequest(mobile))
            login.login(mobile, backend.server.pinFor(mobile))
        }

        // The tab bar shows the account tab's title from the string tables: its key, until translations ship.
        click("mainScreen_bottomNavigationBar_account")
        // The user's data comes from the backend's user details: the screen name is the number.
        await("the user's data") { nodes().any { it.tag() == "account_field_phone" } }
        assertEquals(mobile, nodes().first { it.tag() == "account_userName" }.text())

        click("account_logout")
        await("the logout sheet") { nodes().any { it.tag() == "account_logout_confirm" } }
        click("account_logout_confirm")
        // Logged out, the app starts again at sign-in, and the session is gone.
        await("sign-in") { nodes().any { it.tag() == "SignInKey" } }
        assertNull(login.loginKey)
        assertNull(login.user)
    }

    private fun click(tag: String) {
        val node = nodes().first { it.tag() == tag || it.text() == tag }
        fun subtree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        (subtree(node) + generateSequence(node) { it.parent }).first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: " + nodes().map { it.tag() to it.text() } }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The semantics nodes of every window (the sheet has its own). */
    private fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        WindowManagerGlobal.getInstance().windowViews.mapNotNull(::composeRoot)
            .forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
}
