package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/*
 * The vehicle problem report (ProblemReportKey, the root's key-to-screen entry: NodeRenderer's
 * ProblemReportScreen with ProblemReportViewModel): when the problem was seen and what it is, sent
 * to the backend as the signed-in user's error report on the vehicle.
 */

/** The report of a problem with the vehicle [vehicleNumber], in the problem category [category]. */
data class ProblemReportKey(val vehicleNumber: String, val category: String) : SerializableKeyBase

/** Pops the back stack down to [target] and [target] itself: a sent report leaves its steps (number, category, report). */
data class UpIncluding(val target: NavigationTarget) : PushEvent

/** What the report is about. */
data class ProblemSelection(val vehicleNumber: String, val category: String)

/** A report state that knows what it is about. */
interface HasSelection {
    val selection: ProblemSelection
}

/** The report's states: nothing chosen, being written (Loading), sent, refused or done. */
sealed class ReportState {
    object Idle : ReportState()
    data class Loading(override val selection: ProblemSelection) : ReportState(), HasSelection
    data class Submitting(override val selection: ProblemSelection) : ReportState(), HasSelection
    data class Failed(override val selection: ProblemSelection, val error: Throwable, val time: Long, val comment: String) :
        ReportState(), HasSelection
    data class Submitted(override val selection: ProblemSelection) : ReportState(), HasSelection
}

/** What the report screen asks of its view model. */
sealed class VehicleProblemAction {
    object Back : VehicleProblemAction()
    data class Submit(val time: Long, val comment: String) : VehicleProblemAction()
    data class Retry(val state: ReportState) : VehicleProblemAction()
    object DismissError : VehicleProblemAction()
}

/** The report screen's bar: back, the title and what the report is about. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportTopBar(selection: ProblemSelection?, onAction: (VehicleProblemAction) -> Unit) {
    TopAppBar(
        title = {
            Column {
                AppText(stringResource(R.string.report_problem_title), style = BodyStyle.TITLE)
                if (selection != null) AppText(selection.vehicleNumber + " · " + selection.category, style = BodyStyle.BODY_2)
            }
        },
        navigationIcon = {
            IconButton(onClick = { onAction(VehicleProblemAction.Back) }, Modifier.testTag("report_back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** The report's send button: on once a time is picked, loading while the report is sent. */
@Composable
fun ReportBottomBar(
    state: ReportState, onAction: (VehicleProblemAction) -> Unit, canSubmit: Boolean, isSubmitting: Boolean,
    selectedTime: MutableState<Long?>, comment: MutableState<String>,
) {
    PrimaryButton(
        stringResource(R.string.report_problem_send),
        Modifier.fillMaxWidth().padding(16.dp).testTag("report_send"),
        enabled = canSubmit && !isSubmitting,
        isLoading = isSubmitting,
    ) { selectedTime.value?.let { onAction(VehicleProblemAction.Submit(it, comment.value)) } }
}

/** When the problem was seen (now, or an hour ago) and the description. */
@Composable
fun ReportBody(
    state: ReportState, onAction: (VehicleProblemAction) -> Unit, isSubmitting: Boolean,
    selectedTime: MutableState<Long?>, comment: MutableState<String>, padding: PaddingValues,
) {
    Column(Modifier.padding(padding).padding(16.dp)) {
        AppText(stringResource(R.string.report_problem_when), style = BodyStyle.SUBHEADER)
        Row {
            val now = remember(selectedTime.value) { System.currentTimeMillis() }
            listOf(Triple("now", R.string.report_problem_now, now), Triple("hour_ago", R.string.report_problem_hour_ago, now - 3_600_000L)).forEach { (name, label, time) ->
                val chosen = selectedTime.value?.let { it > time - 60_000L && it <= time } == true
                FilterChip(
                    chosen, { selectedTime.value = time + (System.currentTimeMillis() - now) }, { Text(stringResource(label)) },
                    Modifier.padding(end = 8.dp).testTag("report_time_$name"), enabled = !isSubmitting,
                )
            }
        }
        OutlinedTextField(
            comment.value, { comment.value = it }, Modifier.fillMaxWidth().testTag("report_comment"),
            enabled = !isSubmitting, label = { Text(stringResource(R.string.report_problem_comment)) },
        )
    }
}

/** Sends the report of [key]'s vehicle and leaves the report's steps once the backend took it. */
class ProblemReportViewModel(
    key: ProblemReportKey,
    private val client: ReportProblemApiClient,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {
    private val state = MutableStateFlow<ReportState>(ReportState.Loading(ProblemSelection(key.vehicleNumber, key.category)))
    val uiState: StateFlow<ReportState> = state

    fun submitAction(action: VehicleProblemAction) {
        val current = state.value
        when (action) {
            VehicleProblemAction.Back -> navigationManager.back()
            is VehicleProblemAction.Submit -> if (current is HasSelection) submit(current.selection, action.time, action.comment)
            is VehicleProblemAction.Retry -> (action.state as? ReportState.Failed)?.let { submit(it.selection, it.time, it.comment) }
            VehicleProblemAction.DismissError -> if (current is ReportState.Failed) state.value = ReportState.Loading(current.selection)
        }
    }

    private fun submit(selection: ProblemSelection, time: Long, comment: String) {
        state.value = ReportState.Submitting(selection)
        viewModelScope.launch {
            state.value = try {
                client.submitErrorReportWithNumber(selection.vehicleNumber, selection.category, comment, time)
                ReportState.Submitted(selection)
            } catch (e: Exception) {
                ReportState.Failed(selection, e, time, comment)
            }
            if (state.value is ReportState.Submitted) navigationManager.enqueue(UpIncluding(StepTarget(ReportManualInputKey.INSTANCE)))
        }
    }
}

/** The backend's error reports (sendErrorReport.json) as the signed-in user ([loginKey]). */
class ReportProblemApiClient(private val client: HttpClient, private val apiKey: String, private val loginKey: () -> String?) {
    /** Reports a problem in [category] with the vehicle [vehicleNumber], seen at [time]; answers the report's id. */
    suspend fun submitErrorReportWithNumber(vehicleNumber: String, category: String, message: String, time: Long): Long =
        client.backendCall(
            backendBaseUrl(), apiKey, loginKey(), "api/v1.1/sendErrorReport.json",
            "maincategory" to category, "message" to message, "bike" to vehicleNumber, "time" to time / 1000,
        ).getValue("errorReport").jsonObject.getValue("uid").jsonPrimitive.long

    /** Reports a problem with the rental [rentalId] on the day [time]; answers the report's id. */
    suspend fun submitRentalProblem(rentalId: Long, message: String, time: Long): Long =
        client.backendCall(
            backendBaseUrl(), apiKey, loginKey(), "api/v1.1/sendErrorReport.json",
            "maincategory" to "rental", "message" to message, "rental" to rentalId, "time" to time / 1000,
        ).getValue("errorReport").jsonObject.getValue("uid").jsonPrimitive.long

    /** Sends [message] in [category] with no vehicle (the contact form's message); answers the report's id. */
    suspend fun submitMessage(category: String, message: String): Long =
        client.backendCall(backendBaseUrl(), apiKey, loginKey(), "api/v1.1/sendErrorReport.json", "maincategory" to category, "message" to message)
            .getValue("errorReport").jsonObject.getValue("uid").jsonPrimitive.long
}
