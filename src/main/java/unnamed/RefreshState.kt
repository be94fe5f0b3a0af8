/*
 * Reloads map data and tracks the outcome in uiState, loading the user on Dispatchers.IO first.
 * Non-refresh calls bracket the work with a locationJob increment and decrement. Refresh calls
 * first rebuild the booking or reservation part of the current state from its loaded or failed
 * form. After that, repository.fetch runs and success sets IdleMapState, while most failures store
 * a failed entry with the call's timestamp, extras and error.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainMapViewModel.refreshState(isRefresh: Boolean, timestamp: Long, extras: Map<String, Any?>) {
    if (!isRefresh) {
        locationJob.increment()
    }
    // This snapshot is taken before the IO load, and every copy below, including those in the
    // catch, is built from it.
    val currentState = uiState.value
    val loggedInState = withContext(Dispatchers.IO) { loggedStateSource.load() }
    val user = when (loggedInState) {
        is LoggedInState -> loggedInState.user
        // Only a logged-in user can continue; a logged-out state throws here, outside the try.
        LoggedState.LoggedOut -> error("We should not be able to call with without a user")
    }
    try {
        if (isRefresh) {
            when (currentState) {
                is BookingMapState -> {
                    val bookingState = currentState.booking
                    when (bookingState) {
                        is LoadedBookingState -> {
                            uiState.value = currentState.copy(
                                booking = BookingStateData(
                                    bookingState.jobId,
                                    bookingState.content,
                                    bookingState.extras,
                                    bookingState.timestamp
                                )
                            )
                        }
                        is FailedBookingState -> {
                            // The earlier timestamp, extras and error are kept, and the last
                            // argument is true here but false in the catch block.
                            uiState.value = currentState.copy(
                                booking = FailedBookingState(
                                    bookingState.timestamp,
                                    bookingState.extras,
                                    bookingState.error,
                                    true
                                )
                            )
                        }
                        else -> throw UnexpectedStateException()
                    }
                }
                is ReservingMapState -> {
                    val reservingState = currentState.reservation
                    when (reservingState) {
                        is ReservingLoadedState -> {
                            // The job id comes from the loaded user, not from the previous
                            // reservation state.
                            uiState.value = currentState.copy(
                                reservation = Reserving(
                                    user.jobId,
                                    reservingState.content,
                                    reservingState.extras
                                )
                            )
                        }
                        is ReservingErrorState -> {
                            uiState.value = currentState.copy(
                                reservation = ReservingErrorState(
                                    reservingState.timestamp,
                                    reservingState.extras,
                                    reservingState.error,
                                    true
                                )
                            )
                        }
                        else -> throw UnexpectedStateException()
                    }
                }
                else -> throw IllegalStateException("")
            }
        }
        // The fetch runs for both refresh and non-refresh calls, and success moves to IdleMapState
        // whatever the previous state was.
        repository.fetch(FetchRequest(timestamp, extras))
        uiState.value = IdleMapState
    } catch (iae: ClassCastException) {
        // A ClassCastException becomes an IllegalStateException that leaves the function instead
        // of being recorded in the state.
        error("")
    } catch (e: Throwable) {
        // Errors thrown by the refresh rewrites above also land here, and for states other than
        // booking or reserving, uiState is left unchanged.
        when (currentState) {
            is BookingMapState -> {
                uiState.value = currentState.copy(
                    booking = FailedBookingState(timestamp, extras, e, false)
                )
            }
            is ReservingMapState -> {
                uiState.value = currentState.copy(
                    reservation = ReservingErrorState(timestamp, extras, e, false)
                )
            }
        }
    }
    if (!isRefresh) {
        locationJob.decrement()
    }
}
