package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The sign-up's additional-info form (SignupEnterAdditionalInfoKey, the root switch's AdditionalInfoScope:
 * FormScreenKt.EnterAdditionalInfoScreen over EnterAdditionalInfoViewModel), which the redirect opens for
 * the backend's required action additional_info: the form's sections of FormFieldDefinitions, each field
 * filled (not blank, matching its pattern) before it is saved as the user's details. What the screen
 * reads and no file holds (its key, view model, states, actions, field renderer, bars, contents and
 * restarts) is written here from its calls.
 */

@Serializable
@SerialName("app.tier.navigation.direction.SignupEnterAdditionalInfoKey")
object SignupEnterAdditionalInfoKey : SerializableKeyBase

// --- States ---

/** The form screen's state: loading, a failed load, one section, or the whole form. */
interface FormState

/** The form screen's loading state (FormScreenKt imports it by this name). */
object AdditionalInfoStates {
    object LoadingState : FormState
}

/** The base of a one-section state (AbstractProvider). */
abstract class ProviderBase : FormState

/** One section, being saved. */
class SavingFormState(private val section: FormSection) : AbstractProvider() {
    override fun getSection() = section
}

/** One section whose save failed ([failure]). */
class FormFailedState(private val section: FormSection, @JvmField val failure: SavingFailure) : AbstractProvider() {
    override fun getSection() = section
}

/** The whole form's states: being edited, being saved ([SavingResultSuccess]) or refused ([SavingError]). */
abstract class SavingResult : FormState {
    abstract val form: SavingForm
}

class EditingForm(val domain: String, override val form: SavingForm) : SavingResult()

/** The whole form, being saved. */
class SavingResultSuccess(val domain: String, override val form: SavingForm) : SavingResult()

/** A save the backend refused, with its message. */
class FailureMessage(@JvmField val message: String) : SavingFailure()

// --- The form ---

class SavingForm(@JvmField val sections: List<FormSection>)

class FormSection(@JvmField val name: String, @JvmField val fields: List<FormField>)

/** A field of the form: its key (the user detail it fills), first value, pattern and label. */
abstract class FormField {
    abstract val key: String
    abstract val defaultValue: String
    abstract val validationRegex: String
    abstract val label: String
}

enum class TextFieldType { TEXT, E_MAIL, DATE, TEXT_AREA }

class TextFormField(
    val type: TextFieldType, val icon: Any?, override val key: String, override val defaultValue: String,
    override val validationRegex: String, override val label: String, val required: Boolean, val editable: Boolean, val hint: Any?,
) : FormField()

class SelectOption(val label: String, val value: String, val selected: Boolean)

/** A field whose value is one of its [options]' labels. */
class SelectFormField(
    override val key: String, override val defaultValue: String, val required: Boolean, val editable: Boolean,
    override val label: String, val hint: Any?, val options: List<SelectOption>,
) : FormField() {
    override val validationRegex get() = ""
}

// --- Actions and view model ---

sealed interface EnterAdditionalInfoAction
data class SaveAdditionalInfo(val values: Map<String, String>) : EnterAdditionalInfoAction
object RetryAdditionalInfo : EnterAdditionalInfoAction
object AdditionalInfoBack : EnterAdditionalInfoAction
object AdditionalInfoFailureDismissed : EnterAdditionalInfoAction

/**
 * The form's view model: it loads the signed-in user and shows the form; a save sends the fields as the
 * user's details (updateUser), then the redirect opens the next step. The backend's refusal (code 16)
 * shows its message, any other failure the error to retry.
 */
class EnterAdditionalInfoViewModel(private val accountRepository: LoginRepository, private val navigationManager: NavigationManager) : ViewModel() {
    private val mutableState = MutableStateFlow<FormState>(AdditionalInfoStates.LoadingState)
    @JvmField val state: StateFlow<FormState> = mutableState

    init {
        load()
    }

    private fun load() {
        mutableState.value = AdditionalInfoStates.LoadingState
        viewModelScope.launch {
            mutableState.value = try {
                EditingForm(accountRepository.refreshUser().brandContext.domain, form)
            } catch (e: Exception) {
                ErrorInitializing(accountRepository.user?.brandContext?.domain.orEmpty(), e)
            }
        }
    }

    fun submitAction(action: EnterAdditionalInfoAction) {
        when (action) {
            is SaveAdditionalInfo -> save(action.values)
            RetryAdditionalInfo -> load()
            AdditionalInfoBack -> navigationManager.back()
            AdditionalInfoFailureDismissed -> (mutableState.value as? SavingError)?.let { mutableState.value = EditingForm(it.domain, it.form) }
        }
    }

    private fun save(values: Map<String, String>) {
        val current = mutableState.value as? SavingResult ?: return
        if (current is SavingResultSuccess) return
        val domain = (current as? EditingForm)?.domain ?: (current as SavingError).domain
        mutableState.value = SavingResultSuccess(domain, current.form)
        viewModelScope.launch {
            try {
                accountRepository.updateUser(values)
                accountRepository.refreshUser()
                mutableState.value = EditingForm(domain, current.form)
                navigationManager.redirectAfter(SignupEnterAdditionalInfoKey)
            } catch (e: Exception) {
                val failure = if (e is PridariaApiException && e.error.code == 16L) FailureMessage(e.error.message.orEmpty()) else ErrorState5(e)
                mutableState.value = SavingError(domain, current.form, failure)
            }
        }
    }

    companion object {
        /** The form's sections, as the first commit's field definitions give them. */
        val form = SavingForm(
            listOf(
                FormSection("address", FormFieldDefinitions.addressFields as List<FormField>),
                FormSection("personal", FormFieldDefinitions.documentFields as List<FormField>),
                FormSection("identification", FormFieldDefinitions.birthdayFields as List<FormField>),
            )
        )
    }
}

/** The form's function reference to submitAction, as the screen hands it to its parts. */
class EnterAdditionalInfoActionRef(private val viewModel: EnterAdditionalInfoViewModel) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) = viewModel.submitAction(action as EnterAdditionalInfoAction)
}

// --- The screen's parts ---

/** Whether a section (kind 3) or the whole form (kind 2) is filled as its fields ask. */
class InstallLifecycle(private val kind: Int, private val target: Any, private val values: SnapshotStateMap<String, String>) : Function0<Boolean> {
    override fun invoke(): Boolean =
        if (kind == 3) FormScreenKt.isSectionValid(target as FormSection, values)
        else (target as SavingForm).sections.all { FormScreenKt.isSectionValid(it, values) }
}

/** The save button's action (kinds 1 and 2) and the failure's retry (RetryLambda): the typed values saved. */
class SavingLambda(private val onAction: Function1<Any?, *>, private val values: SnapshotStateMap<String, String>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onAction(SaveAdditionalInfo(values.toMap()))
    }
}

class RetryLambda(onAction: Function1<Any?, *>, values: SnapshotStateMap<String, String>, kind: Int) : Function0<Unit> by SavingLambda(onAction, values, kind)

/** A typed field's value into the form's values (kind 8). */
class FieldChangeLambda(private val kind: Int, private val onChange: Function2<Any?, Any?, *>, private val field: FormField) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        onChange(field.key, value)
    }
}

/** The form's top bar: back (kinds 0 to 3). */
class ContentSlot(private val onAction: Function1<Any?, *>, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        AppTopBar("", R.drawable.ic_arrow_back_24) { onAction(AdditionalInfoBack) }
    }
}

/** A failed load's content (kind 1): the error, and a retry. */
class ProgressLambda(private val kind: Int, private val onAction: Function1<Any?, *>) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(padding).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            AppText(androidx.compose.ui.res.stringResource(R.string.endRideViaMap_error_generic_title), Modifier.testTag("additionalInfo_loadError"))
            PrimaryButton(androidx.compose.ui.res.stringResource(R.string.error_retry), Modifier.testTag("additionalInfo_retry")) { onAction(RetryAdditionalInfo) }
        }
    }
}

/** The form's content: its sections (kind 9: the whole form; 10: one section), each field into [values]. */
class FormSectionsContent(private val modifier: Modifier, private val target: Any, private val values: SnapshotStateMap<String, String>, private val kind: Int) :
    Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        val sections = if (kind == 9) (target as SavingForm).sections else listOf(target as FormSection)
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("SignupEnterAdditionalInfoKey"),
            verticalArrangement = Arrangement.spacedBy(24.dp)) {
            val onChange = remember(values) { { key: Any?, value: Any? -> values[key as String] = value as String } }
            sections.forEach { FormScreenKt.FormSectionContent(it, Modifier, onChange, currentComposer, 0) }
        }
    }
}

/** The bars and contents that do not depend on the form. */
object ComposableSingletons {
    @JvmField val loadingBottomBar: @Composable () -> Unit = {}
    @JvmField val errorBottomBar: @Composable () -> Unit = {}
    @JvmField val loadingContent: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.padding(padding).fillMaxSize().testTag("additionalInfo_loading"), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** A section's title by its name. */
object FormStrings {
    @JvmStatic fun localizedTitle(name: String, composer: Composer): String = name
}

/** A field of the form: a text field, or one choice among its options. */
class FormFieldRenderer private constructor() {
    fun render(field: FormField, modifier: Modifier?, flags: Int, onChange: Function1<Any?, *>, composer: Composer, changed: Int, default: Int) = composer.runComposable {
        var value by remember(field) { mutableStateOf(field.defaultValue) }
        val update = { text: String -> value = text; onChange(text); Unit }
        if (field is SelectFormField) {
            Column(Modifier.testTag("additionalInfo_${field.key}")) {
                AppText(field.label)
                field.options.forEach { option ->
                    Row(Modifier.fillMaxWidth().selectable(value == option.label) { update(option.label) }.testTag("additionalInfo_${field.key}_${option.label}"),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(value == option.label, null)
                        AppText(option.label)
                    }
                }
            }
        } else {
            OutlinedTextField(value, update, (modifier ?: Modifier).fillMaxWidth().testTag("additionalInfo_${field.key}"),
                label = { AppText(field.label) }, singleLine = (field as? TextFormField)?.type != TextFieldType.TEXT_AREA)
        }
    }

    companion object {
        @JvmField val instance = FormFieldRenderer()
    }
}

// --- The status over the form ---

/** What the status over the form shows: a failure's banner to retry, or a message ([ObjectEvent]). */
interface StatusContent

class ErrorStatusContent(val error: Throwable, val onRetry: Function0<*>) : StatusContent

class IconWrapper(val kind: IconKind)

object StatusComposables {
    @JvmStatic
    fun show(status: StatusContent?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        when (status) {
            is ErrorStatusContent -> {
                val context = LocalContext.current
                ErrorMessageHost(remember(status) { createErrorPayload(context, status.error, { status.onRetry() }, {}) }, modifier)
            }
            is ObjectEvent -> ComposeSurfaces.simpleObjectEvent(status, modifier, currentComposer, 0)
        }
    }
}

// --- Restarts ---

/** Restarts the form's state screens: the section (6), the whole form (7) or the state switch (8). */
class RecomposeLambda(
    private val state: Any, private val modifier: Modifier, private val onAction: Function1<*, *>, private val changed: Int, private val default: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        when (kind) {
            6 -> FormScreenKt.SubmitResultContent(state as AbstractProvider, modifier, onAction, composer, flags, default)
            7 -> FormScreenKt.FailedSubmitContent(state as SavingResult, modifier, onAction, composer, flags, default)
            else -> FormScreenKt.FormContent(state as FormState, modifier, onAction, composer, flags, default)
        }
    }
}

/** Restarts the failed load's screen (4) or the loading screen (5). */
class RecomposeIntLambda(private val modifier: Modifier, private val onAction: Function1<*, *>, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposerUtil.updateChangedFlags(changed or 1)
        if (kind == 4) FormScreenKt.LoadingContent(flags, composer, modifier, onAction) else FormScreenKt.ProgressIndicator(flags, composer, modifier, onAction)
    }
}

/** Restarts the form's screen (kind 13). */
class ScreenRecomposeLambda(private val modifier: Modifier, private val viewModel: EnterAdditionalInfoViewModel, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = FormScreenKt.EnterAdditionalInfoScreen(modifier, viewModel, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
