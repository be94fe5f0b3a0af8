/*
 * Renders a vehicle problem report screen from a ReportState and sends user actions back as
 * VehicleProblemAction values. ProblemReportEntry collects the view model's uiState and passes
 * submitAction as the action callback. ProblemReportScreen keeps the chosen time and comment in
 * remembered local state and lays out a top bar, body and bottom bar in a Scaffold. It overlays a
 * MessageHost that gets a message only for the Failed state; retry and dismiss from that message
 * go back through onAction.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.ErrorDialog as errorMessage

@Composable
fun ProblemReportScreen(state: ReportState, modifier: Modifier = Modifier, onAction: (VehicleProblemAction) -> Unit) {
    // Remembered so the chosen time and comment survive recomposition; the same holders are passed
    // to both the bottom bar and the body.
    val selectedTime = remember { mutableStateOf<Long?>(null) }
    val comment = remember { mutableStateOf("") }
    val isSubmitting = state is ReportState.Submitting
    // Submitting needs a non-Idle state and a chosen time: Loading with a time set gives true,
    // while Idle with a time set gives false.
    val canSubmit = state !is ReportState.Idle && selectedTime.value != null
    // Null when the state does not implement HasSelection; the top bar then gets null.
    val selection = (state as? HasSelection)?.selection

    Box {
        val backgroundColor = LocalAppColors.current.surface.primary
        Scaffold(
            topBar = { ReportTopBar(selection, onAction) },
            bottomBar = { ReportBottomBar(state, onAction, canSubmit, isSubmitting, selectedTime, comment) },
            backgroundColor = backgroundColor
        ) { padding ->
            ReportBody(state, onAction, isSubmitting, selectedTime, comment, padding)
        }

        val onRetry: (ReportState) -> Unit = { onAction(VehicleProblemAction.Retry(it)) }
        val onDismiss: () -> Unit = { onAction(VehicleProblemAction.DismissError) }

        // Only a failed submission produces a message to show.
        val message = when (state) {
            ReportState.Idle -> null
            is ReportState.Loading -> null
            is ReportState.Submitting -> null
            is ReportState.Failed -> {
                val context = LocalContext.current
                // The retry lambda captures this Failed state, so Retry carries that exact state
                // back to onAction.
                errorMessage(context, state.error, { onRetry(state) }, { onDismiss() })
            }
            is ReportState.Submitted -> null
        }

        MessageHost(message, Modifier.navigationBarsPadding().padding(LocalAppSpacing.current.medium))
    }
}

@Composable
fun ProblemReportEntry(viewModel: ProblemReportViewModel) {
    // Reading value during composition means each new uiState emission recomposes the screen.
    val containerState = viewModel.uiState.collectAsState().value

    ProblemReportScreen(containerState, onAction = viewModel::submitAction)
}
