package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import java.text.DateFormat
import java.util.Date
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The rental problem form (ReportProblemUtils.reportRentalProblem over the view model it calls
 * SettingsScreen, SettingsScreenViewModel in the root's switch, for SettingsScreenKey), which
 * follows the rental selection: when the problem was and what it is, sent to the backend as the
 * signed-in user's report on the rental. Its states, actions and the form's parts are in no file;
 * they are written from the form's calls.
 */

/** The form's key: the report is about the rental [rentalId]. */
data class SettingsScreenKey(val rentalId: Long) : SerializableKeyBase

typealias SettingsScreen = SettingsScreenViewModel

/** The form's states: the rental being read, then the rental with the form being written, sent, refused or done. */
sealed class RentalProblemState

object LoadingRentalProblemState : RentalProblemState()

sealed class LoadedRentalProblemState(val rental: Rental) : RentalProblemState()

class EditingRentalProblemState(rental: Rental) : LoadedRentalProblemState(rental)

class SubmittingRentalProblemState(rental: Rental) : LoadedRentalProblemState(rental)

class ErrorRentalProblemState(rental: Rental, val error: Throwable) : LoadedRentalProblemState(rental)

class SubmittedRentalProblemState(rental: Rental) : LoadedRentalProblemState(rental)

/** The rental's start (epoch milliseconds), as the form's subtitle names it. */
@OptIn(ExperimentalTime::class)
val Rental.startDate: Long get() = startTime.toEpochMilliseconds()

/** What the form asks of its view model (submitAction(ReportRentalProblemAction)). */
sealed class ReportRentalProblemAction {
    object Back : ReportRentalProblemAction()
    data class Submit(val date: Long, val description: String) : ReportRentalProblemAction()
    data class Retry(val state: RentalProblemState) : ReportRentalProblemAction()
    object DismissError : ReportRentalProblemAction()
}

/** Reads the rental of [key] and sends its problem report; goes back once the backend took it. */
class SettingsScreenViewModel(
    private val key: SettingsScreenKey,
    private val rentalRepository: RentalRepository,
    private val client: ReportProblemApiClient,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {
    private val mutableState = MutableStateFlow<RentalProblemState>(LoadingRentalProblemState)
    @JvmField val state: StateFlow<RentalProblemState> = mutableState
    private var last: ReportRentalProblemAction.Submit? = null

    init {
        viewModelScope.launch {
            rentalRepository.getRental(key.rentalId).onSuccess { mutableState.value = EditingRentalProblemState(it) }
                .onFailure { navigationManager.back() }
        }
    }

    fun submitAction(action: ReportRentalProblemAction) {
        val current = state.value as? LoadedRentalProblemState ?: return
        when (action) {
            ReportRentalProblemAction.Back -> navigationManager.back()
            is ReportRentalProblemAction.Submit -> submit(current.rental, action)
            is ReportRentalProblemAction.Retry -> last?.let { submit(current.rental, it) }
            ReportRentalProblemAction.DismissError -> mutableState.value = EditingRentalProblemState(current.rental)
        }
    }

    private fun submit(rental: Rental, action: ReportRentalProblemAction.Submit) {
        if (state.value is SubmittingRentalProblemState) return
        last = action
        mutableState.value = SubmittingRentalProblemState(rental)
        viewModelScope.launch {
            mutableState.value = try {
                client.submitRentalProblem(rental.id, action.description, action.date)
                SubmittedRentalProblemState(rental)
            } catch (e: Exception) {
                ErrorRentalProblemState(rental, e)
            }
            if (state.value is SubmittedRentalProblemState) navigationManager.back()
        }
    }
}

/** The form's top bar (kind 1): its title, the rental's start under it, and back. */
class SubtitleBarContent(private val subtitle: String, private val onAction: Function1<*, *>, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        Column {
            AppTopBar(stringResource(R.string.helpSection_item_problemWithRental), R.drawable.ic_arrow_back_24) {
                (onAction as (Any?) -> Any?)(ReportRentalProblemAction.Back)
            }
            AppText(subtitle, Modifier.padding(horizontal = 16.dp).testTag("help_problemWithRental_subtitle"))
        }
    }
}

/** The form's send button (kind 2): on once a date is picked and the description is long enough. */
class ProblemFormBottomBarContent(
    private val state: RentalProblemState, private val onAction: Function1<*, *>, private val enabled: Boolean,
    private val isSubmitting: Boolean, private val date: MutableState<Any?>, private val description: MutableState<Any?>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composer.runComposable {
        PrimaryButton(
            stringResource(R.string.report_problem_send), Modifier.padding(16.dp).testTag("help_problemWithRental_send"),
            enabled = enabled, isLoading = isSubmitting,
        ) { (date.value as Long?)?.let { (onAction as (Any?) -> Any?)(ReportRentalProblemAction.Submit(it, description.value as String)) } }
    }
}

/** The form's body (kind 2): the day of the problem among the rental's days, and the description field. */
class ProblemFormContent(
    private val state: RentalProblemState, private val onAction: Function1<*, *>, private val isSubmitting: Boolean,
    private val date: MutableState<Any?>, private val description: MutableState<Any?>, private val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    @OptIn(ExperimentalTime::class)
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composer.runComposable {
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            val rental = (state as? LoadedRentalProblemState)?.rental ?: return@Column
            val days = listOfNotNull(rental.startTime, rental.endTime).map { it.toEpochMilliseconds() }
                .distinctBy { DateFormat.getDateInstance().format(Date(it)) }
            Row(Modifier.padding(horizontal = 16.dp)) {
                days.forEachIndexed { index, day ->
                    FilterChip(
                        date.value == day, { date.value = day }, { Text(DateFormat.getDateInstance().format(Date(day))) },
                        Modifier.padding(end = 8.dp).testTag("help_problemWithRental_date_$index"), enabled = !isSubmitting,
                    )
                }
            }
            SupportDialogContent(isSubmitting, description, 1).invoke(this, currentComposer, 0)
        }
    }
}

/** Hands an action on to the form's callback (kind 15). */
class ActionForwarder(private val kind: Int, private val onAction: Function1<*, *>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: Any?) {
        (onAction as (Any?) -> Any?)(action)
    }
}

/** Dismisses the form's error (kind 3). */
class ActionSender(private val kind: Int, private val onAction: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onAction as (Any?) -> Any?)(ReportRentalProblemAction.DismissError)
    }
}

/** The error banner's retry (kind 12): sends the refused report again. */
class StateRetryCallback(private val kind: Int, private val forward: Function1<*, *>, private val state: RentalProblemState) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (forward as (Any?) -> Any?)(ReportRentalProblemAction.Retry(state))
    }
}

/** The error banner's link (kind 12): dismisses the error. */
class DismissCallback(private val kind: Int, private val dismiss: Function0<*>) : (String) -> Unit {
    override fun invoke(url: String) {
        dismiss()
    }
}

typealias ErrorMessage = ErrorBannerUiState

/** An error's banner with its retry and link. */
object ErrorMessageFactory {
    @Suppress("UNCHECKED_CAST")
    fun create(context: Context, error: Throwable, retry: Function0<*>, onLink: Function1<*, *>): ErrorMessage =
        errorMessageOf(context, error, { retry() }, { (onLink as (Any?) -> Any?)(it) })
}

/** Shows an error banner where one is set. */
object ErrorMessageBanner {
    fun show(message: ErrorMessage?, modifier: Modifier, composer: Composer, changed: Int) = composer.runComposable {
        ErrorMessageHost(message, modifier.testTag("help_problemWithRental_error"))
    }
}

/** A date as the device's locale writes it. */
object DateTexts {
    fun format(date: Long, composer: Composer): String = DateFormat.getDateInstance().format(Date(date))
}

/** ReportProblemUtils' restarts: the form (kind 13) and the screen (kind 6) again with their arguments. */
class ProblemFormRestart(
    private val state: RentalProblemState, private val changed: Int, private val modifier: Modifier?, private val onAction: Function1<*, *>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ReportProblemUtils.renderProblemForm(state, modifier, onAction, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

class ReportRentalProblemRestart(private val screen: SettingsScreen, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ReportProblemUtils.reportRentalProblem(screen, composer, ComposerUtil.updateChangedFlags(changed or 1))
}
