/*
 * Shows a digit field and two buttons for a ScanCodeKey. The continue button hands the typed
 * number to a ScanCodeViewModel as ScanEvent.OnQRResult, and the outlined button dispatches
 * RentManualInputKey through the graph's navigation manager. The view model's uiState is read as a
 * ScanState to show its error text and to disable continue while a request is in progress.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R

/**
 * ScanCodeKey's screen: the vehicle's number, typed where the camera would read it, goes to
 * [ScanCodeViewModel] as a read code. The field keeps digits only, at most eight (as the app's
 * number field filters them). Its manual entry opens the typed-number screen (RentManualInputKey).
 */
@Composable
fun ScanCodeRoute(key: ScanCodeKey, graph: AppComponent) {
    // The view model is stored under key.toString(), so this factory runs only when no instance
    // exists under that key, and recompositions reuse the stored one together with the
    // dependencies built here.
    val viewModel = viewModel(key = key.toString()) {
        ScanCodeViewModel(
            ActiveRequestCounter(), StateByQrCodeUseCase(graph.rentalRepository.value), ScanNavigator(graph.navigationManager.value), ConnectivityMonitor(),
            SuspendingHandler(MutableSink(), CoroutineScopeHolder), RideRepository(), graph.settingsStore.value, ScanHistoryStore(),
        )
    }
    val state by viewModel.uiState.collectAsState()
    // rememberSaveable keeps the typed digits across activity recreation. The empty starting value
    // leaves continue disabled until a digit is typed.
    var number by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(16.dp).testTag("ScanCodeKey"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OutlinedTextField(
            value = number,
            onValueChange = { typed -> number = typed.filter(Char::isDigit).take(8) },
            label = { Text(stringResource(R.string.ride_vehicle_number)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("scanCode_numberField"),
        )
        (state as? ScanState)?.error?.let { Text(it) }
        Button(
            onClick = { viewModel.handleEvent(ScanEvent.OnQRResult(number)) },
            enabled = number.isNotEmpty() && (state as? ScanState)?.progress?.isActive != true,
            modifier = Modifier.fillMaxWidth().testTag("scanCode_continueButton"),
        ) { Text(stringResource(R.string.ride_continue)) }
        // The scanner's manual entry: the typed-number screen of RentManualInputKey.
        OutlinedButton(
            onClick = { graph.navigationManager.value.dispatch(RentManualInputKey, DefaultSink) },
            modifier = Modifier.fillMaxWidth().testTag("scanCode_manualInput"),
        ) { Text(stringResource(R.string.ride_vehicle_number)) }
    }
}
