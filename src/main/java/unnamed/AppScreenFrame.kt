package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.pridaria.R

/** The frames of the app's screens, under the name their key-to-screen entries call. */
object AppScreenFrame {
    /**
     * RentalConfirmationKey's screen: the vehicle to rent, then the confirm-ride sheet
     * (ConfirmRideSheetContent): Cancel (disabled while the request runs) and Start ride (loading
     * while it runs). The sheet asks for the brand's terms while the user has not accepted them: its
     * link opens them, and Start ride waits for the check box.
     */
    @Composable
    fun RentalConfirmationRoute(viewModel: AppScreenContent) {
        val state by viewModel.state.collectAsState()
        val sheetHeight = remember { mutableStateOf(0.dp) }
        val termsChecked = remember { mutableStateOf(false) }
        val uriHandler = LocalUriHandler.current
        val agreementState by viewModel.agreement.uiState.collectAsState()
        val terms = (agreementState as? AgreementLoaded)?.terms
        val brand = terms?.let { BrandConfig(it.brandContext.brandName) }
        Column(
            Modifier.fillMaxSize().padding(16.dp).testTag("RentalConfirmationKey"),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.ride_confirm_title, viewModel.vehicleNumber))
            state.error?.let { Text(it, Modifier.testTag("confirmRide_error")) }
            val sheet = ConfirmRideSheetContent(
                LocalDensity.current, sheetHeight, brand, { _: BrandConfig? -> terms?.let { viewModel.agreement.actions.open(uriHandler, it) } }, state.isStarting,
                viewModel::back, !state.isStarting && (brand == null || termsChecked.value), state.isStarting, { _: BrandConfig? -> viewModel.startRide() }, termsChecked,
            )
            sheet.invoke(currentComposer, 0)
        }
    }
}
