package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.tier.MainActivity
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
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

/** The Enter Code screen where its key places it in MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EnterCodeScreenTest {

    /** Android creates the manifest's content providers at the app's start; Robolectric leaves it to the test. */
    @Before
    fun startManifestProviders() {
        installManifestProviders()
        // The app may post notifications, so no push notifications step follows the sign-in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    private val mobile = "+4915100000001"
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun aWrongCodeShowsTheErrorAndTheSentCodeSignsIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        await("the code request") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val sent = backend.server.pinFor(mobile)

        enterCode(activity, if (sent == "0000") "1111" else "0000")
        await("the refusal") { nodes(activity).any { it.tag() == "error_banner" } }
        assertTrue(nodes(activity).any { it.tag() == "SignupEnterCodeKey" })

        // The code is still filled, so the screen does not submit it by itself: the button does.
        enterCode(activity, sent)
        nodes(activity).first { it.tag() == "enter_code_submit" }.config[SemanticsActions.OnClick].action!!.invoke()
        // Signed in, the app goes home: the main screen with its tabs, on the ride tab.
        await("the sign-in") { nodes(activity).any { it.tag() == "Ride" } }
    }

    @Test
    fun aSecondVisitWithTheSameNumberWaitsForItsNewCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = (activity.application as app.tier.PridariaApplication).appGraph.loginRepository.value
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        await("the code request") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        enterCode(activity, backend.server.pinFor(mobile))
        await("the sign-in") { login.user != null && nodes(activity).any { it.tag() == "Ride" } }
        login.logout()

        // The same number again: a new code is sent, and nothing is submitted until it is typed.
        activity.navigationManager.dispatch(SignupEnterCodeKey("de", mobile), DefaultSink)
        await("the new code request") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null }
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertTrue(login.user == null && nodes(activity).any { it.tag() == "SignupEnterCodeKey" })
        enterCode(activity, backend.server.pinFor(mobile))
        await("the second sign-in") { login.user != null }
    }

    private fun enterCode(activity: MainActivity, code: String) {
        val field = nodes(activity).first { it.tag() == "enter_code_field" }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        ShadowLooper.idleMainLooper()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val root = composeRoot(activity.window.decorView) ?: error("no Compose view in MainActivity")
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)
}
