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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The ride tests' reading of MainActivity's Compose content: nodes by test tag, clicks, typing, waiting. */
class RideScreens(private val activity: MainActivity) {
    fun has(tag: String) = nodes().any { it.tag() == tag }

    fun click(tag: String) {
        node(tag).config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Whether the node tagged [tag] stands inside the one tagged [within] (a list's rows share their buttons' tags). */
    fun has(tag: String, within: String) = nodes().any { it.tag() == within && subtree(it).any { n -> n.tag() == tag } }

    fun click(tag: String, within: String) {
        subtree(node(within)).first { it.tag() == tag }.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun subtree(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap(::subtree)

    fun type(tag: String, text: String) {
        node(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun node(tag: String) = nodes().first { it.tag() == tag }

    /** The nodes of MainActivity's content and of the dialog it shows, if any (a dialog is a window of its own). */
    private fun nodes(): List<SemanticsNode> {
        val root = composeRoot(activity.window.decorView) ?: error("no Compose view in MainActivity")
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::composeRoot)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        listOfNotNull(root, dialog).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)
}
