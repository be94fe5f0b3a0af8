package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.diamondedge.logging.logging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import android.content.Context
import android.app.Activity

/*
 * The sign-in's phone number step (SharedScreens.renderPhoneNumberScreen, the root's CodeEntryStep
 * under the name SignupEnterPhoneNumberKey): its state, its actions, its view model and the lambdas
 * that SharedScreens hands the composer, written from their calls there.
 */

/** The phone number step's state: [LoginLoading] until the brand is known, then [LoadedState]. */
abstract class LoginState

object LoginLoading : LoginState()

/** The brand that the phone number step signs in to: its name (the screen's title) and domain. */
data class BrandInfo(val name: String, val brand: String)

/** A text field's error text. */
data class ErrorText(val text: String)

/** What the phone number step's user does (submitAction(EnterPhoneNumberAction)). */
abstract class EnterPhoneNumberAction

data class PhoneNumberChanged(val phoneNumber: String) : EnterPhoneNumberAction()

object SubmitPhoneNumber : EnterPhoneNumberAction()

object PhoneNumberErrorDismissed : EnterPhoneNumberAction()

/**
 * The phone number step's view model: the typed number, checked by [parser] on submit; a new number
 * signs up (register), a known one (the backend's code 5, already registered) signs in; either goes
 * on to the SMS code of [SignupEnterCodeKey] for the brand's domain.
 */
class LoginFlowState(
    private val domain: suspend () -> String,
    private val parser: PhoneNumberParser,
    private val loginRepository: LoginRepository,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<LoginState>(LoginLoading)

    val flowState: StateFlow<LoginState> = state

    init {
        viewModelScope.launch {
            val brand = domain()
            state.value = LoadedState(BrandInfo(brand, brand), false, "", null, false, null, false, null, false, false, false)
        }
    }

    fun submitAction(action: EnterPhoneNumberAction) {
        val current = state.value as? LoadedState ?: return
        when (action) {
            is PhoneNumberChanged -> state.value = current.with(phoneNumber = action.phoneNumber, invalid = null)
            PhoneNumberErrorDismissed -> state.value = current.with(error = null)
            SubmitPhoneNumber -> if (!current.isCodeRequestInProgress) submit(current)
        }
    }

    private fun submit(current: LoadedState) {
        val number = parser.parse(current.phoneNumber)
        if (number !is ValidPhoneNumber) {
            state.value = current.with(invalid = ErrorText((number as ParseErrorResult).type.name))
            return
        }
        state.value = current.with(inProgress = true)
        viewModelScope.launch {
            val mobile = number.internationalPhoneNumber
            try {
                loginRepository.register(mobile, current.brandInfo.brand)
            } catch (error: PridariaApiException) {
                if (error.error.code != 5L) {
                    state.value = (state.value as? LoadedState ?: current).with(inProgress = false, error = UiErrorState(error, null))
                    return@launch
                }
            } catch (error: Exception) {
                state.value = (state.value as? LoadedState ?: current).with(inProgress = false, error = UiErrorState(error, null))
                return@launch
            }
            state.value = (state.value as? LoadedState ?: current).with(inProgress = false)
            navigationManager.dispatch(SignupEnterCodeKey(current.brandInfo.brand, mobile), DefaultSink)
        }
    }

    private fun LoadedState.with(
        phoneNumber: String = this.phoneNumber,
        invalid: ErrorText? = invalidPhoneNumberErrorMessage,
        inProgress: Boolean = isCodeRequestInProgress,
        error: UiErrorState? = displayedErrorType,
    ) = LoadedState(
        brandInfo, showTermsAndConditions, phoneNumber, invalid, inProgress, error, phoneNumber.isNotEmpty(), sheet,
        isCreatingNewAccount, isLoggingInWithExistingAccount, isBrandSelectionAvailable,
    )
}

/** The phone number field and its button (the content of the step's sheet layout). */
@Composable
fun PhoneNumberInput(state: LoadedState, onAction: (EnterPhoneNumberAction) -> Unit, numberRegex: Regex, dismissKeyboard: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(SignupPaymentStrings(24).invoke() as StringResource))
        OutlinedTextField(
            value = state.phoneNumber,
            onValueChange = { if (numberRegex.matches(it)) onAction(PhoneNumberChanged(it)) },
            modifier = Modifier.fillMaxWidth().testTag("phone_number_field"),
            label = { Text(stringResource(SignupPaymentStrings(26).invoke() as StringResource)) },
            isError = state.invalidPhoneNumberErrorMessage != null,
            supportingText = state.invalidPhoneNumberErrorMessage?.let { { Text(it.text) } },
            singleLine = true,
        )
        Button(
            onClick = {
                dismissKeyboard()
                onAction(SubmitPhoneNumber)
            },
            enabled = state.isSubmissionAllowed && !state.isCodeRequestInProgress,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("phone_number_submit"),
        ) { Text(stringResource(StringResourceProvider3(0).invoke() as StringResource)) }
    }
}

/** The phone number step's content: the field and button ([PhoneInputLambda]) under its sheet. */
class PhoneInputLambda(
    private val dismissKeyboard: Function0<Unit>,
    private val onAction: Function1<Any?, Unit>,
    private val flowState: LoadedState,
    private val inputState: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val focusManager: FocusManager,
    private val numberRegex: Regex,
    private val counter: androidx.compose.runtime.MutableIntState,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        composer.runComposable { PhoneNumberInput(flowState, { onAction(it) }, numberRegex, dismissKeyboard) }
}

/** The sheet over the step (the brand it detected, [BrandDetection]); empty while the state shows none. */
class SheetContentLambda(private val kind: Int, private val flowState: LoadedState, private val onAction: Function1<Any?, Unit>) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runComposable {
        (flowState.sheet as? BrandDetection)?.let { Text(it.detectedBrandName, Modifier.padding(16.dp)) }
    }
}

/** The phone number step's one-shot callbacks by [kind]: 5 a hinted number, 4 and 6 a dismissed error banner. */
class ActionLambda(private val kind: Int, private val onAction: Function1<Any?, Unit>) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) = when (kind) {
        5 -> onAction(PhoneNumberChanged(value as String))
        20, 21 -> onAction(AdditionalInfoFailureDismissed)
        else -> onAction(PhoneNumberErrorDismissed)
    }
}

/** The error banner's retry: the number is submitted again. */
class ErrorActionLambda(private val onAction: Function1<Any?, Unit>, private val flowState: LoadedState, private val kind: Int) : Function0<Unit> {
    override fun invoke() = onAction(SubmitPhoneNumber)
}

/** submitAction bound to the step's view model. */
class SubmitActionReference(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) = when (receiver) {
        is SettingsScreenViewModel -> receiver.submitAction(action as ReportRentalProblemAction)
        is RefreshCoordinator -> receiver.submitAction(action as FavoriteStationAction)
        else -> (receiver as LoginFlowState).submitAction(action as EnterPhoneNumberAction)
    }
}

/** The remembered states' first values: 9 the field's input state, 10 whether the number hint was requested. */
class StateFactoryLambda(private val kind: Int) : Function0<MutableState<Any?>> {
    override fun invoke(): MutableState<Any?> = mutableStateOf(false)
}

/** Hides the software keyboard. */
class KeyboardLambda(private val kind: Int, private val keyboardController: SoftwareKeyboardController?) : Function0<Unit> {
    override fun invoke() {
        keyboardController?.hide()
    }
}

/** Runs the remembered callback. */
class InvokeLambda(private val kind: Int, private val block: Function0<Unit>) : Function0<Unit> {
    override fun invoke() = block()
}

/** The sheet accepts every value change. */
class SheetValueCheckLambda(private val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?) = true
}

/** Opens the sheet when the state has one (with the keyboard hidden), closes it otherwise. */
@OptIn(ExperimentalMaterialApi::class)
class SheetEffectLambda(
    private val scope: CoroutineScope,
    private val flowState: LoadedState,
    private val dismissKeyboard: Function0<Unit>,
    private val sheetState: ModalBottomSheetState,
    private val unused: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(effectScope: CoroutineScope, continuation: Any?): Any? {
        if (flowState.sheet != null) {
            dismissKeyboard()
            scope.launch { sheetState.show() }
        } else {
            scope.launch { sheetState.hide() }
        }
        return Unit
    }
}

/** The hinted number's result: the number that Play services' phone number hint hands back. */
class PermissionResultLambda(private val kind: Int, private val context: Context, private val onResult: Function1<Any?, Unit>) :
    Function1<ActivityResult, Unit> {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        try {
            onResult(Identity.getSignInClient(context).getPhoneNumberFromIntent(result.data))
        } catch (error: Exception) {
            logging("SharedScreens").w(error) { "Phone number hint failed" }
        }
    }
}

/** Asks Play services once for the phone number hint; where they fail the error is logged and no number comes. */
class PermissionEffectLambda(
    private val kind: Int,
    private val unused: Any?,
    private val context: Context,
    private val requested: MutableState<Any?>,
    private val launcher: ManagedActivityResultLauncher<*, *>?,
) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? {
        if (requested.value == true) return Unit
        requested.value = true
        try {
            Identity.getSignInClient(context).getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest.builder().build())
                .addOnSuccessListener { (launcher as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>).launch(IntentSenderRequest.Builder(it).build()) }
                .addOnFailureListener { logging("SharedScreens").w(it) { "Phone number hint failed" } }
        } catch (error: Exception) {
            logging("SharedScreens").w(error) { "Phone number hint failed" }
        }
        return Unit
    }
}

/** The restarts of SharedScreens' composables (the changed flags forced). */
class ModifierRestartLambda(private val modifier: Modifier, private val viewModel: Any?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    /** The favourites' list's restart (kind 7), which takes no view model. */
    constructor(modifier: Modifier, changed: Int, kind: Int) : this(modifier, null, changed, kind)

    override fun invoke(composer: Composer, flags: Int) = when (kind) {
        7 -> FavoriteStationComposables.FavoriteStationRoute(modifier, composer, ComposeFlags.updateChangedFlags(changed or 1))
        else -> SharedScreens.renderPhoneNumberScreen(modifier, viewModel as LoginFlowState, composer, ComposeFlags.updateChangedFlags(changed or 1))
    }
}

class LoadedRestartLambda(
    private val flowState: LoadedState, private val onAction: Function1<Any?, Unit>, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        SharedScreens.renderPhoneNumberContent(flowState, onAction, modifier, composer, ComposeFlags.updateChangedFlags(changed or 1))
}

class CallbacksRestartLambda(
    private val onBack: Function0<Unit>, private val onClose: Function0<Unit>, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        SharedScreens.renderBackTopBar(ComposeFlags.updateChangedFlags(changed or 1), composer, modifier, onBack, onClose)
}

class CallbackRestartLambda(private val changed: Int, private val onResult: Function1<Any?, Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = SharedScreens.launchPermissionCheck(onResult, composer, ComposeFlags.updateChangedFlags(changed or 1))
}

/** Compose calls of SharedScreens under their names. */
object ComposeOutlines {
    @JvmStatic
    fun rememberIntState(initial: Int, composer: Composer): Any {
        val state = mutableIntStateOf(initial)
        composer.updateRememberedValue(state)
        return state
    }

    /** Ends the open group and gives the exception of a `when` without a matching branch. */
    @JvmStatic
    fun unmatchedBranch(composer: Composer, key: Int, isNode: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }
}

/** A screen with a title over its content. */
object ScreenScaffold {
    @JvmStatic
    fun render(title: String?, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composer.runComposable {
            AppScaffold(modifier ?: Modifier, topBar = { title?.let { Text(it, Modifier.padding(16.dp)) } }) { padding: PaddingValues ->
                Box(Modifier.padding(padding)) { content.asFunction<@Composable () -> Unit>()() }
            }
        }
}

/** The loading placeholder. */
object LoadingContent {
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) = composer.runComposable { LoadingContent(modifier) }
}

/** The screen's message (an error banner), or nothing. */
object MessageHost {
    @JvmStatic
    fun render(message: ErrorAlert?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        if (message != null) renderMessages(kotlinx.collections.immutable.persistentListOf(message), modifier)
    }
}

/** The top bar with back and close. */
object TopBars {
    @JvmStatic
    fun render(
        modifier: Modifier, unused: Any?, navigation: NavigationIcon, title: String, centered: Boolean, actions: Any?,
        onBack: Function0<Unit>, onClose: Function0<Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = composer.runComposable { NavigationTopBar(modifier, navigation, title, onBack, onClose) }
}

/** The sheet layout: [content] with [sheetContent] in a modal bottom sheet. */
@OptIn(ExperimentalMaterialApi::class)
object ModalSheetLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: Modifier?, sheetState: ModalBottomSheetState, sheetContent: Any, shape: Any?, elevation: Float,
        background: Long, contentColor: Long, scrim: Long, a: Boolean, b: Boolean, content: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.runComposable {
        ModalBottomSheetLayout(
            sheetContent = { sheetContent.asFunction<@Composable (Any?) -> Unit>()(this) },
            sheetState = sheetState,
        ) { content.asFunction<@Composable () -> Unit>()() }
    }
}

/** Error banners offer a retry label where the failure is a network one. */
object ErrorClassifier {
    @JvmStatic
    fun isRecoverable(error: Throwable): Boolean = error is java.io.IOException
}

/** An error banner with its action, under the name of SharedScreens' message (the banner's icon is its level). */
fun ActionUiMessage(text: String, action: Action, level: VehicleIconType, onDismissed: Function1<Any?, Unit>): ErrorBannerUiState {
    var banner: ErrorBannerUiState? = null
    banner = ErrorBannerUiState(text, action, level) { onDismissed(banner) }
    return banner
}
