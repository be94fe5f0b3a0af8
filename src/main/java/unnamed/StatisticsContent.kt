/*
 * Composables for a ride statistics details screen. DetailsScreen collects the view model's state
 * and passes it to StatefulContent, which shows the scaffold with body while loading and the
 * bottom-sheet layout once loaded. The sheet holds chat, alert and help buttons, and the content
 * below it lists bike, tariff, location and time rows. Every user action goes back through the
 * single onEvent callback as an AdvancedUserStatisticsDetailsAction.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

@Composable
fun StatefulContent(
    state: StatisticsDetailsState,
    onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit
) {
    when (state) {
        StatisticsDetailsLoading -> Container(state, onEvent)
        is StatisticsDetailsLoaded -> Sheet(state, onEvent)
    }
}

@Composable
fun DetailsScreen(viewModel: StatisticsDetailsViewModel) {
    val uiState by viewModel.uiState.collectAsState()

    StatefulContent(
        state = uiState,
        onEvent = remember(viewModel) { viewModel::submitAction }
    )
}

@Composable
fun Container(
    state: StatisticsDetailsState,
    onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit,
    modifier: Modifier = Modifier
) {
    // Read from the composition local, so the background follows whichever colour tokens are
    // provided above this screen.
    val containerColor = LocalColorTokens.current.background.primary
    AppScaffold(
        modifier = modifier,
        topBar = { StatisticsDetailsTopBar(onEvent = onEvent) },
        containerColor = containerColor
    ) {
        StatisticsDetailsBody(state = state, onEvent = onEvent)
    }
}

@Composable
fun Sheet(
    state: StatisticsDetailsLoaded,
    onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit,
    modifier: Modifier = Modifier
) {
    val ride = state.details.ride
    val sheetState = rememberDetailsSheetState(DetailsSheetValue.Hidden)
    // Only states of type SheetVisibleState open the sheet; any other loaded state keeps it
    // hidden.
    val showSheet = state is SheetVisibleState
    // Keeps the sheet in line with the current state
    LaunchedEffect(showSheet) {
        if (showSheet) sheetState.show() else sheetState.hide()
    }
    // Reports a dismissal only when the sheet became hidden while the state still asks for it to
    // be shown, such as when the user closes it. A hide driven by the first effect does not send
    // SheetDismissed, because the state is then not SheetVisibleState.
    LaunchedEffect(sheetState.isVisible) {
        if (!sheetState.isVisible && state is SheetVisibleState) {
            onEvent(AdvancedUserStatisticsDetailsAction.SheetDismissed)
        }
    }

    DetailsBottomSheetScaffold(
        sheetState = sheetState,
        sheetContent = {
            ActionButtons(state = state, onEvent = onEvent)
        }
    ) {
        DetailsRows(content = ride)
    }
}

@Composable
fun Title(state: StatisticsTitleState) {
    // The when covers each ride status, so a new status fails to compile here until it gets a
    // string.
    val resource = when (state.ride.status) {
        is RideStatusOngoing -> Res.string.statistics_status_ongoing
        RideStatusPaused -> Res.string.statistics_status_paused
        is RideStatusCompleted -> Res.string.statistics_status_completed
        is RideStatusCancelled -> Res.string.statistics_status_cancelled
    }
    AppText(
        text = stringResource(resource),
        modifier = Modifier.padding(LocalSpacing.current.medium),
        style = HtmlTemplate.CAPTION
    )
}

@Composable
fun ActionButtons(state: StatisticsDetailsLoaded, onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit) {
    ButtonRow(
        label = stringResource(Res.string.statistics_action_chat),
        icon = ButtonRowIcon(ChipIcon(VehicleIconType.CHAT)),
        onClick = { onEvent(AdvancedUserStatisticsDetailsAction.ChatClicked(state)) }
    )
    ButtonRow(
        label = stringResource(Res.string.statistics_action_alert),
        icon = ButtonRowIcon(ChipIcon(VehicleIconType.ALERT)),
        onClick = { onEvent(AdvancedUserStatisticsDetailsAction.AlertClicked(state)) }
    )
    ButtonRow(
        label = stringResource(Res.string.statistics_action_help),
        icon = ButtonRowIcon(ChipIcon(VehicleIconType.HELP)),
        onClick = { onEvent(AdvancedUserStatisticsDetailsAction.HelpClicked(state)) }
    )
}

@Composable
fun InfoCard(kind: StatisticsInfoKind, onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit) {
    // Destructures the title string, body string and illustration chosen for the info kind; for
    // CLIMATE these are the climate title, the climate text and the plant icon.
    val (title, subtitle, icon) = when (kind) {
        StatisticsInfoKind.CALORIES -> Triple(
            first = Res.string.statistics_calories_title,
            second = Res.string.statistics_calories_text,
            third = IconKind.RIDE_STATISTICS_CALORIES
        )
        StatisticsInfoKind.CLIMATE -> Triple(
            first = Res.string.statistics_climate_title,
            second = Res.string.statistics_climate_text,
            third = IconKind.CLIMATE_NEUTRAL_EARTH_PLANT
        )
    }

    IllustratedCard(
        title = stringResource(title),
        supportingText = stringResource(subtitle),
        button = CardButton(
            stringResource(Res.string.statistics_info_button),
            { onEvent(AdvancedUserStatisticsDetailsAction.InfoButtonClicked) }
        ),
        imageKind = icon
    )
}

@Composable
fun DetailsRows(content: StatisticsRideDetails) {
    ProblemRow(
        title = stringResource(Res.string.statistics_details_bike_number),
        value = ColumnValue(text = content.bikeNumber),
        null
    )
    ProblemRow(
        title = stringResource(Res.string.statistics_details_tariff),
        value = ColumnValue(text = content.tariff.displayName()),
        null
    )
    // A free-floating ride has no station name, so a fixed no-station string is shown in its
    // place.
    val description = when (val location = content.location) {
        is FreeFloatingLocation -> stringResource(Res.string.statistics_details_no_station)
        is StationLocation -> location.name
    }
    ProblemRow(
        title = stringResource(Res.string.statistics_details_location),
        value = ColumnValue(text = description),
        null
    )
    // The time row has two columns: the first is the formatted start–end interval, and the second
    // fills the range template's start_time and end_time placeholders with medium-format
    // timestamps.
    ProblemRow(
        title = stringResource(Res.string.statistics_details_time),
        value = ValueRow(
            column1 = formatDateInterval(
                start = content.startTime,
                end = content.endTime
            ),
            column2 = stringResourceWithArgs(
                Res.string.statistics_details_time_range,
                arrayOf(
                    Pair("start_time", formatTimestamp(input = content.startTime, mediumFormat = true)),
                    Pair("end_time", formatTimestamp(input = content.endTime, mediumFormat = true))
                )
            )
        ),
        null
    )
}
