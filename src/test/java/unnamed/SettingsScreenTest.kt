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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The settings screen where SettingsKey places it: the app's brand is changed among the brands the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theBrandIsChangedAndKept() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.dispatch(SettingsKey.INSTANCE, DefaultSink)
        // No brand chosen yet: the first the backend serves.
        await("the settings") { nodes().any { it.text() == "You ride with Default." } }

        click("settings_appBrand")
        await("the brands") { nodes().any { it.tag() == "settings_brand_le" } }
        click("settings_brand_le")
        await("the new brand") { nodes().any { it.text() == "You ride with City Bikes." } }
        val kept = (activity.application as PridariaApplication).appGraph.lastLoginDomainRepository.value
        assertEquals("le", runBlocking { kept.readLastLoginDomain() })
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
