package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tier.MainActivity
import java.util.concurrent.atomic.AtomicInteger
import net.pridaria.stub.BackendServer
import net.pridaria.stub.StandInBackend
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The news tab of MainActivity's main screen lists the stand-in server's news and opens one, and back leads to the list. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewsScreenTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theNewsTabListsTheNewsAndOpensOne() {
        // Robolectric does not install the manifest's providers; this one hands the resources library its context
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tabSelectorFlow.selectedTab.value = HomeTab.News

        await("the news") { texts(activity).containsAll(listOf("New stations", "Winter tyres")) }
        nodes(activity).first { it.tag() == "news_2" }.config[SemanticsActions.OnClick].action!!.invoke()

        // the item opens with its page, fetched from the backend, under its title
        await("the news item") { nodes(activity).any { it.tag() == "news_detail_body" } && texts(activity).any { it.startsWith("Winter tyres\nAll bikes now ride") } }
        // its body starts below the top bar
        val bar = nodes(activity).first { it.tag() == "news_detail_top_bar" }.boundsInWindow
        assertTrue(nodes(activity).first { it.tag() == "news_detail_body" }.boundsInWindow.top >= bar.bottom)
        nodes(activity).first { it.tag() == "news_detail_back" }.config[SemanticsActions.OnClick].action!!.invoke()
        await("the news again") { nodes(activity).any { it.tag() == "news_1" } }
    }

    @Test
    fun anItemTheBackendDoesNotHaveClosesItsScreen() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tabSelectorFlow.selectedTab.value = HomeTab.News
        await("the news") { nodes(activity).any { it.tag() == "news_1" } }
        // the backend has no item 99: its error 16, as the stand-in answers it
        val asked = AtomicInteger()
        backend.server.route("api/v1.1/getNewsById.json") { asked.incrementAndGet(); throw BackendServer.ApiError(404, 16, "news 99 not found") }
        activity.navigationManager.dispatch(NewsDetailKey(99), DefaultSink)

        // the item's screen asked for it, and its error closes the screen: the news show again
        await("the news again") { asked.get() == 1 && nodes(activity).none { it.tag() == "news_detail_top_bar" } && nodes(activity).any { it.tag() == "news_1" } }
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun texts(activity: MainActivity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        val root = composeRoot(activity.window.decorView) ?: error("no Compose view in MainActivity")
        // the host draws no frames by itself here, and Compose lays out the lazy list's new items as it draws
        activity.window.decorView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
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
