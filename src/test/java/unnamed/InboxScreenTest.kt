package unnamed

import app.tier.MainActivity
import app.tier.installManifestProviders
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** The inbox (InboxKey) lists the messages that the stand-in server sent the signed-in user, unread until the inbox was left once. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InboxScreenTest {
    private val mobile = "+4915100000001"

    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theInboxListsTheUsersMessages() {
        installManifestProviders()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // asking for a code sends the user an SMS with the PIN
        backend.signIn(mobile)
        val sms = "Your PIN: " + backend.server.pinFor(mobile)

        activity.navigationManager.navigateToInbox()
        await("the message") { drawn(activity).any { it.tag() == "inbox_item_unread" } && texts(activity).contains(sms) }
        // the message shows below the top bar, not under it
        val bar = nodes().first { it.tag() == "inbox_back" }.boundsInWindow
        assertTrue(nodes().first { it.tag() == "inbox_item_unread" }.boundsInWindow.top >= bar.bottom)

        // once left, the inbox counts as read
        click("inbox_back")
        await("the main screen") { nodes().none { it.tag() == "inbox_list" } }
        activity.navigationManager.navigateToInbox()
        await("the read message") { drawn(activity).any { it.tag() == "inbox_item" } && texts(activity).contains(sms) }
    }

    /** The window's nodes after a draw: Compose lays out a lazy list's new items as it draws. */
    private fun drawn(activity: MainActivity) = activity.window.decorView
        .draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)))
        .let { nodes() }

    private fun texts(activity: MainActivity) = drawn(activity).mapNotNull { it.text() }
}
