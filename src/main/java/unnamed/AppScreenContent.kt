package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The rental confirmation's view model (RentalConfirmationKey's screen, built from the key): the
 * vehicle's number and the rental process' meta data, the brand's terms ([agreement]) where the
 * signed-in user has not accepted the domain's yet, and starting the ride, which rents the vehicle through the rent use
 * case (accepting the terms first). A started ride leaves the confirmation for the main screen's ride
 * tab; a refused one shows the backend's message.
 */
class AppScreenContent(
    val vehicleNumber: String,
    val meta: RentalProcessMetaData,
    private val rentVehicle: RentVehicleAction,
    private val navigationManager: NavigationManager,
    val agreement: AgreementViewModel,
) : ViewModelBase() {

    /** The confirmation's state: whether the rent request runs and the last refusal's message. */
    data class State(val isStarting: Boolean = false, val error: String? = null)

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> get() = mutableState

    fun startRide() {
        if (mutableState.value.isStarting) return
        val terms = (agreement.uiState.value as? AgreementLoaded)?.terms
        mutableState.value = State(isStarting = true)
        viewModelScope.launch {
            val request = RentRequest(vehicleNumber, RentalChannel(meta.entry_point), terms?.let { AgreementId(it.agreementId) }, meta.process_trace_id)
            try {
                rentVehicle(request)
                mutableState.value = State()
                navigationManager.resetRoot()
            } catch (e: Exception) {
                val message = (e as? PridariaApiException)?.error?.message ?: e.message
                mutableState.value = State(error = message)
            }
        }
    }

    fun back() = navigationManager.back()
}
