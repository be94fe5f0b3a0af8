package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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

/** The reservation at a station as the screen shows it: the backend's reservation, a request running, the last refusal. */
data class ReservationUiState(val booking: BookingEntity? = null, val working: Boolean = false, val error: String? = null)

/**
 * Reserves a vehicle at the station for the signed-in user and cancels the reservation, on the
 * backend's booking routes (BookingApi). A refusal shows on the screen; the reservation stays as it was.
 */
class ReservationViewModel(
    private val placeId: Long,
    private val api: BookingApi,
    private val login: LoginRepository,
) : ViewModelBase() {
    private val current = MutableStateFlow(ReservationUiState())
    val state: StateFlow<ReservationUiState> get() = current

    fun reserve() = request { api.makeBooking(login.user?.brandContext?.domain ?: "de", placeId, 1, null).data }

    fun cancel() {
        val booking = current.value.booking ?: return
        request { if (api.cancelBooking(booking.id)) null else booking }
    }

    private fun request(call: suspend () -> BookingEntity?) {
        if (current.value.working) return
        current.value = current.value.copy(working = true, error = null)
        viewModelScope.launch {
            current.value = try {
                ReservationUiState(booking = call())
            } catch (e: PridariaApiException) {
                current.value.copy(working = false, error = e.message)
            }
        }
    }
}

/** ReservationKey's entry: the view model built from the key and the program's graph. */
@Composable
fun ReservationRoute(key: ReservationKey, graph: AppComponent) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = key.toString()) {
        ReservationViewModel(key.placeId, graph.bookingApi.value, graph.loginRepository.value)
    }
    val state by viewModel.state.collectAsState()
    val booking = state.booking
    Column(
        Modifier.fillMaxSize().padding(16.dp).testTag("ReservationKey"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.reservation_station, booking?.placeName ?: key.placeId.toString()))
        val deadline = booking?.let { Instant2.fromEpochSeconds(it.startTime + (it.bikeBlockingTimeSeconds ?: 0L)) }
        if (booking != null && deadline != null) {
            Text(
                stringResource(R.string.reservation_code, booking.booked, booking.bookingCode.orEmpty(), formatTime(deadline)),
                Modifier.testTag("reservation_code"),
            )
        }
        state.error?.let { Text(stringResource(R.string.reservation_error, it), Modifier.testTag("reservation_error")) }
        // The station sheet's button; it hands isLoading on as its buttons' enabled state.
        ReservationButton(
            stationAction = RentalEligibility.EligibleToRent,
            hasDiscount = true,
            hasActiveReservation = booking != null,
            activeReservationDeadline = deadline,
            isLoading = !state.working,
            onCancelReservation = viewModel::cancel,
            ignoreOnSpotCutover = false,
            gracePeriod = RESERVATION_MINUTES,
            onBookAndStart = viewModel::reserve,
            confirmOnly = true,
            buttonStyle = ButtonStyle.Square,
        )
    }
}

/** How long a reservation holds the vehicles (the backend's blocking time is known once a reservation is made). */
private const val RESERVATION_MINUTES = 15L
