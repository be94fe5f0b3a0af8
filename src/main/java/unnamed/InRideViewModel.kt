package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The in-ride screen's view model (InRideScreen's ItemModel): the signed-in user's running
 * rentals, as [RentalRepository] last synced them, and pausing, resuming and ending them. While a
 * request runs the screen shows its loading state; a refused request shows the rentals as they were.
 * Ending a ride opens the map where the user picks where the vehicle stands (EndRideViaMapKey).
 */
class InRideViewModel(private val repository: RentalRepository, private val navigationManager: NavigationManager) : ViewModelBase() {
    private val busy = MutableStateFlow(false)
    private val state = MutableStateFlow<InRideUiState?>(null)
    val vehicleModel: StateFlow<InRideUiState?> get() = state

    init {
        viewModelScope.launch {
            repository.runningRentals.collect { rentals -> if (!busy.value) show(rentals) }
        }
    }

    fun submitAction(action: InRideAction) {
        when (action) {
            is InRideAction.PauseRide -> request { repository.pauseRental(action.rentalId) }
            is InRideAction.ResumeRide -> request { repository.resumeRental(action.rentalId) }
            // The ride ends where the user picks on the map (EndRideViaMapKey).
            is InRideAction.EndRide -> navigationManager.dispatch(EndRideViaMapKey(action.rentalId, false), DefaultSink)
            is InRideAction.PauseRides -> request { action.rentalIds.forEach { repository.pauseRental(it) } }
            is InRideAction.ResumeRides -> request { action.rentalIds.forEach { repository.resumeRental(it) } }
            InRideAction.EndRides -> navigationManager.dispatch(InRideKey, DefaultSink)
            // A sync keeps the rentals on screen; the synced rentals replace them when they differ.
            InRideAction.Refresh, RentalExpired -> viewModelScope.launch { runCatching { repository.syncRunningRentals() } }
            InRideAction.EndRideDismissed -> Unit
        }
        Unit
    }

    private fun request(call: suspend () -> Any) {
        if (busy.value) return
        busy.value = true
        state.value = null
        viewModelScope.launch {
            try {
                call()
            } catch (e: Exception) {
                // The rentals are shown as last synced.
            } finally {
                busy.value = false
                show(repository.runningRentals.value)
            }
        }
    }

    private fun show(rentals: List<Rental>) {
        state.value = rentals.firstOrNull()?.let { first ->
            InRideLoaded(InRideRentals(first, rentals.map { InRideItem(Vehicle(it, it.isPaused, it.hasLockedFrameLock)) }))
        }
    }
}
