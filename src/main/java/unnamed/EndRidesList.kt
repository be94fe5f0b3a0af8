package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import de.pridaria.R
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource as tableString

/*
 * The list of the rides to end (EndRidesKt.EndRidesRoute, the root's entry without arguments):
 * the running rides, ended all at once at the place picked on the map, and the rides ended from
 * it, each of which opens its summary to be rated. The in-ride sheet's group ride buttons open it.
 */

/** The rides to end, as the in-ride screen's group ride buttons open them (serial name from the keys' serializer cases). */
@Serializable
@SerialName("app.tier.navigation.direction.InRideKey")
object InRideKey : SerializableKeyBase

/** Whether the list's rides could be read as they stand. */
sealed interface EndRidesStatus
data object DefaultStatusCode : EndRidesStatus
data object EmptyStatusCode : EndRidesStatus

/** What the list shows: loading, the rides by section, or a failed read. */
sealed interface ItemsState
data object LoadingItems : ItemsState
data class ItemsResult(
    val status: EndRidesStatus,
    val unpaidRides: List<Rental>,
    val actionRequiredRides: List<Rental>,
    val pendingRides: List<Rental>,
    val activeRides: List<Rental>,
    val vehicles: List<Rental>,
    val completedRides: List<Rental>,
) : ItemsState
data class ErrorItems(val error: Throwable) : ItemsState

/** What the user does on the list. */
sealed interface EndRidesAction {
    data object EndAllRides : EndRidesAction
    data class RideClicked(val rentalId: Long) : EndRidesAction
    data object Close : EndRidesAction
}

/** A ride's start, which the list's time dialog tells. */
data class RideTimeCheck(val time: Instant2)

/**
 * The list's view model: the running rentals, and those that ended since the list opened. Ending
 * them all opens the map for the first, which ends them all where the user picks.
 */
class EndRidesViewModel(private val repository: RentalRepository, private val navigationManager: NavigationManager) : ViewModelBase() {
    private val current = MutableStateFlow<ItemsState>(LoadingItems)
    val state: StateFlow<ItemsState> get() = current
    private val seen = LinkedHashMap<Long, Rental>()

    init {
        viewModelScope.launch {
            current.value = runCatching { repository.syncRunningRentals() }.fold({ show(it) }, { ErrorItems(it) })
            repository.runningRentals.drop(if (current.value is ErrorItems) 1 else 0).collect { current.value = show(it) }
        }
    }

    fun submitAction(action: EndRidesAction) {
        when (action) {
            EndRidesAction.EndAllRides -> repository.runningRentals.value.firstOrNull()?.let {
                navigationManager.dispatch(EndRideViaMapKey(it.id, true), DefaultSink)
            }
            is EndRidesAction.RideClicked -> navigationManager.dispatch(RideCompleteKey(action.rentalId), DefaultSink)
            EndRidesAction.Close -> navigationManager.back()
        }
    }

    private fun show(running: List<Rental>): ItemsState {
        running.forEach { seen[it.id] = it }
        val ended = seen.values.filter { rental -> running.none { it.id == rental.id } }
        return ItemsResult(DefaultStatusCode, emptyList(), emptyList(), emptyList(), running, emptyList(), ended)
    }
}

/** The list's sections: the running rides, then the ended ones (each opens its summary). */
@OptIn(ExperimentalTime::class)
@Composable
fun EndAllRidesScreen(
    vehicles: List<Rental>, actionState: EndRidesStatus, actionRequiredRides: List<Rental>, pendingRides: List<Rental>, activeRides: List<Rental>,
    unpaidRides: List<Rental>, completedRides: List<Rental>, hasRatings: Boolean, onRideSelected: (EndRidesAction) -> Unit,
    onTimeCheckRequested: (RideTimeCheck) -> Unit, onReviewInfoClicked: () -> Unit, contentPadding: PaddingValues,
) {
    Column(Modifier.fillMaxSize().padding(contentPadding).padding(16.dp).testTag("InRideKey"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText(tableString(StringResourceSupplier5(13).invoke() as StringResource), style = BodyStyle.TITLE)
        AppText(tableString(StringResourceSupplier5(12).invoke() as StringResource))
        activeRides.forEach { rental ->
            AppText(
                stringResource(R.string.ride_in_ride_vehicle, rental.bikeName),
                Modifier.fillMaxWidth().clickable { onTimeCheckRequested(RideTimeCheck(Instant2.fromEpochMilliseconds(rental.startTime.toEpochMilliseconds()))) }
                    .testTag("endAllRides_active_" + rental.bikeName),
            )
        }
        if (completedRides.isNotEmpty()) AppText(tableString(completedSectionTitle()), style = BodyStyle.TITLE)
        completedRides.forEach { rental ->
            AppText(
                stringResource(R.string.ride_in_ride_vehicle, rental.bikeName),
                Modifier.fillMaxWidth().clickable { onRideSelected(EndRidesAction.RideClicked(rental.id)) }.testTag("endAllRides_completed_" + rental.bikeName),
            )
        }
    }
}

/** The list's bottom bar: ending all running rides on the map, or, once all are ended, leaving. */
@Composable
fun EndRidesBottomBar(onlyCompletedRides: Boolean, status: EndRidesStatus, onRideSelected: (EndRidesAction) -> Unit, onRateClicked: () -> Unit) {
    if (onlyCompletedRides) {
        PrimaryButton(stringResource(R.string.ride_complete_close), Modifier.fillMaxWidth().padding(16.dp).testTag("endAllRides_close")) {
            onRideSelected(EndRidesAction.Close)
        }
    } else {
        PrimaryButton(
            tableString(StringResourceSupplier5(9).invoke() as StringResource),
            Modifier.fillMaxWidth().padding(16.dp).testTag("endAllRides_returnViaMap_buttonTitle"),
        ) { onRideSelected(EndRidesAction.EndAllRides) }
    }
}

/** The completed rides' section title (endAllRides_completedRidesSection_title, the end-all-rides strings' case 1). */
private fun completedSectionTitle(): StringResource = StringResourceSupplier5(1).invoke() as StringResource

/** A dialog with its title, text and buttons ([SingleButton] or [TwoButtons]). */
@Composable
fun TitledContent(title: String, body: String, button: ComponentModel, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(body) },
        confirmButton = {
            when (button) {
                is SingleButton -> TextButton(button.onClick) { Text(button.text) }
                is TwoButtons -> TextButton(button.onConfirm) { Text(button.confirmText) }
            }
        },
        dismissButton = { (button as? TwoButtons)?.let { TextButton(it.onDismiss) { Text(it.dismissText) } } },
    )
}

/** A status line over the screen (the list's network status). */
@Composable
fun StatusMessage(text: String, modifier: Modifier) = AppText(text, modifier.testTag("endAllRides_status"))

/** The group ride buttons' titles (the group ride strings of the translation tables). */
object RideStrings {
    @JvmField val singlePausedPrimaryTitle: Lazy<Any?> = lazy { GroupRideStringSupplier(22).invoke() }
    @JvmField val singlePausedSecondaryTitle: Lazy<Any?> = lazy { GroupRideStringResources(7).invoke() }
    @JvmField val singleActivePrimaryTitle: Lazy<Any?> = lazy { GroupRideStringSupplier(7).invoke() }
    @JvmField val singleActiveSecondaryTitle: Lazy<Any?> = lazy { GroupRideStringResources(24).invoke() }
    @JvmField val multiplePausedPrimaryTitle: Lazy<Any?> = lazy { GroupRideStringSupplier(22).invoke() }
    @JvmField val multiplePausedSecondaryTitle: Lazy<Any?> = lazy { InRideStringResources(10).invoke() }
    @JvmField val multipleActivePrimaryTitle: Lazy<Any?> = lazy { GroupRideStringSupplier(6).invoke() }
    @JvmField val multipleActiveSecondaryTitle: Lazy<Any?> = lazy { GroupRideStringResources(23).invoke() }
}

/** A group ride button's click: hands the running rentals' ids to its callback (kinds 0 to 7). */
class RentalIdsAction(private val callback: Function1<Any?, Any?>, private val rentalIds: List<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback(rentalIds)
    }
}

/** The group ride buttons' restart (kind 2). */
class ComposableListRestarter(
    private val activeRentals: List<*>, private val onPause: Function1<*, *>, private val onContinue: Function1<*, *>, private val onUnpause: Function1<*, *>,
    private val onUnpausePartial: Function1<*, *>, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = RideComposables2.showGroupRideButtons(
        activeRentals, onPause, onContinue, onUnpause, onUnpausePartial, modifier, composer, ComposerUtil.updateChangedFlags(changed or 1),
    )
}

/** A ride's start time of day, as the time dialog tells it. */
fun formatRentalTime(time: Instant2): String = formatTime(time)
