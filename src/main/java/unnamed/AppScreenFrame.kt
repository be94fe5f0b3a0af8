package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.pridaria.R

/** The frames of the app's screens, under the name their key-to-screen entries call. */
object AppScreenFrame {
    /**
     * RentalConfirmationKey's screen: the vehicle to rent, Back (disabled while the request runs)
     * and Start ride, as the confirm-ride sheet lays them out.
     */
    @Composable
    fun RentalConfirmationRoute(viewModel: AppScreenContent) {
        val state by viewModel.state.collectAsState()
        Column(
            Modifier.fillMaxSize().padding(16.dp).testTag("RentalConfirmationKey"),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.ride_confirm_title, viewModel.vehicleNumber))
            state.error?.let { Text(it, Modifier.testTag("confirmRide_error")) }
            OutlinedButton(onClick = viewModel::back, enabled = !state.isStarting, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.ride_back))
            }
            Button(
                onClick = viewModel::startRide,
                enabled = !state.isStarting,
                modifier = Modifier.fillMaxWidth().testTag("confirmRide_bottomSheet_startRideButtonTitle"),
            ) { Text(stringResource(R.string.ride_start)) }
        }
    }
}

/** RentalConfirmationKey's entry: the confirmation's view model built from the key and the program's graph. */
@Composable
fun RentalConfirmationRoute(key: RentalConfirmationKey, graph: AppComponent) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = key.toString()) {
        AppScreenContent(key.vehicleNumber, key.rentalProcessMetaData, graph.rentalRepository.value, graph.navigationManager.value)
    }
    AppScreenFrame.RentalConfirmationRoute(viewModel)
}
