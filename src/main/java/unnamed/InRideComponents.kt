@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import de.pridaria.R
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The in-ride sheet's position; it moves only where its check allows. */
class InRideSheetState(initialValue: InRideSheetValue, private val confirmValueChange: (InRideSheetValue) -> Boolean) {
    var value by mutableStateOf(initialValue)
        private set

    suspend fun show() {
        if (confirmValueChange(InRideSheetValue.Expanded)) value = InRideSheetValue.Expanded
    }
}

@Composable
fun rememberInRideSheetState(initialValue: InRideSheetValue, confirmValueChange: (InRideSheetValue) -> Boolean): InRideSheetState =
    remember { InRideSheetState(initialValue, confirmValueChange) }

/** The ride's content with the sheet of its rentals below it, once the sheet shows. */
@Composable
fun InRideSheetLayout(sheetState: InRideSheetState, sheetContent: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        content()
        if (sheetState.value != InRideSheetValue.Hidden) sheetContent()
    }
}

/**
 * The sheet of the running rentals: with several, the group ride buttons first; then each vehicle
 * with its lock code, Pause or Resume (as its ride is running or paused) and End ride, which asks first.
 */
@Composable
fun EndRideSheetContent(
    loaded: InRideLoaded,
    onAction: (InRideAction) -> Unit,
    allVehiclesLocked: Boolean,
    endRideDialog: MutableState<EndRideDialog?>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("inRide_sheet"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Several running rides: the group ride buttons over all of them.
        val vehicles = loaded.state.vehicles.map { it.item as Vehicle }
        if (vehicles.size > 1) {
            RideComposables2.showGroupRideButtons(
                vehicles.map { InRideRentalsWithPauseStatus(it.rental.id, it.isLocked, true, true) },
                { ids: Any? -> onAction(InRideAction.PauseRides(ids as List<Long>)) },
                { ids: Any? -> onAction(InRideAction.ResumeRides(ids as List<Long>)) },
                { _: Any? -> onAction(InRideAction.EndRides) },
                { _: Any? -> onAction(InRideAction.EndRides) },
                Modifier.testTag("inRide_groupActions"), currentComposer, 0,
            )
        }
        loaded.state.vehicles.forEach { entry ->
            val vehicle = entry.item as Vehicle
            val rental = vehicle.rental
            Text(stringResource(R.string.ride_in_ride_vehicle, rental.bikeName), Modifier.testTag("inRide_vehicle_${rental.bikeName}"))
            if (rental.code.isNotEmpty()) Text(stringResource(R.string.ride_lock_code, rental.code))
            // The button rows: a paused ride continues (or ends), a running one ends (or pauses).
            val onEnd = { endRideDialog.value = EndRideDialog(InRideAction.EndRide(rental.id), InRideAction.EndRideDismissed) }
            val rowModifier = Modifier.testTag("inRide_actions_${rental.bikeName}")
            if (vehicle.isLocked) {
                RideComposables2.showContinueRideButton(
                    stringResource(R.string.ride_resume), stringResource(R.string.ride_end),
                    { onAction(InRideAction.ResumeRide(rental.id)) }, onEnd, rowModifier, true, currentComposer, 0, 0,
                )
            } else {
                RideComposables2.showPauseRideButton(
                    stringResource(R.string.ride_end), stringResource(R.string.ride_pause),
                    onEnd, { onAction(InRideAction.PauseRide(rental.id)) }, rowModifier, true, currentComposer, 0, 0,
                )
            }
        }
        if (allVehiclesLocked) Text(stringResource(R.string.ride_all_paused))
    }
}

/** In place of the map: the ride's start, which opens the ride time dialog. */
@Composable
fun InRideMapContent(
    loaded: InRideLoaded,
    onAction: (InRideAction) -> Unit,
    rentalTimeDialog: MutableState<RentalTimeDialog?>,
    rentalInfo: MutableState<RentalInfo?>,
) {
    val start = Instant.fromEpochMilliseconds(loaded.state.rental.startTime.toEpochMilliseconds())
    Text(
        stringResource(R.string.ride_started_at, formatTime(start)),
        Modifier.fillMaxWidth().padding(16.dp).clickable { rentalTimeDialog.value = RentalTimeDialog(start) },
    )
}

/** A dialog with a title, a message and its button row. */
@Composable
fun InfoDialog(title: String, message: String, buttons: ComponentModel, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            when (buttons) {
                is SingleButton -> TextButton(onClick = buttons.onClick) { Text(buttons.text) }
                is TwoButtons -> TextButton(onClick = buttons.onConfirm, Modifier.testTag("dialog_confirm")) { Text(buttons.confirmText) }
            }
        },
        dismissButton = if (buttons is TwoButtons) { { TextButton(onClick = buttons.onDismiss) { Text(buttons.dismissText) } } } else null,
    )
}

/** Milliseconds from now until the instant, zero once it has passed. */
fun millisUntil(instant: Instant): Long = (instant - Clock.System.now()).inWholeMilliseconds.coerceAtLeast(0L)

/** One step of the countdown: a second later (or at the end, if sooner), the time left. */
suspend fun tick(remainingMillis: (Instant) -> Long, instant: Instant, remaining: MutableLongState) {
    if (remaining.longValue == 0L) return
    delay(remaining.longValue.coerceAtMost(1000L))
    remaining.longValue = remainingMillis(instant)
}

/** The rental's info: the instant its ride ran until, once the backend reports its end; none while it runs. */
suspend fun loadRentalInfo(rental: Rental, context: Context, loaded: InRideLoaded, rentalInfo: MutableState<RentalInfo?>) {
    rentalInfo.value = rental.endTime?.let { RentalInfo(Instant.fromEpochMilliseconds(it.toEpochMilliseconds())) }
}

/** Keeps the number of vehicles shown; when a vehicle leaves the list, the rentals are synced again. */
suspend fun onVehicleCountChanged(loaded: InRideLoaded, onAction: (InRideAction) -> Unit, previousCount: MutableIntState) {
    val count = loaded.state.vehicles.size
    if (count < previousCount.intValue) onAction(InRideAction.Refresh)
    previousCount.intValue = count
}

/** Back in the foreground, the screen syncs the rentals (a ride may have been paused or ended elsewhere). */
suspend fun onLifecycleChanged(onAction: (InRideAction) -> Unit, allVehiclesLocked: Boolean, lifecycleState: State<Lifecycle.State>) {
    if (lifecycleState.value == Lifecycle.State.RESUMED) onAction(InRideAction.Refresh)
}
