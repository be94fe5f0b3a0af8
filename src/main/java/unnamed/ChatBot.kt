package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.diamondedge.logging.logging
import de.pridaria.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The chat bot (ChatBotKey: ScreenComposables.ChatBotScreen over ChatBotViewModel), written from its
 * calls: the brand's runtime configuration turns the chat on (its chatBot feature, RuntimeConfigFeatureEntity's
 * ChatBotEntity: the chat's page and whether logged-out users get it too, ChatBotConfig); the chat's page
 * shows in a web view whose file chooser is the first commit's FileChooserClient.
 */

/** The runtime configuration's chat bot feature: the chat's page and whether logged-out users get it. */
class ChatBotEntity(@JvmField val url: String, @JvmField val isAlsoEnabledForLoggedOutUsers: Boolean) {
    fun model() = ChatBotModel(url)

    fun config() = ChatBotConfig(isAlsoEnabledForLoggedOutUsers)
}

/** The brand's chat bot from its runtime configuration (getRuntimeConfig.json), or null where it has none. */
class ChatBotRepository(private val client: HttpClient, private val apiKey: String, private val loginKey: () -> String?) {
    suspend fun chatBot(domain: String): ChatBotEntity? {
        val answer = client.backendCall(null, apiKey, loginKey(), "api/v1.1/getRuntimeConfig.json", "domain" to domain)
        val config = answer.getValue("runtime_configs").jsonArray.map { it.jsonObject }
            .firstOrNull { it["domain"]?.jsonPrimitive?.content == domain } ?: return null
        val chatBot = config["features"]?.jsonObject?.get("chatBot") as? JsonObject ?: return null
        return ChatBotEntity(
            chatBot.getValue("url").jsonPrimitive.content,
            chatBot["isAlsoEnabledForLoggedOutUsers"]?.jsonPrimitive?.booleanOrNull ?: false,
        )
    }
}

/** What the help centre reads of the brand: its country (pricing page, support address) and its chat bot. */
class HelpBrand(@JvmField val country: Country?, @JvmField val chatBot: ChatBotEntity?)

sealed class ChatBotState
object ChatBotLoading : ChatBotState()
data class ChatBotLoaded(val model: ChatBotModel) : ChatBotState()

sealed class ChatBotAction {
    object Close : ChatBotAction()
}

/** The chat: the brand's chat page; without one (or offline) the chat closes. */
class ChatBotViewModel(
    private val chatBots: ChatBotRepository,
    private val domains: LastLoginDomainRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val mutableState = MutableStateFlow<ChatBotState>(ChatBotLoading)
    val state: StateFlow<ChatBotState> = mutableState

    init {
        viewModelScope.launch {
            val chatBot = domains.readLastLoginDomain()?.let { runCatching { chatBots.chatBot(it) }.getOrNull() }
            if (chatBot == null) navigationManager.back() else mutableState.value = ChatBotLoaded(chatBot.model())
        }
    }

    fun submitAction(action: ChatBotAction) {
        when (action) {
            ChatBotAction.Close -> navigationManager.back()
        }
    }
}

@Composable
fun ChatBotTopBar(onAction: (ChatBotAction) -> Unit) =
    AppTopBar(stringResource(StringResourceSupplier4(20).invoke() as StringResource), R.drawable.ic_arrow_back_24) { onAction(ChatBotAction.Close) }

@Composable
fun ChatBotContent(state: ChatBotState, onAction: (ChatBotAction) -> Unit) = when (state) {
    ChatBotLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(StringResourceSupplier4(9).invoke() as StringResource))
    }
    is ChatBotLoaded -> ChatBotPage(state.model.chatBotUrl)
}

/** The chat's page; a file the page asks for is picked by the system's chooser (FileChooserClient). */
@Composable
private fun ChatBotPage(url: String) {
    val context = LocalContext.current
    // The picked files (several as clip data, else the one) go to the page, as the merged DispatchFunction's case 25 (out) hands them.
    val chooser = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data?.takeIf { result.resultCode == Activity.RESULT_OK }
        val clips = data?.clipData
        FileChooserState.pendingCallback?.onReceiveValue(
            if (clips != null) Array(clips.itemCount) { clips.getItemAt(it).uri } else data?.data?.let { arrayOf(it) }
        )
        FileChooserState.pendingCallback = null
    }
    val log = remember { logging("ChatBot") }
    AndroidView(
        factory = {
            WebView(it).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = WebViewClient()
                webChromeClient = FileChooserClient(ActivityLauncher(chooser), log, context)
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize().testTag("chatBot_page"),
    )
}

/** Starts the file chooser's intent; its result goes to the page's waiting callback. */
class ActivityLauncher(private val launcher: ActivityResultLauncher<Intent>) {
    fun launch(intent: Intent) = launcher.launch(intent)
}

/** The web page's callback waiting for the chosen files. */
object FileChooserState {
    @JvmField var pendingCallback: ValueCallback<Array<Uri>>? = null
}
