package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import app.tier.MainActivity
import app.tier.installManifestProviders
import de.pridaria.R
import net.pridaria.stub.StandInBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.WindowNodes.await
import unnamed.WindowNodes.click
import unnamed.WindowNodes.nodes
import unnamed.WindowNodes.tag
import unnamed.WindowNodes.text

/** Where the brand's runtime configuration has a chat bot, the help centre's chat item opens its page, whose file chooser hands the picked file to the page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatBotTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun theChatItemOpensTheBrandsChatPage() {
        installManifestProviders()
        val url = backend.server.baseUrl() + "chat"
        backend.server.addChatBot("de", url, false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The user signs in after the activity is built, and before the help tab is opened.
        backend.signIn("+4915100000001")

        click("mainScreen_bottomNavigationBar_help")
        // The chat item has no tag, so it is found and clicked by its string resource's text.
        val chat = activity.getString(R.string.helpSection_item_chatSupport)
        await("the chat item") { nodes().any { it.text() == chat } }
        click(chat)
        // The screen's title node and the WebView are both awaited, because either may appear
        // first.
        await("the chat's page") { nodes().any { it.text() == "chatSupport_topBar_title" } && webView(activity.window.decorView) != null }
        val page = webView(activity.window.decorView)!!
        assertEquals(url, shadowOf(page).lastLoadedUrl)

        var chosen: Array<Uri>? = null
        // The callback records the URIs that the page would receive; the chooser's parameters are
        // passed as null.
        page.webChromeClient!!.onShowFileChooser(page, { chosen = it }, null)
        // The chooser must have been started for a result with ACTION_GET_CONTENT.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val file = Uri.parse("content://files/receipt.pdf")
        // Returning RESULT_OK with the file's URI, then idling the looper, lets the result reach
        // the page's callback.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        ShadowLooper.idleMainLooper()
        assertArrayEquals(arrayOf(file), chosen)
    }

    @Test
    fun loggedOutUsersGetTheChatOnlyWhereTheConfigurationSaysSo() {
        installManifestProviders()
        backend.server.addChatBot("de", backend.server.baseUrl() + "chat", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        click("mainScreen_bottomNavigationBar_help")
        await("the help centre") { nodes().any { it.tag() == "helpSection_pricing" } }
        assertEquals(emptyList<SemanticsNode>(), nodes().filter { it.text() == activity.getString(R.string.helpSection_item_chatSupport) })
    }

    /**
     * Searches depth-first from the given view and returns the first WebView found, or null if the
     * tree has none.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}
