package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The sign-up's steps after the code: the redirect (SignupDynamicRedirectKey, the root's SimpleKey with
 * SimpleScreenKt.SimpleScreen), which opens the step of the signed-in user's first required action,
 * and the name step (SignupEnterNameKey: SignupComposables.NameStepRoute over NameViewModel). What
 * they read and no file holds is written here from their calls.
 */

/** The redirect after the code: the step the user's required actions ask for next. */
@Serializable
@SerialName("app.tier.navigation.direction.SignupDynamicRedirectKey")
object SignupDynamicRedirectKey : SerializableKeyBase

/** The root switch's name for the redirect's key. */
typealias SimpleKey = SignupDynamicRedirectKey

@Serializable
@SerialName("app.tier.navigation.direction.SignupEnterNameKey")
object SignupEnterNameKey : SerializableKeyBase

/** The backend's required actions of a user (UserModel.requiredActions), each with its step. */
object RequiredActions {
    const val NAME = "name"
    const val EMAIL = "email"
    const val VERIFY_EMAIL = "verify_email"
    const val ADDITIONAL_INFO = "additional_info"

    fun stepOf(action: RequiredAction, user: UserModel): DebugVehicleKeyContract? = when (action) {
        NAME -> SignupEnterNameKey
        EMAIL -> SignupEnterEmailKey
        VERIFY_EMAIL -> SignupEmailAndPartnerVerificationKey
        ADDITIONAL_INFO -> SignupEnterAdditionalInfoKey
        SignupDynamicRedirect.PAYMENT_REQUIRED -> SignupDynamicRedirect.next(user)
        else -> null
    }
}

/** The back stack entry of a step's key, which the next step replaces. */
data class StepTarget(override val key: DebugVehicleKeyContract) : NavigationTarget

/** Replaces the sign-up step [key] with the redirect, which opens the next one. */
fun NavigationManager.redirectAfter(key: DebugVehicleKeyContract) = dispatch(SignupDynamicRedirectKey, UpIncludingAndThan(StepTarget(key)))

/**
 * The redirect's view model: each time its screen opens it reads the user's details again and
 * replaces itself with the step of the first required action that has one; none left, it opens
 * the onboarding's consent step over itself, once, while that is not finished (so that it goes on once the
 * step closes, also when back leaves it unfinished), then gives way to the push notifications step while that is due, or closes.
 */
class SignupRedirectViewModel(
    private val accountRepository: AccountRepository,
    private val navigationManager: NavigationManager,
    private val setupStepDue: (ProfileSetupStep) -> Boolean,
) : ViewModel() {
    private var consentOpened = false

    fun resolve() = viewModelScope.launch {
        val user = runCatching { accountRepository.refreshUser() }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: accountRepository.user
        val next = user?.let { it.requiredActions.firstNotNullOfOrNull { action -> RequiredActions.stepOf(action, it) } }
        when {
            next != null -> navigationManager.dispatch(next, UpIncludingAndThan(StepTarget(SignupDynamicRedirectKey)))
            user != null && !consentOpened && setupStepDue(ProfileSetupStep.PRIVACY_CONSENT) -> navigationManager.dispatch(OnboardingConsentKey.INSTANCE, DefaultSink).also { consentOpened = true }
            user != null && setupStepDue(ProfileSetupStep.PUSH_NOTIFICATION_REMINDER) -> navigationManager.dispatch(PushNotificationsKey, UpIncludingAndThan(StepTarget(SignupDynamicRedirectKey)))
            else -> navigationManager.back()
        }
    }
}

/** The redirect's screen: a progress indicator while it finds the next step. */
object SimpleScreenKt {
    @JvmStatic
    @Composable
    fun SimpleScreen(modifier: Modifier?, viewModel: SignupRedirectViewModel?) {
        // A case that hands no view model (the root's switch) gets the screen's own from the app's factory.
        val model = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<SignupRedirectViewModel>(factory = LocalViewModelFactory.current)
        LaunchedEffect(model) { model.resolve() }
        Box((modifier ?: Modifier).fillMaxSize().testTag("SignupDynamicRedirectKey"), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

// --- The name step ---

/** What the name step's user does. */
sealed interface EnterNameAction
data class FirstNameChanged(val text: String) : EnterNameAction
data class LastNameChanged(val text: String) : EnterNameAction
object SubmitName : EnterNameAction
object NameStepBack : EnterNameAction
data class NameErrorRetried(val event: StepErrorEvent) : EnterNameAction
object NameErrorDismissed : EnterNameAction

/** A failure that a step shows in its banner, to retry or dismiss. */
data class StepErrorEvent(val throwable: Throwable)

/** The step's state: the form ([StepIdle]), or the form after a refused save ([StepError]). */
sealed interface StepState
object StepIdle : StepState

/**
 * A step that failed: a sign-up step's refused save (the backend's message as title, the keyboard
 * closed, a failure to retry in the banner), also the outcome of a sign-in step with the backend's
 * refusal ([error]).
 */
data class StepError(val title: String?, val haptic: Boolean, val errorEvent: StepErrorEvent?) : StepResult(), StepState {
    constructor(error: Throwable) : this(null, false, StepErrorEvent(error))

    val error: Throwable get() = errorEvent!!.throwable
}

/** The name form: the names typed, which of them is refused (empty), and whether it is being saved. */
data class NameForm(val firstName: String, val lastName: String, val firstNameMissing: Boolean, val lastNameMissing: Boolean, val isSaving: Boolean)

/**
 * The name step's view model: both names must be given (trimmed, not empty); they are saved as the
 * user's forename and name (updateUser), then the redirect opens the next step. A refusal of the
 * backend (its code 16) shows its message, any other failure the banner with a retry.
 */
class NameViewModel(private val accountRepository: AccountRepository, private val navigationManager: NavigationManager) : ViewModel() {
    private val mutableState = MutableStateFlow<StepState>(StepIdle)
    val state: StateFlow<StepState> = mutableState

    private val mutableForm = MutableStateFlow(NameForm("", "", false, false, false))
    val form: StateFlow<NameForm> = mutableForm

    fun submitAction(action: EnterNameAction) {
        when (action) {
            is FirstNameChanged -> mutableForm.value = mutableForm.value.copy(firstName = action.text, firstNameMissing = false)
            is LastNameChanged -> mutableForm.value = mutableForm.value.copy(lastName = action.text, lastNameMissing = false)
            SubmitName, is NameErrorRetried -> save()
            NameErrorDismissed -> mutableState.value = (mutableState.value as? StepError)?.copy(errorEvent = null) ?: StepIdle
            NameStepBack -> navigationManager.back()
        }
    }

    private fun save() {
        val form = mutableForm.value
        val firstName = form.firstName.trim()
        val lastName = form.lastName.trim()
        if (form.isSaving) return
        if (firstName.isEmpty() || lastName.isEmpty()) {
            mutableForm.value = form.copy(firstNameMissing = firstName.isEmpty(), lastNameMissing = lastName.isEmpty())
            return
        }
        mutableForm.value = form.copy(isSaving = true)
        viewModelScope.launch {
            try {
                accountRepository.updateUser(mapOf("forename" to firstName, "name" to lastName))
                accountRepository.refreshUser()
                mutableState.value = StepIdle
                mutableForm.value = NameForm("", "", false, false, false)
                navigationManager.redirectAfter(SignupEnterNameKey)
            } catch (e: Exception) {
                mutableForm.value = mutableForm.value.copy(isSaving = false)
                mutableState.value = if (e is PridariaApiException && e.error.code == 16L) StepError(e.error.message, true, null) else StepError(null, false, StepErrorEvent(e))
            }
        }
    }
}

/** The name form (the step's content in either state): title, text, the two names and the button. */
fun IdleStepContent(modifier: Modifier, composer: Composer, changed: Int, default: Int) = composer.runComposable {
    val viewModel: NameViewModel = viewModel(factory = LocalViewModelFactory.current)
    val form by viewModel.form.collectAsState()
    val missing = tableString(SignupStringResources(1).invoke() as StringResource)
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("SignupEnterNameKey"), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppText(tableString(SignupStringResources(8).invoke() as StringResource), style = TextType.TITLE)
        AppText(tableString(SignupPaymentStrings(14).invoke() as StringResource))
        OutlinedTextField(
            form.firstName, { viewModel.submitAction(FirstNameChanged(it)) }, Modifier.fillMaxWidth().testTag("enterName_firstName"), singleLine = true,
            label = { AppText(tableString(SignupPaymentStrings(25).invoke() as StringResource)) }, isError = form.firstNameMissing,
            supportingText = if (form.firstNameMissing) ({ AppText(missing) }) else null,
        )
        OutlinedTextField(
            form.lastName, { viewModel.submitAction(LastNameChanged(it)) }, Modifier.fillMaxWidth().testTag("enterName_lastName"), singleLine = true,
            label = { AppText(tableString(SignupStringResources(7).invoke() as StringResource)) }, isError = form.lastNameMissing,
            supportingText = if (form.lastNameMissing) ({ AppText(missing) }) else null,
        )
        PrimaryButton(androidx.compose.ui.res.stringResource(R.string.common_continue), Modifier.testTag("enterName_submit"), isLoading = form.isSaving) {
            viewModel.submitAction(SubmitName)
        }
    }
}

/** The step's frame: the title of a refused save above the step's content. */
fun StepScaffold(title: String?, subtitle: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int) = composer.runComposable {
    Column(Modifier.fillMaxSize()) {
        if (title != null) AppText(title, Modifier.padding(16.dp).testTag("step_error_title"), TextType.CAPTION)
        Box(Modifier.weight(1f)) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** The step's content (StepContent) in its frame, and the step's own restart. */
class StepLambda private constructor(
    private val step: StepState,
    private val onAction: (EnterNameAction) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(step: StepState, onAction: (EnterNameAction) -> Unit, modifier: Modifier) : this(step, onAction, modifier, 0, false)
    constructor(step: StepState, onAction: (EnterNameAction) -> Unit, modifier: Modifier, changed: Int) : this(step, onAction, modifier, changed, true)

    override fun invoke(composer: Composer, force: Int) =
        StepContent(step, onAction, modifier, composer, if (restart) ComposerUtil.updateChangedFlags(changed or 1) else 0)
}

/** The name step's restart (kind 17), and the refused save's bottom bar: its button saves again (kind 18). */
class ScreenLambdas : Function2<Composer, Int, Unit> {
    private val kind: Int
    private val modifier: Modifier?
    private val viewModel: NameViewModel?
    private val changed: Int
    private val onAction: ((EnterNameAction) -> Unit)?

    constructor(modifier: Modifier, viewModel: NameViewModel?, changed: Int, kind: Int) {
        this.kind = kind; this.modifier = modifier; this.viewModel = viewModel; this.changed = changed; onAction = null
    }

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") error: StepError, onAction: (EnterNameAction) -> Unit) {
        this.kind = kind; modifier = null; viewModel = null; changed = 0; this.onAction = onAction
    }

    override fun invoke(composer: Composer, force: Int) {
        if (kind == 17) NameStepRoute(modifier!!, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
        else SubmitButton(0, composer, Modifier.padding(16.dp).testTag("enterName_retry")) { onAction!!(SubmitName) }
    }
}

/** The refused save's top bar: back, with the keyboard closed. */
class TopBarLambdas(private val keyboard: SoftwareKeyboardController?, private val onAction: (EnterNameAction) -> Unit, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = composer.runComposable {
        AppTopBar("", R.drawable.ic_arrow_back_24) {
            keyboard?.hide()
            onAction(NameStepBack)
        }
    }
}

/** The refused save's body: the form again. */
class BodyLambdas(private val onAction: (EnterNameAction) -> Unit, private val error: StepError, private val kind: Int) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, force: Int) = IdleStepContent(Modifier.padding(padding), composer, 0, 0)
}

/** The banner's retry: the failed save again. */
class DismissLambdas(private val kind: Int, private val onAction: (EnterNameAction) -> Unit, private val event: StepErrorEvent) : Function0<Unit> {
    override fun invoke() = onAction(NameErrorRetried(event))
}

/** The banner's dismissal. */
class ActionLambdas(private val kind: Int, private val onAction: (EnterNameAction) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(ignored: Any?) = onAction(NameErrorDismissed)
}

/** The theme's colours under the name the steps read them by; their background is the primary one. */
typealias AppColors = OctopusColors

val SemanticColors.background: Long get() = backgroundPrimary

/** A step's failure banner. */
typealias ErrorPayload = ErrorBannerUiState

fun createErrorPayload(context: Context, throwable: Throwable, onRetry: () -> Unit, onDismiss: (Any?) -> Unit): ErrorPayload =
    ErrorMessages.create(context, throwable, onRetry, onDismiss)

/** The banner where it is set, for the composer-form callers. */
fun ErrorMessageHost(message: ErrorPayload?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable { ErrorMessageHost(message, modifier) }

/** A button's icon. */
enum class ButtonIcon { NONE }

/** The primary button in the composer form the steps call it: (modifier, -, icon, text, -, -, -, on click, composer, changed, default mask). */
fun PrimaryButton(modifier: Modifier, style: Any?, icon: ButtonIcon, text: String, loading: Boolean, a: Any?, b: Any?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) =
    composer.runComposable { PrimaryButton(text, modifier, isLoading = loading, onClick = onClick) }

/** The continue button's restart. */
class SubmitButtonRestart(private val modifier: Modifier, private val onClick: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = SubmitButton(ComposerUtil.updateChangedFlags(changed or 1), composer, modifier, onClick)
}

/** Material's Scaffold for the composer-form steps: (modifier, -, top bar, bottom bar, ..., background, -, content, composer, changed, default mask). */
object z1b {
    @JvmStatic
    fun a(
        modifier: Modifier, state: Any?, topBar: Any, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, fabDocked: Boolean, drawer: Any?,
        drawerElevation: Float, drawerColor: Long, drawerContentColor: Long, scrimColor: Long, background: Long, contentColor: Long, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = ScaffoldLayout.scaffold(
        modifier, state, WindowInsets(0, 0, 0, 0), topBar, bottomBar, snackbarHost, fabPosition, fabDocked, drawer, drawerElevation, drawerColor,
        drawerContentColor, scrimColor, background, contentColor, content, composer, changed, default,
    )
}
