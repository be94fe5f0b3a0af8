package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

/**
 * The reservation at a station as the screen shows it: the station's vehicles that can be reserved,
 * the user's reservation there, a request running, the last refusal.
 */
data class ReservationUiState(
    val place: PlaceWithAvailableBikes? = null,
    val cost: BookingCost? = null,
    val booking: BookingEntity? = null,
    val working: Boolean = true,
    val error: String? = null,
)

/**
 * Reserves a vehicle at the station for the signed-in user and cancels the reservation on the
 * backend: the station's vehicles and the user's open reservations through RideClient, a
 * reservation through the booking store (BookingRepository.saveBooking: RideClient's submission of
 * one vehicle of the first type that stands there, kept in the store),
 * its cancellation on BookingApi; what reserving costs in the station's city is kept in the cost
 * store (BookingCostRepository) and shown from there. A refused or failed request shows on the screen; the reservation stays as it was.
 */
class ReservationViewModel(
    private val placeId: Long,
    private val client: RideClient,
    private val costs: BookingCostRepository,
    private val login: LoginRepository,
    private val store: BookingRepository,
    private val navigation: NavigationManager,
) : ViewModelBase() {
    private val current = MutableStateFlow(ReservationUiState())
    val state: StateFlow<ReservationUiState> get() = current

    /** Reads the station's vehicles and the user's reservation there as they stand (each time the sheet shows). */
    fun refresh() = request { null }

    fun reserve() = request {
        val types = checkNotNull(current.value.place).bikeTypes.filterValues { it > 0 }.keys
        store.saveBooking(login.user?.brandContext?.domain ?: "de", placeId, mapOf(types.first() to 1))
        null
    }

    fun cancel() {
        val booking = current.value.booking ?: return
        request { if (client.service.cancelBooking(booking.id)) null else booking }
    }

    /** A tap on the running reservation (OnBookingClicked) opens the user's reservations (ReservationKey), where it is cancelled. */
    fun submitAction(action: OnBookingClicked) = navigation.dispatch(ReservationKey, DefaultSink)

    /** Runs [call], which answers the user's reservation at the station, then reads the station's vehicles anew. */
    private fun request(call: suspend () -> BookingEntity?) {
        current.value = current.value.copy(working = true, error = null)
        viewModelScope.launch {
            current.value = try {
                val booking = call()
                val loginKey = checkNotNull(login.loginKey)
                @Suppress("UNCHECKED_CAST")
                val open = client.fetchByName(loginKey) as List<BookingEntity>
                val place = client.fetchByTime(placeId, loginKey) as PlaceWithAvailableBikes
                costs.save(place.cityId, client.fetchByDuration(place.cityId, loginKey) as BookingCost)
                ReservationUiState(
                    place = place,
                    cost = costs.load(place.cityId),
                    booking = booking ?: open.firstOrNull { it.placeId == placeId },
                    working = false,
                )
            } catch (e: Exception) {
                // A refusal shows the backend's message; an unreachable backend shows as such.
                current.value.copy(working = false, error = e.message ?: e.toString())
            }
        }
    }
}

/**
 * The station sheet's reservation (the app places ReservationButton in the map's station sheet, which
 * hosts it for the station it shows): the view model built for the station from the program's graph.
 */
@Composable
fun ReservationRoute(placeId: Long, graph: AppComponent, stationAction: RentalEligibility) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = "ReservationRoute($placeId)") {
        ReservationViewModel(placeId, graph.rideClient.value, graph.bookingCostRepository.value, graph.loginRepository.value, graph.bookingRepository.value, graph.navigationManager.value)
    }
    // The view model outlives a trip to the user's reservations: each showing reads the reservation anew (signed in only).
    LaunchedEffect(viewModel, stationAction) { if (stationAction == RentalEligibility.EligibleToRent) viewModel.refresh() }
    val state by viewModel.state.collectAsState()
    val booking = state.booking
    Column(
        Modifier.fillMaxSize().padding(16.dp).testTag("ReservationRoute"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.reservation_station, booking?.placeName ?: placeId.toString()))
        state.place?.let { Text(stringResource(R.string.reservation_available, it.bikesAvailableToBook), Modifier.testTag("reservation_available")) }
        val deadline = booking?.let { Instant2.fromEpochSeconds(it.startTime + (it.bikeBlockingTimeSeconds ?: 0L)) }
        if (booking != null && deadline != null) {
            Text(
                stringResource(R.string.reservation_code, booking.booked, booking.bookingCode.orEmpty(), formatTime(deadline)),
                Modifier.testTag("reservation_code").clickable { viewModel.submitAction(OnBookingClicked(booking.id, placeId, false)) },
            )
        }
        state.error?.let { Text(stringResource(R.string.reservation_error, it), Modifier.testTag("reservation_error")) }
        // The station sheet's button; it hands isLoading on as its buttons' enabled state.
        ReservationButton(
            stationAction = stationAction,
            hasDiscount = true,
            hasActiveReservation = booking != null,
            activeReservationDeadline = deadline,
            isLoading = !state.working && (booking != null || (state.place?.bikesAvailableToBook ?: 0L) > 0L),
            onCancelReservation = viewModel::cancel,
            ignoreOnSpotCutover = false,
            gracePeriod = (state.cost?.maxDuration ?: 0L) / 60L,
            onBookAndStart = viewModel::reserve,
            confirmOnly = true,
            buttonStyle = ButtonStyle.Square,
        )
    }
}
