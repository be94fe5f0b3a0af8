/*
 * Shows the ride screen from the view model's vehicle model: a centred loading indicator until
 * InRideLoaded arrives, then the ride content. InRideContent starts effects that report
 * vehicle-count changes, lifecycle changes and rental expiry through onAction, which is the view
 * model's submitAction. It also forces a bottom sheet open and shows two dialogs held in local
 * state. isRentalActive keeps a remaining-time value that is refreshed through tick.
 */
package unnamed

import de.pridaria.R
import android.view.DragEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.serialization.KSerializer

@Composable
fun InRideScreen(
    modifier: Modifier = Modifier,
    viewModel: InRideViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    val vehicleModel by viewModel.vehicleModel.collectAsState()
    val onAction: (InRideAction) -> Unit = viewModel::submitAction
    // Null and InRideEventState both show only the loading indicator; just InRideLoaded renders the
    // ride content.
    when (val state = vehicleModel) {
        null -> CenteredBox(modifier)
        is InRideLoaded -> InRideContent(state, modifier, onAction)
        is InRideEventState -> {
            CenteredBox(modifier)
            // Keyed on Unit, this effect runs once while this branch stays composed; a later
            // InRideEventState in the same branch does not launch it again.
            LaunchedEffect(Unit) { onAction(state.action) }
        }
    }
}

@Composable
fun CenteredBox(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}

@Composable
fun InRideContent(loaded: InRideLoaded, modifier: Modifier, onAction: (InRideAction) -> Unit) {
    // rememberSaveable keeps the stored count across recreation; the effect below reruns only when
    // the vehicle list size changes, not for every new loaded value.
    val previousVehicleCount = rememberSaveable { mutableIntStateOf(0) }
    LaunchedEffect(loaded.state.vehicles.size) {
        onVehicleCountChanged(loaded, onAction, previousVehicleCount)
    }
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val vehicles = loaded.state.vehicles
    // True when there are no vehicles or every vehicle is locked and parked.
    val allVehiclesLocked = vehicles.all { entry ->
        val vehicle = entry.item as Vehicle
        // A null isParked counts as not parked, and an empty vehicle list makes the result true.
        vehicle.isLocked && vehicle.isParked == true
    }
    // allVehiclesLocked is captured when the effect launches, so a change to it alone does not
    // restart the effect; only a lifecycle state change does.
    LaunchedEffect(lifecycleState.value) {
        onLifecycleChanged(onAction, allVehiclesLocked, lifecycleState)
    }
    val endRideDialog = remember { mutableStateOf<EndRideDialog?>(null) }
    val context = LocalContext.current
    val rental = loaded.state.rental
    val rentalInfo = remember { mutableStateOf<RentalInfo?>(null) }
    // rentalInfo is remembered without a key, so an earlier value stays visible until
    // loadRentalInfo replaces it for the new rental.
    LaunchedEffect(rental) { loadRentalInfo(rental, context, loaded, rentalInfo) }
    if (rentalInfo.value != null) {
        val info = rentalInfo.value!!
        val active = isRentalActive(info.startTime)
        // Keyed on active, RentalExpired is sent once each time the rental becomes inactive, and
        // only while rental info is present.
        LaunchedEffect(active) { if (!active) onAction(RentalExpired) }
    }
    // confirmValueChange rejects Hidden, so once the effect below shows the sheet, it cannot be
    // hidden again through a state change.
    val sheetState = rememberInRideSheetState(
        initialValue = InRideSheetValue.Hidden,
        confirmValueChange = { it != InRideSheetValue.Hidden },
    )
    val rentalTimeDialog = remember { mutableStateOf<RentalTimeDialog?>(null) }
    Box(modifier) {
        // Keyed on loaded, show is called again for every new loaded instance.
        LaunchedEffect(loaded) { sheetState.show() }
        InRideSheetLayout(
            sheetState = sheetState,
            sheetContent = { EndRideSheetContent(loaded, onAction, allVehiclesLocked, endRideDialog) },
            content = { InRideMapContent(loaded, onAction, rentalTimeDialog, rentalInfo) },
        )
        if (rentalTimeDialog.value != null) {
            val title = stringResource(R.string.ride_rental_time_title)
            val rentalTime = formatTime(rentalTimeDialog.value!!.time)
            val date = formatDate(rentalTimeDialog.value!!.time)
            val message = formattedStringResource(R.string.ride_rental_time_message, "rental_time" to rentalTime, "date" to date)
            val buttonText = stringResource(R.string.common_dismiss)
            // The empty onDismissRequest means only the button clears rentalTimeDialog and closes
            // this dialog.
            InfoDialog(
                title,
                message,
                SingleButton(buttonText) { rentalTimeDialog.value = null },
                onDismissRequest = {},
            )
        }
        when (val dialog = endRideDialog.value) {
            is EndRideDialog -> {
                val title = stringResource(R.string.ride_end_rides_title)
                val message = stringResource(R.string.ride_end_rides_message)
                val confirmText = stringResource(R.string.ride_end_rides_confirm)
                // Confirm only sends the action and leaves endRideDialog set; only dismiss also
                // clears it.
                val onConfirm = { onAction(dialog.action) }
                val dismissText = stringResource(R.string.common_dismiss)
                val onDismiss = {
                    onAction(dialog.dismissAction)
                    endRideDialog.value = null
                }
                InfoDialog(
                    title,
                    message,
                    TwoButtons(confirmText, onConfirm, dismissText, onDismiss),
                    onDismissRequest = {},
                )
            }
            null -> Unit
        }
    }
}

// Counts down the time left until the given instant; active while it is not zero.
@Composable
fun isRentalActive(instant: Instant2): Boolean {
    val remainingMillis: (Instant2) -> Long = { millisUntil(it) }
    // Keying remember on instant restarts the countdown from a fresh value whenever the target
    // instant changes.
    val remaining = remember(instant) { mutableLongStateOf(remainingMillis(instant)) }
    // Keyed on the remaining value, the effect relaunches tick each time tick stores a new value.
    LaunchedEffect(remaining.longValue) { tick(remainingMillis, instant, remaining) }
    return remaining.longValue != 0L
}
