@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import java.text.DateFormat
import java.util.Date
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/* The statistics' ride details (RideDetailsRoute: StatisticsContent.DetailsScreen over StatisticsDetailsViewModel): what no file held. */

/** A ride of the statistics, whose details open (the statistics' StatisticsRideClicked). */
data class RideDetailsRoute(val rideId: Long) : DebugVehicleKeyContract {
    companion object {
        fun create(rideId: Long) = RideDetailsRoute(rideId)
    }
}

/** Where a ride is: running, paused, ended, or cancelled (not billed). */
sealed class StatisticsRideStatus
class RideStatusOngoing : StatisticsRideStatus()
object RideStatusPaused : StatisticsRideStatus()
class RideStatusCompleted : StatisticsRideStatus()
class RideStatusCancelled : StatisticsRideStatus()

/** The tariff a ride was billed by: its vehicle type's. */
class RideTariff(private val name: String?) {
    fun displayName(): String = name ?: "–"
}

/** Where a ride started: at a station, or free floating. */
sealed class RideLocation
object FreeFloatingLocation : RideLocation()
class StationLocation(val name: String) : RideLocation()

/** What the details show of a ride. */
class StatisticsRideDetails(
    val bikeNumber: String,
    val tariff: RideTariff,
    val location: RideLocation,
    val startTime: Long,
    val endTime: Long?,
    val status: StatisticsRideStatus,
    val domain: String,
)

class StatisticsDetails(val ride: StatisticsRideDetails)

/** The title's state: the ride, by its status. */
class StatisticsTitleState(val ride: StatisticsRideDetails)

enum class StatisticsInfoKind { CALORIES, CLIMATE }

sealed class StatisticsDetailsState
object StatisticsDetailsLoading : StatisticsDetailsState()
open class StatisticsDetailsLoaded(val details: StatisticsDetails) : StatisticsDetailsState()

/** Loaded, with the sheet of the ride's help offered. */
class SheetVisibleState(details: StatisticsDetails) : StatisticsDetailsLoaded(details)

sealed class AdvancedUserStatisticsDetailsAction {
    object Back : AdvancedUserStatisticsDetailsAction()
    object Retry : AdvancedUserStatisticsDetailsAction()
    object SheetDismissed : AdvancedUserStatisticsDetailsAction()
    object InfoButtonClicked : AdvancedUserStatisticsDetailsAction()
    data class ChatClicked(val state: StatisticsDetailsLoaded) : AdvancedUserStatisticsDetailsAction()
    data class AlertClicked(val state: StatisticsDetailsLoaded) : AdvancedUserStatisticsDetailsAction()
    data class HelpClicked(val state: StatisticsDetailsLoaded) : AdvancedUserStatisticsDetailsAction()
}

/**
 * The ride's details: read from the backend with its vehicle type's tariff, then offered with the sheet of help:
 * a chat with the support, a problem with the vehicle, the help tab.
 */
@OptIn(ExperimentalTime::class)
class StatisticsDetailsViewModel(
    private val key: RideDetailsRoute,
    private val rentals: RentalRepository,
    private val bikeTypes: BikeTypeRepository,
    private val tabs: TabSelectorFlow,
    private val navigationManager: NavigationManager,
) : ViewModel() {
    private val state = MutableStateFlow<StatisticsDetailsState>(StatisticsDetailsLoading)
    val uiState: StateFlow<StatisticsDetailsState> = state

    init {
        load()
    }

    fun submitAction(action: AdvancedUserStatisticsDetailsAction) {
        when (action) {
            AdvancedUserStatisticsDetailsAction.Back -> navigationManager.back()
            AdvancedUserStatisticsDetailsAction.Retry -> load()
            AdvancedUserStatisticsDetailsAction.SheetDismissed -> (state.value as? StatisticsDetailsLoaded)?.let { state.value = StatisticsDetailsLoaded(it.details) }
            AdvancedUserStatisticsDetailsAction.InfoButtonClicked -> Unit
            is AdvancedUserStatisticsDetailsAction.ChatClicked -> navigationManager.dispatch(ContactSupportKey(action.state.details.ride.domain), DefaultSink)
            is AdvancedUserStatisticsDetailsAction.AlertClicked -> navigationManager.dispatch(CategorySelectionKey(action.state.details.ride.bikeNumber), DefaultSink)
            is AdvancedUserStatisticsDetailsAction.HelpClicked -> {
                tabs.selectedTab.value = HomeTab.Support
                navigationManager.navigateToHome()
            }
        }
    }

    private fun load() {
        state.value = StatisticsDetailsLoading
        viewModelScope.launch {
            val rental = rentals.getRental(key.rideId).getOrNull() ?: return@launch
            val status = when {
                rental.isInvalid -> RideStatusCancelled()
                rental.endTime != null -> RideStatusCompleted()
                rental.isPaused -> RideStatusPaused
                else -> RideStatusOngoing()
            }
            val tariff = RideTariff(bikeTypes.loadBikeType(rental.bikeType).getOrNull()?.name)
            val location = if (rental.startPlaceId > 0) StationLocation(rental.startPlaceName) else FreeFloatingLocation
            state.value = SheetVisibleState(
                StatisticsDetails(StatisticsRideDetails(rental.bikeName, tariff, location, rental.startTime.toEpochMilliseconds(), rental.endTime?.toEpochMilliseconds(), status, rental.domain)),
            )
        }
    }
}

// ---- the screen's parts

/** The statistics' string table: the details' keys, in the app's translations. */
object Res {
    object string {
        @JvmField val statistics_status_ongoing: StringResource = statisticsString("statistics_status_ongoing", 113947, 69)
        @JvmField val statistics_status_paused: StringResource = statisticsString("statistics_status_paused", 114017, 64)
        @JvmField val statistics_status_completed: StringResource = statisticsString("statistics_status_completed", 114082, 71)
        @JvmField val statistics_status_cancelled: StringResource = statisticsString("statistics_status_cancelled", 114154, 71)
        @JvmField val statistics_action_chat: StringResource = statisticsString("statistics_action_chat", 114226, 62)
        @JvmField val statistics_action_alert: StringResource = statisticsString("statistics_action_alert", 114289, 63)
        @JvmField val statistics_action_help: StringResource = statisticsString("statistics_action_help", 114353, 62)
        @JvmField val statistics_calories_title: StringResource = statisticsString("statistics_calories_title", 114416, 69)
        @JvmField val statistics_calories_text: StringResource = statisticsString("statistics_calories_text", 114486, 64)
        @JvmField val statistics_climate_title: StringResource = statisticsString("statistics_climate_title", 114551, 64)
        @JvmField val statistics_climate_text: StringResource = statisticsString("statistics_climate_text", 114616, 63)
        @JvmField val statistics_info_button: StringResource = statisticsString("statistics_info_button", 114680, 62)
        @JvmField val statistics_details_bike_number: StringResource = statisticsString("statistics_details_bike_number", 114743, 78)
        @JvmField val statistics_details_tariff: StringResource = statisticsString("statistics_details_tariff", 114822, 69)
        @JvmField val statistics_details_no_station: StringResource = statisticsString("statistics_details_no_station", 114892, 77)
        @JvmField val statistics_details_location: StringResource = statisticsString("statistics_details_location", 114970, 71)
        @JvmField val statistics_details_time: StringResource = statisticsString("statistics_details_time", 115042, 63)
        @JvmField val statistics_details_time_range: StringResource = statisticsString("statistics_details_time_range", 115106, 109)
    }
}

/** A key's record in the default and English translation files, at [offset] with [size] bytes. */
private fun statisticsString(key: String, offset: Long, size: Long): StringResource {
    val path = "composeResources/de.pridaria.translations.resources/values%s/strings.commonMain.cvr"
    return StringResource(
        "string:$key", key,
        setOf(ResourceItem(QualifierSets.ofLanguage("en"), path.format("-en"), offset, size), ResourceItem(DefaultLocale.defaultQualifier, path.format(""), offset, size)),
    )
}

/** A string of the tables with each `{name}` replaced by its value. */
@Composable
fun stringResourceWithArgs(resource: StringResource, args: Array<Pair<String, String>>): String =
    args.fold(stringResource(resource)) { text, (name, value) -> text.replace("{$name}", value) }

/** A ride's time as the details show it: its time of day ([mediumFormat]), else date and time. */
fun formatTimestamp(input: Long?, mediumFormat: Boolean): String = input?.let {
    (if (mediumFormat) DateFormat.getTimeInstance(DateFormat.SHORT) else DateFormat.getDateTimeInstance()).format(Date(it))
} ?: "–"

/** The day a ride ran, or its first and last day. */
fun formatDateInterval(start: Long, end: Long?): String {
    val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
    val first = format.format(Date(start))
    val last = end?.let { format.format(Date(it)) } ?: first
    return if (first == last) first else "$first – $last"
}

typealias HtmlTemplate = TextStyleType

class BackgroundTokens(val primary: Color)
class ColorTokens(val background: BackgroundTokens)

/** The theme's colours under the details' names. */
object LocalColorTokens {
    val current: ColorTokens
        @Composable get() = ColorTokens(BackgroundTokens(ColorUtils2.color(AppTheme.colors.semanticColors.backgroundPrimary)))
}

enum class DetailsSheetValue { Hidden, Expanded }

/**
 * The details' sheet (Material's standard bottom sheet), shown or hidden; a sheet that is opening counts as visible,
 * one dragged down to its zero peek (partly expanded) as hidden.
 */
class DetailsSheetState(val sheet: SheetState) {
    private var opening by mutableStateOf(false)
    val isVisible: Boolean get() = opening || sheet.currentValue == SheetValue.Expanded
    suspend fun show() {
        opening = true
        try { sheet.expand() } finally { opening = false }
    }
    suspend fun hide() = sheet.hide()
}

@Composable
fun rememberDetailsSheetState(initial: DetailsSheetValue): DetailsSheetState =
    rememberStandardBottomSheetState(if (initial == DetailsSheetValue.Hidden) SheetValue.Hidden else SheetValue.Expanded, skipHiddenState = false)
        .let { remember(it) { DetailsSheetState(it) } }

/** The details over their sheet. */
@Composable
fun DetailsBottomSheetScaffold(sheetState: DetailsSheetState, sheetContent: @Composable ColumnScope.() -> Unit, content: @Composable () -> Unit) {
    BottomSheetScaffold(sheetContent = { Column(Modifier.padding(16.dp).testTag("statistics_details_sheet")) { sheetContent() } },
        scaffoldState = rememberBottomSheetScaffoldState(sheetState.sheet), sheetPeekHeight = 0.dp) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).testTag("statistics_details"), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
    }
}

/** The details' bar while the ride loads: the way back. */
@Composable
fun StatisticsDetailsTopBar(onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit) =
    AppTopBar("", R.drawable.ic_arrow_back_24) { onEvent(AdvancedUserStatisticsDetailsAction.Back) }

/** The details while the ride loads, with a retry. */
@Composable
fun StatisticsDetailsBody(@Suppress("UNUSED_PARAMETER") state: StatisticsDetailsState, onEvent: (AdvancedUserStatisticsDetailsAction) -> Unit) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        CircularProgressIndicator()
        AppTextButton(androidx.compose.ui.res.stringResource(R.string.payment_methods_retry), { onEvent(AdvancedUserStatisticsDetailsAction.Retry) })
    }
}

class ChipIcon(val type: VehicleIconType)
class ButtonRowIcon(val icon: ChipIcon)

/** A row of the sheet: its icon and label, clickable. */
@Composable
fun ButtonRow(label: String, icon: ButtonRowIcon, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp).testTag(label), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        AppIcon(icon.icon.type)
        AppText(label)
    }
}

class CardButton(val text: String, val onClick: () -> Unit)

/** A card with its title, text and button. */
@Composable
fun IllustratedCard(title: String, supportingText: String, button: CardButton, imageKind: IconKind) {
    Card(Modifier.fillMaxWidth().testTag(imageKind.name)) {
        Column(Modifier.padding(16.dp)) {
            AppText(title, style = AppTypography.title)
            AppText(supportingText)
            AppTextButton(button.text, button.onClick)
        }
    }
}

/** A value of a details row: one text, or two columns. */
sealed class RowValue
class ColumnValue(val text: String) : RowValue()
class ValueRow(val column1: String, val column2: String) : RowValue()

/** A row of the details: its title over its value. */
@Composable
fun ProblemRow(title: String, value: RowValue, @Suppress("UNUSED_PARAMETER") trailing: (@Composable () -> Unit)?) {
    Column(Modifier.fillMaxWidth().testTag(title)) {
        AppText(title, style = TextStyleType.CAPTION)
        when (value) {
            is ColumnValue -> AppText(value.text)
            is ValueRow -> Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                AppText(value.column1)
                AppText(value.column2)
            }
        }
    }
}

/** RideDetailsRoute's screen with its view model. */
@Composable
fun StatisticsDetailsRoute(key: RideDetailsRoute, graph: AppComponent) {
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = "rideDetails_${key.rideId}") {
        StatisticsDetailsViewModel(key, graph.rentalRepository.value, graph.bikeTypeRepository.value, graph.tabSelectorFlow.value, graph.navigationManager.value)
    }
    Box(Modifier.testTag("RideDetailsRoute")) { DetailsScreen(viewModel) }
}
