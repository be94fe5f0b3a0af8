package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The contact form's state: the message being written, whether it is being sent, and why it was not. */
data class HelpCenterContent(val message: MutableState<String>, val sending: Boolean, val refused: Boolean, val error: Throwable?)

/** What the contact form asks of its view model. */
sealed class HelpCenterAction {
    object Close : HelpCenterAction()
    object Send : HelpCenterAction()
}

/**
 * Contact support for the brand of [key] (SubmitViewModel, as the other switch names it): sends the message to
 * the backend as the signed-in user's report in the category "support", and closes once it is sent; an empty
 * message is refused without a call.
 */
class ContactSupportViewModel(
    private val key: ContactSupportKey,
    private val api: ReportProblemApiClient,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val content = MutableStateFlow(HelpCenterContent(mutableStateOf(""), false, false, null))
    val state: StateFlow<HelpCenterContent> = content

    fun submitAction(action: HelpCenterAction) {
        when (action) {
            HelpCenterAction.Close -> navigationManager.back()
            HelpCenterAction.Send -> send()
        }
    }

    private fun send() {
        val form = content.value
        if (form.sending) return
        val message = form.message.value.trim()
        if (message.isEmpty()) {
            content.value = form.copy(refused = true, error = null)
            return
        }
        content.value = form.copy(sending = true, refused = false, error = null)
        viewModelScope.launch {
            try {
                api.submitMessage("support", message)
                navigationManager.back()
            } catch (e: Exception) {
                content.value = content.value.copy(sending = false, error = e)
            }
        }
    }
}

/** A screen's panel: its top bar over its content. */
object Panels {
    @Composable
    fun renderPanel(modifier: Modifier, topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(modifier, topBar = topBar, content = content)
    }
}

object AppShapes {
    @JvmField val panel: Shape = RectangleShape
}

fun ComposeModifier.withBackground(color: Long, shape: Shape): ComposeModifier = ComposeModifier.of(background(Color(color.toULong()), shape))

/** The contact screen's top bar: its title and a close button. */
object HelpCenterHeader {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun render(onAction: (HelpCenterAction) -> Unit) {
        TopAppBar(
            title = { Text(stringResource(R.string.helpSection_item_contactSupport)) },
            navigationIcon = {
                IconButton({ onAction(HelpCenterAction.Close) }, Modifier.testTag("help_contactSupport_close")) { Icon(Icons.Filled.Close, null) }
            },
        )
    }
}

/** The contact screen's body: the message field (SupportDialogContent's first kind), why it was not sent, and the send button. */
object HelpCenterBody {
    @Composable
    fun render(content: HelpCenterContent, padding: PaddingValues, onAction: (HelpCenterAction) -> Unit) {
        Column(Modifier.padding(padding)) {
            SupportDialogContent(content.sending, content.message, 0).invoke(this, currentComposer, 0)
            if (content.refused) {
                Text(stringResource(R.string.help_contactSupport_message_empty), Modifier.padding(horizontal = 16.dp).testTag("help_contactSupport_empty"))
            }
            content.error?.let {
                Text(it.message ?: stringResource(R.string.something_went_wrong), Modifier.padding(horizontal = 16.dp).testTag("help_contactSupport_error"))
            }
            Button({ onAction(HelpCenterAction.Send) }, Modifier.fillMaxWidth().padding(16.dp).testTag("help_contactSupport_send"), enabled = !content.sending) {
                Text(stringResource(R.string.help_contactSupport_send))
            }
        }
    }
}

/** Sets a text state to the value typed (the message fields' setters, whichever kind). */
class MessageSetter(private val state: MutableState<String>, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}

/** The message fields' placeholder slot; what it shows is in no file, so it shows nothing. */
class TextFieldLambda(private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}

/**
 * The support forms' text fields in the composer form the message fields call: a field with its title as label and
 * a supporting text under it, and a taller area.
 */
object UiUtils {
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(this, 1)

    @JvmStatic
    fun showDialog(
        title: String, text: String, onValueChange: (String) -> Unit, supportingText: String, modifier: Modifier,
        placeholder: @Composable () -> Unit, enabled: Boolean, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, composer: Composer, changed: Int,
    ) = composer.compose {
        OutlinedTextField(
            text, onValueChange, modifier.fillMaxWidth(), enabled, label = { Text(title) }, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, prefix = prefix, supportingText = { Text(supportingText) },
        )
    }

    @JvmStatic
    fun textArea(
        title: String, text: String, onValueChange: (String) -> Unit, modifier: Modifier, singleLine: Boolean,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, enabled: Boolean,
        placeholder: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
        composer: Composer, changed: Int,
    ) = composer.compose {
        OutlinedTextField(
            text, onValueChange, modifier.fillMaxWidth(), enabled, label = { Text(title) }, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, prefix = prefix, suffix = suffix, singleLine = singleLine,
        )
    }
}
