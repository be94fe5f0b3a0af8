package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The in-ride screen's view model (InRideScreen's ItemModel): the signed-in user's running
 * rentals, as [RentalRepository] last synced them, and pausing, resuming and ending them. While a
 * request runs the screen shows its loading state; a refused request shows the rentals as they were.
 * A ride is ended where its vehicle was taken (the rental's start place): the app has no other
 * position of the vehicle. An ended ride opens the ride-complete screen (RideCompleteKey).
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
            is InRideAction.EndRide -> request {
                val rental = repository.runningRentals.value.first { it.id == action.rentalId }
                repository.endRentalAndSync(rental.id, ZoneCorner(rental.startPlaceLat, rental.startPlaceLng))
                navigationManager.dispatch(RideCompleteKey(rental.id), DefaultSink)
            }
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
