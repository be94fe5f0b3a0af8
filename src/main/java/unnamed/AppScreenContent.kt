package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The rental confirmation's view model (RentalConfirmationKey's screen, built from the key): the
 * vehicle's number and the rental process' meta data, the brand's terms where the signed-in user has
 * not accepted the domain's yet, and starting the ride, which rents the vehicle through the rent use
 * case (accepting the terms first). A started ride leaves the confirmation for the main screen's ride
 * tab; a refused one shows the backend's message.
 */
class AppScreenContent(
    val vehicleNumber: String,
    val meta: RentalProcessMetaData,
    private val rentVehicle: RentVehicleAction,
    private val navigationManager: NavigationManager,
) : ViewModelBase() {

    /** The confirmation's state: whether the rent request runs, the last refusal's message and the terms to accept. */
    data class State(val isStarting: Boolean = false, val error: String? = null, val terms: AgreementModel? = null)

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> get() = mutableState

    init {
        viewModelScope.launch { loadTerms() }
    }

    /** The user's brand's terms, unless its domain's are accepted; a brand without terms asks none. */
    private suspend fun loadTerms() {
        val agreements = rentVehicle.sessionStore
        val user = agreements.prefs.user ?: return
        val domain = user.brandContext.domain
        if (domain in user.acceptedDomainTerms) return
        val terms = runCatching { agreements.fetchAgreement(user.loginKey, domain) }.getOrNull() ?: return
        mutableState.value = mutableState.value.copy(terms = terms)
    }

    fun startRide() {
        if (mutableState.value.isStarting) return
        val terms = mutableState.value.terms
        mutableState.value = State(isStarting = true, terms = terms)
        viewModelScope.launch {
            val request = RentRequest(vehicleNumber, RentalChannel(meta.entry_point), terms?.let { AgreementId(it.agreementId) }, meta.process_trace_id)
            try {
                rentVehicle(request)
                mutableState.value = State()
                navigationManager.resetRoot()
            } catch (e: Exception) {
                val message = (e as? PridariaApiException)?.error?.message ?: e.message
                mutableState.value = State(error = message, terms = terms)
            }
        }
    }

    fun back() = navigationManager.back()
}
