package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The user's open reservations as the reservation overview shows them, a request running, the last refusal. */
data class ReservationDetailsState(
    val bookings: List<BookingItem> = emptyList(),
    val working: Boolean = true,
    val error: String? = null,
)

/**
 * ReservationKey's view model: the first commit's overview (BookingDetailsScreen with ScreenStateController) lists the
 * booking store's open reservations (ProjectionTransformer over BookingRepository.observeAllBookings). It refreshes the
 * signed-in user's open reservations and their cities' reservation costs from the backend into the booking store,
 * lists them, and cancels one (BookingRepository.syncBooking). A refused request shows on the screen.
 */
class ReservationDetailsViewModel(
    private val store: BookingRepository,
    private val login: LoginRepository,
) : ViewModelBase() {
    private val current = MutableStateFlow(ReservationDetailsState())
    val state: StateFlow<ReservationDetailsState> get() = current

    init {
        request { }
    }

    fun cancel(bookingId: Long) = request { loginKey -> store.syncBooking(bookingId, loginKey) }

    private fun request(call: suspend (String) -> Unit) {
        current.value = current.value.copy(working = true, error = null)
        viewModelScope.launch {
            current.value = try {
                val loginKey = checkNotNull(login.loginKey)
                call(loginKey)
                store.refresh(loginKey)
                store.database.config.queryBooking().executeAsList().map { it.cityId }.distinct().forEach { store.refreshCost(it, loginKey) }
                ReservationDetailsState(store.mapBookings(), working = false)
            } catch (e: Exception) {
                current.value.copy(working = false, error = e.message ?: e.toString())
            }
        }
    }
}

/** ReservationKey's screen: the user's open reservations, each with its code, until when it holds and Cancel reservation. */
@Composable
fun ReservationDetailsRoute(graph: AppComponent) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel {
        ReservationDetailsViewModel(graph.bookingRepository.value, graph.loginRepository.value)
    }
    val state by viewModel.state.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(16.dp).testTag("ReservationKey"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.reservationDetails_navigationTitle), Modifier.testTag("reservationDetails_navigationTitle"))
        if (!state.working && state.bookings.isEmpty() && state.error == null) {
            Text(stringResource(R.string.reservationDetails_noReservations_message), Modifier.testTag("reservationDetails_noReservations_message"))
        }
        state.bookings.forEach { item ->
            val booking = item.booking
            val deadline = Instant2.fromEpochSeconds(booking.startTime / 1000L + (booking.bikeBookingTimeInS ?: 0L))
            Text(stringResource(R.string.reservation_station, booking.placeName))
            Text(
                stringResource(R.string.reservation_code, booking.bookedBikes, booking.bookingCode.orEmpty(), formatTime(deadline)),
                Modifier.testTag("reservation_code"),
            )
            Button({ viewModel.cancel(booking.id) }, Modifier.testTag("reservationDetails_cancelReservation_buttonTitle"), enabled = !state.working) {
                Text(stringResource(R.string.reservationDetails_cancelReservation_buttonTitle))
            }
        }
        state.error?.let { Text(stringResource(R.string.reservation_error, it), Modifier.testTag("reservation_error")) }
    }
}
