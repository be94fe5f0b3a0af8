/*
 * Renders a scrollable column of end-ride action sections, each shown only when its input list is
 * non-empty: active rentals, rides and reservations still to end, rides with warnings, and paused
 * rides. A loading card and an error card appear alongside these sections rather than replacing
 * them. Every row gets the same onPause handler, but only active-rental rows also report taps
 * through onRideClick. A non-null bookingError hides the active-rental section and chooses which
 * error card appears at the bottom.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Contenu de l'écran "Action requise" avec sections d'action.
 */
@Composable
fun ActionRequiredContent(
    vehicles: List<Vehicle>,
    ridesToEnd: List<Vehicle>,
    scheduled: List<ReservationInfo>,
    warningItems: List<RideAction.WarningItem>,
    paused: List<PausedRides>,
    paddingValues: PaddingValues,
    isLoading: Boolean,
    bookingError: ResolveInfoListUtils?,
    onRideClick: (ProcessActionQueries) -> Unit,
    onPause: RideActionHandler
) {
    val scrollState = rememberScrollState()
    // The outer padding comes before verticalScroll, so the scroll viewport stays inside the given
    // insets; the spacing padding after it belongs to the scrolled content and moves with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(LocalSpacing.current.medium),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium)
    ) {
        SectionHeader(
            text = stringResource(R.string.end_all_rides_title),
            subtitle = stringResource(R.string.end_all_rides_subtitle)
        )

        // Loading does not hide the sections below; the spinner card is drawn above whatever lists
        // are already present.
        if (isLoading) {
            LoadingCard {
                CircularProgressIndicator()
            }
        }

        // Active rentals are hidden whenever any booking error is present, even an error value
        // that the when block at the end draws nothing for.
        if (vehicles.isNotEmpty() && bookingError == null) {
            FetchCallback(
                title = Resolver2.format(
                    stringRes = R.string.active_rentals_section_title,
                    formatArgs = arrayOf("vehicle_count" to vehicles.size)
                )
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only these rows get onClick; the vehicle is wrapped in FailedItemsComposable
                    // before it reaches onRideClick.
                    vehicles.forEach { vehicle ->
                        SettingsSection(
                            vehicle = vehicle,
                            onClick = { onRideClick(FailedItemsComposable(vehicle)) },
                            actions = onPause
                        )
                    }
                }
            }
        }

        // Rides to end and scheduled reservations share one section whose count is their sum, e.g.
        // 2 rides and 1 reservation give a title count of 3 and a test tag ending in _3.
        if (ridesToEnd.isNotEmpty() || scheduled.isNotEmpty()) {
            FetchCallback(
                title = Resolver2.format(
                    stringRes = R.string.end_all_rides_pending_reservations_section_title,
                    formatArgs = arrayOf("vehicles_count" to ridesToEnd.size + scheduled.size)
                ),
                modifier = Modifier.testTag("endAllRides_actionRequiredSection_title_${ridesToEnd.size + scheduled.size}")
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ridesToEnd.forEach { vehicle ->
                        SettingsSection(vehicle = vehicle, actions = onPause)
                    }
                    // Reservations are listed after all rides, in list order.
                    scheduled.forEach { reservation ->
                        SettingsItemList(reservationInfo = reservation, actions = onPause)
                    }
                }
            }
        }

        if (warningItems.isNotEmpty()) {
            FetchCallback(
                title = stringResource(R.string.active_rentals_with_warnings_section_title)
            ) {
                warningItems.forEach { item ->
                    WarningRideListItem(warningItem = item)
                }
            }
        }

        // The paused count feeds both the formatted title and the test tag, so UI tests can read
        // the count from the tag.
        if (paused.isNotEmpty()) {
            FetchCallback(
                title = Resolver2.format(R.string.paused_rides_section_title, arrayOf("vehicle_count" to paused.size)),
                modifier = Modifier.testTag("pauseAllRides_pausedRidesSection_title_${paused.size}"),
                subtitle = stringResource(R.string.paused_rides_section_subtitle)
            ) {
                paused.forEach { item ->
                    PausedRideListItem(
                        paused = item,
                        actions = onPause
                    )
                }
            }
        }

        if (bookingError != null) {
            // The when is a statement, so only ErrorNoneStatus and EmptyStatusCode show a card;
            // any other non-null value shows nothing here.
            when (bookingError) {
                ErrorNoneStatus ->
                    ProgressStatus(
                        title = stringResource(R.string.reservation_driver_not_eligible_title),
                        description = stringResource(R.string.reservation_driver_not_eligible_description)
                    )

                EmptyStatusCode ->
                    ProgressStatus(
                        title = stringResource(R.string.reservation_number_units_title),
                        description = stringResource(R.string.reservation_number_units_description)
                    )
            }
        }
    }
}
