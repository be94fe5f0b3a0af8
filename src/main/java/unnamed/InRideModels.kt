package unnamed

import kotlinx.datetime.Instant

/** What the in-ride screen shows: the running rentals, or an action it hands straight back. */
sealed class InRideUiState

/** The running rentals (InRideScreen's EndingState): the first one, and one entry per rental's vehicle. */
data class InRideLoaded(val state: InRideRentals) : InRideUiState()

/** A one-off action that the screen hands back to its view model as soon as it shows. */
data class InRideEventState(val action: InRideAction) : InRideUiState()

data class InRideRentals(val rental: Rental, val vehicles: List<InRideItem>)

/** An entry of the in-ride list; its item is the rental's [Vehicle]. */
data class InRideItem(val item: Any)

/** A running rental's vehicle: locked while the ride is paused, parked when its frame lock reports it closed. */
data class Vehicle(val rental: Rental, val isLocked: Boolean, val isParked: Boolean?)

/** The in-ride screen's actions. */
sealed class InRideAction {
    data class PauseRide(val rentalId: Long) : InRideAction()
    data class ResumeRide(val rentalId: Long) : InRideAction()
    data class EndRide(val rentalId: Long) : InRideAction()
    /** The group ride buttons: pause, continue or end all the running rides (ending opens the list of rides to end). */
    data class PauseRides(val rentalIds: List<Long>) : InRideAction()
    data class ResumeRides(val rentalIds: List<Long>) : InRideAction()
    data object EndRides : InRideAction()
    /** The screen came (back) to the foreground: the rentals are synced again. */
    data object Refresh : InRideAction()
    data object EndRideDismissed : InRideAction()
}

/** The rental's time ran out (its info's instant has passed). */
data object RentalExpired : InRideAction()

/** The instant until which the ride runs (its end, once the backend reports one). */
data class RentalInfo(val startTime: Instant)

/** The ride time dialog, for the instant it tells. */
data class RentalTimeDialog(val time: Instant)

/** The end-ride confirmation: the action its confirm button sends, and the one its dismiss button sends. */
data class EndRideDialog(val action: InRideAction, val dismissAction: InRideAction)

/** The sheet's positions. */
enum class InRideSheetValue { Hidden, Expanded }
