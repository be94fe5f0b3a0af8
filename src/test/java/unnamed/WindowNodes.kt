/*
 * Finds Compose semantics nodes across every window the Android window manager holds. Robolectric
 * tests drive them through these helpers: a semantic click, a real touch at a node's centre, or
 * polling until a condition holds. nodes() gathers the unmerged semantics tree of each window's
 * Compose root, and click and await both read it. Every action ends by idling the main looper, so
 * posted work has run before the test looks at the screen again.
 */
package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** The account tests' reading of the app's Compose windows: nodes by test tag or text, clicks, waiting. */
object WindowNodes {
    /**
     * A node matches by test tag or by visible text, so a button can be clicked by its label; the
     * first match in window order wins.
     */
    fun click(tag: String) {
        val node = nodes().first { it.tag() == tag || it.text() == tag }
        // The click goes to the first node with an OnClick action. It looks at the node and its
        // descendants first, then up its ancestors, since the matched node itself may carry no
        // action.
        fun subtree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        (subtree(node) + generateSequence(node) { it.parent }).first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Runs what the click posted to the main thread before returning.
        ShadowLooper.idleMainLooper()
    }

    /** A finger's tap at the middle of the node tagged [tag], on its window: whatever lies there takes it. */
    fun touch(tag: String) {
        fun subtree(n: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(n) + n.children.asSequence().flatMap(::subtree)
        // firstNotNullOf throws if no window holds a node with that tag.
        val (window, node) = WindowManagerGlobal.getInstance().windowViews.firstNotNullOf { view ->
            composeRoot(view)?.let { subtree(it.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { n -> n.tag() == tag } }?.let { view to it }
        }
        // boundsInWindow is in window coordinates, which is what the window's root view expects
        // for its touch events.
        val at = node.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart in event time, make one short tap.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        ShadowLooper.idleMainLooper()
    }

    fun await(what: String, done: () -> Boolean) {
        // Polls for up to 30 seconds of wall time. Each round advances the main looper by 16 ms
        // and sleeps 10 ms, so that work on other threads can progress.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            // On timeout, the message lists every node's tag and text to show what the screen held
            // instead.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: " + nodes().map { it.tag() to it.text() } }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** The semantics nodes of every window (the sheet has its own). */
    fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        // mapNotNull skips windows without a Compose root.
        WindowManagerGlobal.getInstance().windowViews.mapNotNull(::composeRoot)
            .forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    /**
     * A depth-first search for the first view that is a Compose root; it gives null if none lies
     * under the view.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)

    /**
     * Text is a list of strings joined without a separator; a node without text gives null.
     */
    fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
}
