package app.tier

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import net.pridaria.stub.keepBrand
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The program's start: the manifest's PridariaApplication builds its graph, MainActivity composes
 * its root content, whose first screen is the main screen with its tab bar (titles from the string
 * tables). The first test also
 * writes what MainActivity shows to target/screenshots/main-activity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /** Android creates the manifest's content providers at the app's start; Robolectric leaves it to the test. */
    @Before
    fun startManifestProviders() {
        installManifestProviders()
        // A brand was chosen at an earlier start, so the app starts on its main screen.
        keepBrand("de")
    }

    @Test
    fun startsOnTheMainScreenWithItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val application = RuntimeEnvironment.getApplication() as PridariaApplication
        assertTrue(application.appGraph.navigationManager.isInitialized())
        val nodes = semantics(activity)
        // The ride tab shows its scan banner (above the map screen) and the tab bar, whose
        // titles come from the string tables: the shipped placeholder text is each key's name.
        assertTrue(nodes.any { it.text() == activity.getString(de.pridaria.R.string.ride_scan_banner) })
        assertEquals(
            listOf("ride", "news", "wallet", "help", "account").map { "mainScreen_bottomNavigationBar_$it" },
            nodes.mapNotNull { it.text() }.filter { it.isNotEmpty() }.takeLast(5),
        )
        assertTrue(nodes.any { it.tag() == "Ride" })
        screenshot(activity.window.decorView, File("target/screenshots/main-activity.png"))
    }

    @Test
    fun navigationEventsChangeTheBackStackAboveTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigationManager.navigateToHelp()
        ShadowLooper.idleMainLooper()
        assertTrue(semantics(activity).any { it.tag() == "HelpKey" })
        activity.navigationManager.back()
        ShadowLooper.idleMainLooper()
        assertTrue(semantics(activity).any { it.tag() == "Ride" })
    }

    private fun semantics(activity: MainActivity): List<SemanticsNode> {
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

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("")

    private fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)

    private fun screenshot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
