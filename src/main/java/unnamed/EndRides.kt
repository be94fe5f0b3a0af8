/*
 * Builds the end-rides screen from view model state. The route collects the state flow and hands
 * it to the screen, which shows a loading view or the content. An error still renders the content,
 * filled with empty lists. The content derives its flags from the ride lists and keeps three
 * remembered dialog states. Callbacks from the Scaffold's bottom bar and body set those states,
 * and the dialogs drawn over the Scaffold clear them again. The file also declares the EndRides
 * action and a table of powers of ten.
 */
package unnamed

import de.pridaria.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.graphics.painter.Painter

/**
 * Carries the rental ids whose rides are to be ended. The list is untyped, so its elements are not
 * checked here.
 */
data class EndRides(
    val rentalIds: List<*>
) : RideAction()

/**
 * Holds the powers of ten from 10^0 to 10^9, so POWERS_OF_TEN[n] is 10^n. 10^9 is the largest
 * power of ten that fits in an Int.
 */
@JvmField
val POWERS_OF_TEN: IntArray = intArrayOf(
    1,
    10,
    100,
    1000,
    10000,
    100000,
    1000000,
    10000000,
    100000000,
    1000000000,
)

@Composable
internal fun EndRidesScreen(
    items: ItemsState,
    modifier: Modifier,
    onRideSelected: (EndRidesAction) -> Unit,
) {
    /**
     * Loading shows the loading view and a result is shown as is. An error renders the normal
     * content with DefaultStatusCode and six empty lists instead of a separate error view.
     */
    when (val it = items) {
        is LoadingItems -> LoadingContent(modifier)
        is ItemsResult -> EndRidesContent(
            items = it,
            modifier = modifier,
            onRideSelected = onRideSelected
        )

        is ErrorItems -> {
            EndRidesContent(
                items = ItemsResult(
                    DefaultStatusCode,
                    emptyList(),
                    emptyList(),
                    emptyList(),
                    emptyList(),
                    emptyList(),
                    emptyList(),
                ),
                modifier = modifier,
                onRideSelected = onRideSelected
            )
        }
    }
}

@Composable
fun EndRidesRoute(
    modifier: Modifier = Modifier,
    viewModel: EndRidesViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    // collectAsState recomposes this route whenever the view model's state emits. Every user
    // action flows back through submitAction.
    val items = viewModel.state.collectAsState().value
    EndRidesScreen(items, modifier, viewModel::submitAction)
}

@Composable
internal fun EndRidesContent(
    items: ItemsResult,
    modifier: Modifier,
    onRideSelected: ((EndRidesAction) -> Unit),
) {
    // items
    val unpaidRides = items.unpaidRides
    val actionRequiredRides = items.actionRequiredRides
    val pendingRides = items.pendingRides
    val activeRides = items.activeRides
    val vehicles = items.vehicles
    val completedRides = items.completedRides
    // True only when completed rides exist and the action-required, pending, active and vehicle
    // lists are all empty. Unpaid rides are not checked, so two completed rides plus one unpaid
    // ride still give true. The value drives both the bottom bar and hasRatings.
    val onlyCompletedRides = actionRequiredRides.isEmpty() && pendingRides.isEmpty() &&
            activeRides.isEmpty() && vehicles.isEmpty() && completedRides.isNotEmpty()
    val status = items.status

    // dialog states
    val showReviewInfo = remember { mutableStateOf(false) }
    val timeCheck = remember { mutableStateOf<RideTimeCheck?>(null) }
    val showRatingDialog = remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        // Compose's Color takes a packed ULong, so the theme's background value is converted with
        // toULong.
        val backgroundColor = Color(AppTheme.colors.neutralColors.background.toULong())
        Scaffold(
            bottomBar = {
                EndRidesBottomBar(
                    onlyCompletedRides = onlyCompletedRides,
                    status = status,
                    onRideSelected = onRideSelected,
                    onRateClicked = { showRatingDialog.value = true },
                )
            },
            backgroundColor = backgroundColor,
        ) { contentPadding ->
            EndAllRidesScreen(
                vehicles = vehicles,
                actionState = status,
                actionRequiredRides = actionRequiredRides,
                pendingRides = pendingRides,
                activeRides = activeRides,
                unpaidRides = unpaidRides,
                completedRides = completedRides,
                hasRatings = onlyCompletedRides,
                onRideSelected = onRideSelected,
                onTimeCheckRequested = { timeCheck.value = it },
                onReviewInfoClicked = { showReviewInfo.value = true },
                contentPadding = contentPadding,
            )
        }

        // The content's onReviewInfoClicked opens this dialog, and only its dismiss button closes
        // it.
        if (showReviewInfo.value) {
            TitledContent(
                title = stringResource(2131887057),
                body = stringResource(2131887056),
                button = SingleButton(
                    text = stringResource(R.string.common_dismiss),
                    onClick = {
                        showReviewInfo.value = false
                    }
                ),
                onDismiss = {
                }
            )
        }

        // Only the EmptyStatusCode status shows the network error message, padded below the status
        // bar and by 16dp.
        if (status == EmptyStatusCode) {
            val statusModifier = Modifier.statusBarsPadding().padding(16.dp)
            StatusMessage(
                text = stringResource(R.string.endRideViaMap_error_network_title),
                modifier = statusModifier,
            )
        }

        // A non-null time check, set through onTimeCheckRequested, opens this dialog. Its message
        // fills the rental_time and date placeholders from the same time value.
        if (timeCheck.value != null) {
            val title = stringResource(R.string.ride_rental_time_title)
            val message = formattedStringResource(
                R.string.ride_rental_time_message,
                "rental_time" to formatRentalTime(timeCheck.value!!.time),
                "date" to formatDate(timeCheck.value!!.time),
            )
            TitledContent(
                title = title,
                body = message,
                button = SingleButton(
                    text = stringResource(R.string.common_dismiss),
                    onClick = {
                        timeCheck.value = null
                    }
                ),
                onDismiss = {
                }
            )
        }

        // pending ratings
        if (showRatingDialog.value) {
            // The bottom bar's onRateClicked opens this dialog. Confirming sends EndAllRides
            // through onRideSelected, and only the dismiss button resets showRatingDialog.
            val title = stringResource(R.string.ride_end_rides_title)
            val body = stringResource(R.string.ride_end_rides_message)
            TitledContent(
                title = title,
                body = body,
                button = TwoButtons(
                    stringResource(R.string.ride_end_rides_confirm),
                    { onRideSelected(EndRidesAction.EndAllRides) },
                    stringResource(R.string.common_dismiss),
                    { showRatingDialog.value = false },
                ),
                onDismiss = {
                },
            )
        }
    }
}

