package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.tier.domain.base.exception.InteractorException
import com.benasher44.uuid.uuid4
import de.pridaria.R
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The typed vehicle number (ErrorScreenKt.ErrorScreen for RentManualInputKey): the number, digits
 * only, goes to RentalSessionViewModel, which looks the vehicle up on the backend; a known vehicle's
 * rental confirmation opens, a refusal shows in the screen's sheet.
 */

/** What the typed-number screen shows: nothing over the field, the look-up running, a text, or why it failed. */
sealed interface RentalSessionState
data object RentalSessionIdle : RentalSessionState
data object RentalSessionLoading : RentalSessionState
data class TextState(@JvmField val text: String) : RentalSessionState
data class ThrowableState(@JvmField val throwable: Throwable) : RentalSessionState

/** The number typed and submitted (SwitchLambda4's case 12 hands it to the view model). */
data class InputChanged(val text: String)

/**
 * The typed-number screen's view model (ComponentFactory2 case 6): a submitted number goes to the
 * screen that waits for a scanned code, if one does, else the vehicle is looked up and its rental
 * confirmation opens; [pending] is the number under way.
 */
class RentalSessionViewModel(
    private val activeRequestCounter: ActiveRequestCounter,
    private val stateByQrCodeUseCase: StateByQrCodeUseCase,
    private val screenNavigator: ScreenNavigator,
    private val connectivityMonitor: ConnectivityMonitor,
    private val suspendingHandler: SuspendingHandler,
) : ScopedBase() {
    private val mutableState = MutableStateFlow<RentalSessionState>(RentalSessionIdle)
    @JvmField val state: StateFlow<RentalSessionState> = mutableState
    @JvmField val pending = MutableStateFlow<String?>(null)

    fun onEvent(event: InputChanged) {
        pending.value = event.text
        submit(event.text)
    }

    /** The screen's actions (RentalSessionAction's kinds): 0 closes the sheet, 1 and 3 try the number again, 2 leaves. */
    fun onAction(kind: Int) {
        when (kind) {
            0 -> {
                pending.value = null
                mutableState.value = RentalSessionIdle
            }
            2 -> screenNavigator.close()
            else -> pending.value?.let(::submit)
        }
    }

    private fun submit(number: String) {
        viewModelScope.launch {
            val meta = RentalProcessMetaData(entry_point = "manual_input", process_trace_id = uuid4().toString())
            if (isEnabled(connectivityMonitor.state)) {
                suspendingHandler.execute(CollectionIterator(number, meta))
                screenNavigator.close()
                return@launch
            }
            mutableState.value = RentalSessionLoading
            val looked = activeRequestCounter.runTracked { runCatching { stateByQrCodeUseCase(number) } }
            looked.fold(
                {
                    mutableState.value = RentalSessionIdle
                    pending.value = null
                    navigateToRental(screenNavigator.router, number, meta)
                },
                { error ->
                    mutableState.value = ThrowableState(
                        when (error) {
                            is PridariaApiException -> InteractorException.ApiError(error)
                            is IOException -> InteractorException.NetworkError(error)
                            else -> error
                        },
                    )
                },
            )
        }
    }
}

/** The screen's actions on the view model: kind 0 cancel, 1 retry, 2 dismiss, 3 confirm. */
class RentalSessionAction(private val viewModel: RentalSessionViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.onAction(kind)
}

/** The number field's submit: the typed number as the view model's input. */
class InputHandlerLambda(private val viewModel: RentalSessionViewModel) : (Any?) -> Unit {
    override fun invoke(text: Any?) = viewModel.onEvent(InputChanged(text as String))
}

/** The number field's filter (the field keeps digits only, at most eight; CompositeAdapter.keepDigits). */
class NumberFieldFilter(private val kind: Int) {
    fun filter(value: TextFieldValue): TextFieldValue = value.copy(text = value.text.filter(Char::isDigit).take(8))
}

/** The field's first value: empty (kind 25). */
class DefaultValueLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(TextFieldValue(""))
}

/** The sheet accepts every change of its value (kind 28). */
class ValueCheckLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}

/** Opens the sheet while the state has something to show in it, and hides it otherwise (kind 21). */
@OptIn(ExperimentalMaterial3Api::class)
class StateEffectLambda(private val state: RentalSessionState, private val sheetState: SheetState, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state is RentalSessionIdle) sheetState.hide() else sheetState.expand()
    }
}

/** The sheet (SheetContentLambda kind 13, a name the phone number step holds): the look-up running, or its text or refusal with Cancel and Try again. */
class RentalSessionSheet(private val state: RentalSessionState, private val onCancel: () -> Unit, private val onConfirm: () -> Unit, private val kind: Int) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxWidth().padding(16.dp).testTag("manualInput_sheet"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (state is RentalSessionLoading) {
                CircularProgressIndicator()
            } else {
                Text(ErrorScreenKt.resolveErrorText(state, currentComposer), Modifier.testTag("manualInput_message"))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onCancel, Modifier.testTag("manualInput_cancel")) { Text(tableString(CommonActionResources(8).invoke() as StringResource)) }
                    Button(onConfirm, Modifier.testTag("manualInput_retry")) { Text(tableString(CommonActionResources(15).invoke() as StringResource)) }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
/** The screen's body: its title with the close button, the number field and the button that submits the number once it has five digits. */
class ErrorBodyContent(
    private val onDismiss: () -> Unit, private val state: RentalSessionState, private val buttonEnabled: Boolean, private val onInput: (Any?) -> Unit,
    private val textFieldState: MutableState<TextFieldValue>, private val sheetState: SheetState, private val filter: NumberFieldFilter,
    private val onRetry: () -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxSize().padding(padding).testTag("RentManualInputKey")) {
            AppTopBar(tableString(StringResourceProvider10(24).invoke() as StringResource), R.drawable.ic_arrow_back_24, onDismiss)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                OutlinedTextField(
                    value = textFieldState.value,
                    onValueChange = { textFieldState.value = filter.filter(it) },
                    label = { Text(stringResource(R.string.ride_vehicle_number)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("manualInput_numberField"),
                )
                Button(
                    { onInput(textFieldState.value.text) },
                    Modifier.fillMaxWidth().testTag("manualInput_confirmRide"),
                    enabled = buttonEnabled && state !is RentalSessionLoading,
                ) { Text(tableString(TranslationResourceLoader(5).invoke() as StringResource)) }
            }
        }
    }
}

/** The screen's restarts: the content (ErrorContentUpdate) and the screen (ErrorScreenUpdate) again with their arguments. */
class ErrorContentUpdate private constructor(private val restart: (Composer, Int) -> Unit) : (Composer, Int) -> Unit {
    constructor(
        state: RentalSessionState, modifier: Modifier, filter: NumberFieldFilter, onInput: Function1<*, *>,
        onRetry: Function0<*>, onDismiss: Function0<*>, onConfirm: Function0<*>, onCancel: Function0<*>,
        changed: Int,
    ) : this({ composer, _ ->
        ErrorScreenKt.ErrorContent(state, modifier, filter, onInput, onRetry, onDismiss, onConfirm, onCancel, composer, ComposerUtil.updateChangedFlags(changed or 1))
    })

    /** Kind 20: the restart of a sign-up step's refused save (SignupComposables.ErrorContent). */
    constructor(error: StepError, onAction: (EnterNameAction) -> Unit, modifier: Modifier, changed: Int, kind: Int) :
        this({ composer, _ -> ErrorContent(error, onAction, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1)) })

    override fun invoke(composer: Composer, force: Int) = restart(composer, force)
}

class ErrorScreenUpdate(private val modifier: Modifier, private val viewModel: RentalSessionViewModel, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ErrorScreenKt.ErrorScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Adapter: the app's bottom sheet scaffold (the sheet's content over the screen's) on Material 3's. */
object ScaffoldKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun OctopusBottomSheetScaffold(
        modifier: Modifier?, sheetState: SheetState, sheetContent: ComposableLambda, topBar: Any?, peekHeight: Float, containerColor: Long,
        contentColor: Long, scrimColor: Long, dragHandle: Boolean, swipeable: Boolean, content: ComposableLambda, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = composer.runComposable {
        BottomSheetScaffold(
            sheetContent = { sheetContent.invoke(this, currentComposer, 0) },
            modifier = modifier ?: Modifier,
            scaffoldState = rememberBottomSheetScaffoldState(sheetState),
            sheetPeekHeight = peekHeight.dp,
        ) { content.invoke(it, currentComposer, 0) }
    }
}
