/*
 * Shows the user's ended rides together with statistics for a chosen period. RideHistoryViewModel
 * fetches the rides once when it is created and sorts them newest first. It then fetches the
 * runtime configuration for the first ride's domain, which supplies the calorie and carbon
 * factors. RideHistoryRoute collects the view model's state and passes it to RideHistoryScreen.
 * The screen recomputes the statistics on every composition from the current clock and the system
 * zone. The screen's actions go back through submitAction, which either edits the state or
 * navigates.
 */
package unnamed

import androidx.compose.foundation.clickable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import de.pridaria.R
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.res.stringResource as androidString

/** What the ride history's statistics overview reports (StatisticsComposables' cards, period picker and the screen's bar). */
sealed interface StatisticsOverviewAction

/**
 * Only the period changes; the statistics are refiltered from the rides already loaded, without a
 * new backend call.
 */
data class StatisticsPeriodSelected(val period: StatisticsPeriod) : StatisticsOverviewAction
data object MeasuringDistanceInfoClicked : StatisticsOverviewAction
data object AvoidedEmissionsInfoClicked : StatisticsOverviewAction
data object BurnedCaloriesInfoClicked : StatisticsOverviewAction
data object StatisticsInfoDismissed : StatisticsOverviewAction
data object StatisticsCloseClicked : StatisticsOverviewAction
data object StatisticsRetryClicked : StatisticsOverviewAction

/** A ride in the list was clicked: its statistics' details open (RideDetailsRoute). */
data class StatisticsRideClicked(val rideId: Long) : StatisticsOverviewAction

/** The explanation a statistics card opens: its title and text. */
enum class StatisticsInfo(val title: Lazy<org.jetbrains.compose.resources.StringResource>, val text: Lazy<org.jetbrains.compose.resources.StringResource>) {
    /**
     * Each entry's title and text are Lazy and are resolved with value only when the explanation
     * dialog composes.
     */
    MeasuringDistance(StatisticsStrings.measuringDistanceTitle, StatisticsStrings.overviewFootnote),
    AvoidedEmissions(StatisticsStrings.avoidedEmissionsTitle, StatisticsStrings.avoidedEmissionsDescription),
    BurnedCalories(StatisticsStrings.burnedCaloriesTitle, StatisticsStrings.burnedCaloriesDescription),
}

/** The ride history: the user's ended rides (null while loading), the picked period, an open explanation, a failed load. */
data class RideHistoryState(
    val rides: List<Rental>? = null,
    val period: StatisticsPeriod = StatisticsPeriod.ALL_TIME,
    val info: StatisticsInfo? = null,
    val error: Throwable? = null,
    val config: AdvancedUserStatisticsEntity? = null,
) {
    /** The statistics of the rides that ended in the picked period; null while loading. */
    @OptIn(ExperimentalTime::class)
    fun statistics(now: Instant, zone: ZoneId): UserStatistics? = rides?.let { all ->
        val rides = all.filter { ride -> ride.endTime?.let { period.contains(it, now, zone) } ?: false }
        // Rides without an endTime fail the filter above, so endTime!! cannot throw for the rides
        // counted here. Distance falls back from distance to estimatedDistance to 0.
        UserStatistics(
            period,
            StatisticsSummary(
                rideCount = rides.size,
                distanceMeters = rides.sumOf { it.distance ?: it.estimatedDistance ?: 0L },
                durationSeconds = rides.sumOf { (it.endTime!! - it.startTime).inWholeSeconds },
                // The calories burnt and the carbon offset per metre come from the app's runtime
                // configuration (AdvancedUserStatisticsEntity), by the ride's vehicle type.
                carbonSaved = rides.sumOf { config?.carbonKilograms(it.bikeType.toString(), it.distance ?: it.estimatedDistance ?: 0L) ?: 0.0 },
                calories = rides.sumOf {
                    // The duration sets the speed band, e.g. 3000 m in 600 s is 5 m/s, which picks
                    // the low, medium or high coefficient against the configured bounds.
                    config?.calories(it.bikeType.toString(), it.distance ?: it.estimatedDistance ?: 0L, (it.endTime!! - it.startTime).inWholeSeconds) ?: 0.0
                },
            ),
        )
    }
}

/**
 * Calendar periods count from local midnight, while the "last N days" periods are rolling windows
 * counted back from now.
 */
@OptIn(ExperimentalTime::class)
private fun StatisticsPeriod.contains(end: Instant, now: Instant, zone: ZoneId): Boolean {
    // Local midnight of now's day in the zone, e.g. 14:30 local gives 00:00 of the same day;
    // sub-second precision is dropped.
    val today = Instant.fromEpochSeconds(LocalDate.ofInstant(java.time.Instant.ofEpochSecond(now.epochSeconds), zone).atStartOfDay(zone).toEpochSecond())
    return when (this) {
        StatisticsPeriod.TODAY -> end >= today
        // Yesterday is the span of exactly 24 hours before local midnight, which includes its
        // start and excludes midnight itself.
        StatisticsPeriod.YESTERDAY -> end >= today - 1.days && end < today
        // At 14:30, this covers back to 14:30 seven days earlier, not to midnight.
        StatisticsPeriod.LAST_7_DAYS -> end >= now - 7.days
        StatisticsPeriod.LAST_30_DAYS -> end >= now - 30.days
        StatisticsPeriod.LAST_365_DAYS -> end >= now - 365.days
        StatisticsPeriod.ALL_TIME -> true
    }
}

/** The ride history (HistoryKey): loads the signed-in user's ended rides from the backend as it opens. */
@OptIn(ExperimentalTime::class)
class RideHistoryViewModel(
    private val rentalRepository: RentalRepository,
    private val navigationManager: NavigationManager,
    private val runtimeConfig: RuntimeConfigApi? = null,
) : ViewModel() {
    private val mutableState = MutableStateFlow(RideHistoryState())
    /**
     * Callers get a read-only view; only this view model writes the state.
     */
    val state: StateFlow<RideHistoryState> get() = mutableState

    init {
        // The load starts as soon as the view model exists, so the rides are already being fetched
        // when the screen first composes.
        load()
    }

    private fun load() {
        viewModelScope.launch {
            val rides = runCatching { rentalRepository.getEndedRentals() }
            // A single update sets both fields. On failure, rides becomes null, which looks like
            // loading, and error is set; on success, error is cleared.
            mutableState.update { it.copy(rides = rides.getOrNull()?.sortedByDescending { ride -> ride.endTime }, error = rides.exceptionOrNull()) }
            // The runtime configuration of the rides' domain; without it the calories and the carbon stay 0.
            val domain = rides.getOrNull()?.firstOrNull()?.domain ?: return@launch
            // A failed or absent configuration leaves config unchanged. runCatching swallows the
            // failure, and a null runtimeConfig gives null.
            runCatching { runtimeConfig?.advancedUserStatistics(domain) }.getOrNull()?.let { config -> mutableState.update { it.copy(config = config) } }
        }
    }

    fun submitAction(action: StatisticsOverviewAction) {
        when (action) {
            is StatisticsPeriodSelected -> mutableState.update { it.copy(period = action.period) }
            MeasuringDistanceInfoClicked -> mutableState.update { it.copy(info = StatisticsInfo.MeasuringDistance) }
            AvoidedEmissionsInfoClicked -> mutableState.update { it.copy(info = StatisticsInfo.AvoidedEmissions) }
            BurnedCaloriesInfoClicked -> mutableState.update { it.copy(info = StatisticsInfo.BurnedCalories) }
            StatisticsInfoDismissed -> mutableState.update { it.copy(info = null) }
            StatisticsCloseClicked -> navigationManager.back()
            // The error is cleared before reloading so its banner goes away at once; the rides
            // keep their value until the new result arrives.
            StatisticsRetryClicked -> {
                mutableState.update { it.copy(error = null) }
                load()
            }
            is StatisticsRideClicked -> navigationManager.dispatch(RideDetailsRoute.create(action.rideId), DefaultSink)
        }
    }
}

/** HistoryKey's screen. */
@Composable
fun RideHistoryRoute() {
    val viewModel: RideHistoryViewModel = viewModel(factory = LocalViewModelFactory.current)
    val state by viewModel.state.collectAsState()
    // remember(viewModel) keeps the same lambda across recompositions. Every action passed in must
    // be a StatisticsOverviewAction, or the cast throws.
    RideHistoryScreen(state, remember(viewModel) { { action: Any? -> viewModel.submitAction(action as StatisticsOverviewAction) } })
}

/** The ride history: the statistics overview of the picked period above the ended rides, newest first. */
@OptIn(ExperimentalTime::class)
@Composable
fun RideHistoryScreen(state: RideHistoryState, onAction: (Any?) -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().testTag("ride_history")) {
        // The back arrow sends StatisticsCloseClicked, which pops the navigation stack.
        AppTopBar(stringResource(StatisticsStrings.navigationTitle.value), R.drawable.ic_arrow_back_24) { onAction(StatisticsCloseClicked) }
        // The error message offers a retry that clears the error and loads again.
        state.error?.let { ErrorMessageHost(errorMessageOf(context, it, { onAction(StatisticsRetryClicked) }, { })) }
        LazyColumn {
            item(key = "statistics") {
                // The statistics are null while rides is null, and they use the time at which this
                // item composes.
                StatisticsComposables.statisticsOverview(state.statistics(Clock.System.now(), ZoneId.systemDefault()), onAction, currentComposer, 0)
            }
            // The empty text appears only for a loaded, empty list, never while loading (rides
            // null).
            if (state.rides?.isEmpty() == true) item(key = "empty") { AppText(stringResource(StatisticsStrings.emptyTitle.value), Modifier.padding(16.dp)) }
            // Compose requires lazy keys to be unique, so ride ids must not repeat.
            items(state.rides.orEmpty(), key = { it.id }) { ride -> RideItem(ride) { onAction(StatisticsRideClicked(ride.id)) } }
        }
    }
    // Both the confirm button and a dismissal send StatisticsInfoDismissed, which clears info and
    // closes the dialog.
    state.info?.let { info ->
        AlertDialog(
            onDismissRequest = { onAction(StatisticsInfoDismissed) },
            confirmButton = { AppTextButton(androidString(R.string.wallet_status_done), { onAction(StatisticsInfoDismissed) }) },
            title = { AppText(stringResource(info.title.value)) },
            text = { AppText(stringResource(info.text.value)) },
        )
    }
}

/** An ended ride: the vehicle, where it started and ended, and when. */
@OptIn(ExperimentalTime::class)
@Composable
fun RideItem(ride: Rental, onClick: () -> Unit) {
    // Tapping the card reports StatisticsRideClicked with this ride's id, which opens its details.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick).testTag("advancedUserStatisticsOverview_rideItem")) {
        Column(Modifier.padding(16.dp)) {
            AppText(ride.bikeName, style = BodyStyle.Body1Highlight)
            // A ride without an end place shows nothing after the arrow.
            AppText("${ride.startPlaceName} → ${ride.endPlaceName.orEmpty()}")
            // The start time uses the device's locale and default time zone, with a medium date
            // and a short time.
            AppText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(ride.startTime.toEpochMilliseconds())), style = BodyStyle.Caption)
        }
    }
}
