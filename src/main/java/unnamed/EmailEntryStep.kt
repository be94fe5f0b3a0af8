package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The sign-up's e-mail entry (SignupEnterEmailKey, the root's EmailEntryKey): the first commit's
 * ComposeHelpers.EmailEntryScreen over EnterEmailViewModel. Its states, actions and the pieces the
 * screen's merged lambdas stand for (bars, field, restarts) are written here from its calls.
 */

@Serializable
@SerialName("app.tier.navigation.direction.SignupEnterEmailKey")
object SignupEnterEmailKey : SerializableKeyBase

/** Typed too short to send: more than five characters make an address submittable. */
class IncompleteInput(override val email: String, override val domain: String) : Submission()

/** The address as typed, with a notice of the backend's ([text], its refusal). */
class InputState(override val email: String, override val domain: String, @JvmField val text: String?) : Submission()

/** The address being saved. */
class SubmittingState(override val email: String, override val domain: String) : Submission()

/** Saving the address failed: the banner offers a retry. */
class FailedSubmission(override val email: String, override val domain: String, @JvmField val error: ErrorEvent?) : Submission()

/** What the e-mail entry's user does. */
sealed interface EnterEmailAction
data class EmailChanged(val text: String) : EnterEmailAction
object SubmitEmail : EnterEmailAction
object EmailStepBack : EnterEmailAction
object EmailErrorDismissed : EnterEmailAction

/**
 * The e-mail entry's view model: an address of more than five characters may be sent; it is saved as
 * the user's e-mail (updateUser), then the redirect opens the next step. A refusal of the backend (its
 * code 16) shows its message under the field, any other failure the banner with a retry.
 */
class EnterEmailViewModel(private val accountRepository: AccountRepository, private val navigationManager: NavigationManager) : ViewModel() {
    private val state = MutableStateFlow<Submission>(IncompleteInput("", domain()))
    @JvmField
    val uiState: StateFlow<Submission> = state

    private fun domain() = accountRepository.user?.brandContext?.domain.orEmpty()

    private fun typed(email: String): Submission = if (email.length > 5) Submittable(email, domain()) else IncompleteInput(email, domain())

    fun submitAction(action: EnterEmailAction) {
        val current = state.value
        when (action) {
            is EmailChanged -> if (current !is SubmittingState) state.value = typed(action.text.trim())
            SubmitEmail -> if (current is Submittable || current is FailedSubmission) save(current.email)
            EmailErrorDismissed -> state.value = typed(current.email)
            EmailStepBack -> navigationManager.back()
        }
    }

    private fun save(email: String) {
        state.value = SubmittingState(email, domain())
        viewModelScope.launch {
            state.value = try {
                accountRepository.updateUser(mapOf("email" to email))
                accountRepository.refreshUser()
                navigationManager.redirectAfter(SignupEnterEmailKey)
                IncompleteInput("", domain())
            } catch (e: PridariaApiException) {
                if (e.error.code == 16L) InputState(email, domain(), e.error.message) else FailedSubmission(email, domain(), ErrorEvent(e))
            } catch (e: Exception) {
                FailedSubmission(email, domain(), ErrorEvent(e))
            }
        }
    }
}

/** The screen's action handler: its view model's submitAction. */
class EnterEmailActionRef(private val viewModel: EnterEmailViewModel) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) = viewModel.submitAction(action as EnterEmailAction)
}

/** The field: title, text and the address, with the backend's notice under it. */
class EmailFieldContent(private val onAction: Function1<Any?, Any?>, private val state: Submission, private val notice: String?) :
    Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp).testTag("SignupEnterEmailKey"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AppText(tableString(SignupPaymentStrings(3).invoke() as StringResource), style = TextType.TITLE)
            AppText(tableString(StringResourceProvider4(18).invoke() as StringResource))
            OutlinedTextField(
                state.email, { onAction(EmailChanged(it)) }, Modifier.fillMaxWidth().testTag("enterEmail_field"), singleLine = true,
                enabled = state !is SubmittingState, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                label = { AppText(tableString(StringResourceFactory7(0).invoke() as StringResource)) }, isError = notice != null,
                supportingText = notice?.let { { AppText(it, Modifier.testTag("enterEmail_notice")) } },
            )
        }
    }
}

/** The bottom bar: continue, enabled while the address may be sent, loading while it is saved. */
class EmailBottomBar(private val state: Submission, private val submitting: Boolean, private val onAction: Function1<Any?, Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        ComposeHelpers.ToggleChip(state is Submittable || state is FailedSubmission, submitting, Modifier.testTag("enterEmail_submit"), { onAction(SubmitEmail) }, composer, 0)
}

/** The banner's retry: the failed address again. */
class EmailRetryAction(private val onAction: Function1<Any?, Any?>, private val state: Submission) : Function0<Unit> {
    override fun invoke() {
        onAction(SubmitEmail)
    }
}

/** The banner's dismissal (kind 25). */
class IndexedCallback(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function1<Any?, Unit> {
    override fun invoke(ignored: Any?) {
        onAction(EmailErrorDismissed)
    }
}

/** The top bar's clicks: back (kinds 0, 2) and close (kinds 1, 3) leave the step with the keyboard closed; kind 4 submits. */
class ContentActionLambda(private val focus: FocusManager, private val onAction: Function1<Any?, Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        focus.clearFocus()
        onAction(if (kind == 4) SubmitEmail else EmailStepBack)
    }
}

/** A step's top bar in the composer form: (modifier, -, navigation icon, its description, -, -, on back, on close, composer, changed, default mask). */
object AppTopBar {
    @JvmStatic
    fun render(
        modifier: Modifier, title: Any?, icon: NavigationIcon, description: String, flag: Boolean, actions: Any?,
        onBack: Function0<*>, onClose: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable { NavigationTopBar(modifier, icon, description, { onBack.invoke() }, { onClose.invoke() }) }
}

/** The continue button in the composer form (text, modifier, -, -, enabled, loading, -, on click, composer, changed, default mask). */
object SelectableRow {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, icon: Any?, flag3: Boolean, enabled: Boolean, isLoading: Boolean, flag6: Boolean,
        onClick: Function0<*>, composer: Composer, changed: Int, default: Int,
    ) = PrimaryButtons.PrimaryButton(text, modifier, icon, flag3, enabled, isLoading, flag6, onClick, composer, changed, 0)
}

/** A state's message over the step's content (none of the e-mail entry's states has one). */
object UserMessageHost {
    @JvmStatic
    fun render(message: Any?, modifier: Modifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int) =
        composer.runComposable { Box((modifier ?: Modifier).fillMaxSize()) { content.invoke(androidx.compose.runtime.currentComposer, 0) } }
}

/** The failure banner below the step. */
object MessageBar {
    @JvmStatic
    fun show(message: ErrorBannerUiState?, modifier: Modifier, composer: Composer, changed: Int) = ErrorMessageHost(message, modifier, composer, changed)
}

/** The e-mail entry's restarts. */
class EmailEntryRestart(private val modifier: Modifier, private val viewModel: EnterEmailViewModel?, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeHelpers.EmailEntryScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class EmailContentRestart(private val state: Submission, private val onAction: Function1<Any?, Any?>, private val modifier: Modifier, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposeHelpers.StateContent(state, onAction, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ToggleRestartLambda(
    private val changed: Int, private val kind: Int, private val modifier: Modifier, private val onClick: Any?, private val selected: Boolean, private val enabled: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ComposeHelpers.ToggleChip(selected, enabled, modifier, onClick as Function0<*>, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class TopBarRestartLambda(private val modifier: Modifier, private val onBack: Any?, private val onClose: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ComposeHelpers.BackTopBar(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onBack as Function0<*>, onClose as Function0<*>)
}
