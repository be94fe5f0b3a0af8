package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambda
import de.pridaria.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The vehicle number input of a problem report (ColorMath.showBrandRoute, which the root's switch
 * shows for ReportManualInputKey): a sheet with the vehicle's number over its model (BrandRouteModel,
 * the InputController of the merged lambdas), whose state, callbacks and body are in no file; they are
 * written from ColorMath's calls.
 */

/** Whether the sheet is open ([OpenSheetState]) or closed. */
sealed class BrandSheetState
object OpenSheetState : BrandSheetState()
object ClosedSheetState : BrandSheetState()

/** What the sheet asks of its model: the typed number, closing, dismissing and going on with the number. */
sealed class BrandRouteAction
data class InputUpdated(val text: String) : BrandRouteAction()
object CloseNumberInput : BrandRouteAction()
object DismissNumberInput : BrandRouteAction()
object SubmitNumber : BrandRouteAction()

/** The number input's model: keeps the typed number and goes on to the problem's category with it. */
class BrandRouteModel(private val navigationManager: NavigationManager) : ViewModelBase() {
    private val state = MutableStateFlow<BrandSheetState>(OpenSheetState)
    @JvmField val routeState: StateFlow<BrandSheetState> = state
    private var number = ""

    fun onAction(action: BrandRouteAction) {
        when (action) {
            is InputUpdated -> number = action.text.trim()
            CloseNumberInput -> {
                state.value = ClosedSheetState
                navigationManager.back()
            }
            DismissNumberInput -> navigationManager.back()
            SubmitNumber -> navigationManager.dispatch(CategorySelectionKey(number), DefaultSink)
        }
    }
}

typealias InputController = BrandRouteModel

/** The typed number for the model (kind 13). */
class InputUpdater(private val kind: Int, private val model: BrandRouteModel) : (String) -> Unit {
    override fun invoke(text: String) = model.onAction(InputUpdated(text))
}

/** The sheet's callbacks: close (0), dismiss (1) and submit (2). */
class RouteCallbackLambda(private val model: BrandRouteModel, private val kind: Int) : () -> Unit {
    override fun invoke() = model.onAction(
        when (kind) {
            0 -> CloseNumberInput
            1 -> DismissNumberInput
            else -> SubmitNumber
        }
    )
}

/** The sheet's options. */
class SheetAdapter(private val kind: Int)

/** The sheet's first text: empty (kind 24). */
class InitialValueLambda(private val kind: Int) : () -> MutableState<TextFieldValue> {
    override fun invoke() = mutableStateOf(TextFieldValue(""))
}

/** The sheet takes every change of its value (kind 27). */
class ConfirmChangeLambda(private val kind: Int) : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(value: ModalBottomSheetValue) = true
}

/** The number field's text, kept across configuration changes. */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableTextState(inputs: Array<Any>, init: () -> Any?, composer: Composer): MutableState<TextFieldValue> {
    var value: MutableState<TextFieldValue>? = null
    composer.runComposable { value = rememberSaveable(*inputs, saver = textStateSaver) { init() as MutableState<TextFieldValue> } }
    return value!!
}

/** Keeps a text field state as its value's saved form. */
private val textStateSaver = androidx.compose.runtime.saveable.Saver<MutableState<TextFieldValue>, Any>(
    save = { with(TextFieldValue.Saver) { save(it.value) } },
    restore = { mutableStateOf(TextFieldValue.Saver.restore(it)!!) },
)

/** The sheet follows its state: shown while open, hidden when closed. */
@OptIn(ExperimentalMaterialApi::class)
class SheetOpenEffect(private val state: BrandSheetState, private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (state is OpenSheetState) sheetState.show() else sheetState.hide()
}

/** Goes with a submission: the model takes it, and the sheet may be submitted again. */
class BrandSheetController {
    fun submitted(submitting: MutableState<Any?>) {
        submitting.value = false
    }
}

/** While a submission is on, the controller takes it (kind 19). */
class SuspendEffectLambda(
    private val kind: Int, completion: Any?, private val scope: CoroutineScope, private val controller: BrandSheetController,
    private val submitting: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (submitting.value == true) controller.submitted(submitting)
    }
}

/** The sheet's host: the sheet with its header over its body. */
@OptIn(ExperimentalMaterialApi::class)
object Sheets {
    @JvmStatic
    fun SheetHost(
        modifier: Modifier?, sheetState: ModalBottomSheetState, header: ComposableLambda, scrim: Any?, elevation: Float, background: Long,
        content: Long, scrimColor: Long, gestures: Boolean, insets: Boolean, body: ComposableLambda, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = composer.runComposable {
        ModalBottomSheetLayout(
            sheetContent = {
                header.invoke(currentComposer, 0)
                body.invoke(currentComposer, 0)
            },
            modifier = (modifier ?: Modifier).testTag("ReportManualInputKey"),
            sheetState = sheetState,
        ) {}
    }
}

/** The sheet's header (kind 2): its title and the close button. */
class BrandSheetHeader(private val kind: Int, private val onClose: Function0<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            IconButton({ onClose() }, Modifier.testTag("back")) { Icon(Icons.Filled.Close, null) }
            AppText(stringResource(R.string.help_reportVehicleProblem_manualInput_title), Modifier.testTag("manualInput_screenTitle"), BodyStyle.TITLE)
        }
    }
}

/** The sheet's body: the number field and the button that goes on with it (on from 5 characters). */
@OptIn(ExperimentalMaterialApi::class)
class SheetBodyLambda(
    private val onSubmit: Function0<*>, private val state: BrandSheetState, private val canSubmit: Boolean, private val onInput: Function1<*, *>,
    private val text: MutableState<Any?>, private val sheetState: ModalBottomSheetState, private val adapter: SheetAdapter,
    private val onDismiss: Function0<*>, private val submitting: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        // The sheet swiped or tapped away while open dismisses the input.
        LaunchedEffect(sheetState.currentValue) {
            if (sheetState.currentValue == ModalBottomSheetValue.Hidden && state is OpenSheetState) onDismiss()
        }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            OutlinedTextField(
                text.value as TextFieldValue, {
                    text.value = it
                    (onInput as (Any?) -> Any?)(it.text)
                }, Modifier.fillMaxWidth().testTag("manualInput_numberField"),
                label = { Text(stringResource(R.string.ride_vehicle_number)) }, singleLine = true,
            )
            PrimaryButton(stringResource(R.string.help_reportVehicleProblem_manualInput_continue), Modifier.padding(top = 16.dp).testTag("manualInput_continue"), enabled = canSubmit && submitting.value != true) {
                submitting.value = true
                onSubmit()
            }
        }
    }
}

/** ColorMath's restarts: the sheet and the route again with their arguments. */
class SheetFormLambda(
    private val state: BrandSheetState, private val modifier: Modifier, private val adapter: SheetAdapter?, private val onInput: Function1<*, *>,
    private val onDismiss: Function0<*>, private val onSubmit: Function0<*>, private val onClose: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ColorMath.showBottomSheet(state, modifier, adapter, onInput, onDismiss, onSubmit, onClose, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class BrandRouteUpdate(private val modifier: Modifier?, private val model: BrandRouteModel?, private val changed: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ColorMath.showBrandRoute(modifier, model, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
